/*
 * Declares read accessors for a lineage, a client format and a flag for hiding from the
 * automations tab, with each enum also readable as its raw int.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface FirstPartyClientMetadataOrBuilder extends zzaeq {
  @NonNull
  FirstPartyClientMetadata.Lineage getLineage();

  int getLineageValue();

  @NonNull
  FirstPartyClientMetadata.ClientFormat getClientFormat();

  int getClientFormatValue();

  boolean getHideFromAutomationsTab();
}
