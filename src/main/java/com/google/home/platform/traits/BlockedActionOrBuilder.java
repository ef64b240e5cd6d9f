package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by BlockedAction and its builder; both strings read as empty when unset,
 * never null.
 */
public interface BlockedActionOrBuilder extends zzaeq {

  @NonNull
  String getActionType();

  zzaao getActionTypeBytes();

  @NonNull
  String getEntityType();

  zzaao getEntityTypeBytes();
}
