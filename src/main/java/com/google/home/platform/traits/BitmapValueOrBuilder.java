package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by BitmapValue and its builder; an unset value reads as 0 and typeId as
 * empty.
 */
public interface BitmapValueOrBuilder extends zzaeq {

  @NonNull
  String getTypeId();

  zzaao getTypeIdBytes();

  long getValue();
}
