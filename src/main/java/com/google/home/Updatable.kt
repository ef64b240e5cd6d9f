package com.google.home

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.google.android.gms.internal.home.zzadu

/**
 * Represents an object that can be updated.
 */
public interface Updatable<IMMUTABLE, MUTABLE> {
  /**
   * Updates the object using [immutableAction] and [mutableAction].
   */
  @Nullable
  @Throws(zzadu::class, HomeException::class)
  public suspend fun update(
    @NonNull immutableAction: IMMUTABLE.() -> Unit = {},
    @NonNull mutableAction: MUTABLE.() -> Unit,
  ): IMMUTABLE?
}
