/*
 * Exposes an automation graph's sequential flow, with hasSequential telling whether one is set.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface AutomationGraphOrBuilder extends zzaeq {

  boolean hasSequential();

  @NonNull
  SequentialFlow getSequential();
}
