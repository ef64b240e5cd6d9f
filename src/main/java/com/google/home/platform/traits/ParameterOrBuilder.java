/*
 * Read-only accessors for a Parameter: a constant, an id and a name, each with a has-check, plus
 * two case enums.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

public interface ParameterOrBuilder extends zzaeq {
  @NonNull
  Value getConstant();

  @NonNull
  Parameter.FieldCase getFieldCase();

  int getId();

  @NonNull
  String getName();

  zzaao getNameBytes();

  @NonNull
  Parameter.ValueCase getValueCase();

  boolean hasConstant();

  boolean hasId();

  boolean hasName();
}
