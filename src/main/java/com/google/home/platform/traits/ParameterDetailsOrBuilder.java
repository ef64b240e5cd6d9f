/*
 * Read-only accessors shared by ParameterDetails and its Builder, so either can be queried alike.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

public interface ParameterDetailsOrBuilder extends zzaeq {
  @NonNull
  ValueTypeConstraint getConstraint();

  int getId();

  boolean getIsOptional();

  boolean getIsSubscribable();

  boolean getIsUserModifiable();

  @NonNull
  String getName();

  zzaao getNameBytes();

  /**
   * True after a constraint is set or merged; when false, getConstraint returns the default
   * instance.
   */
  boolean hasConstraint();
}
