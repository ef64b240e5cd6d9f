package com.google.home

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.google.protobuf.InvalidProtocolBufferException

/**
 * Represents an object that can be updated.
 */
public interface Updatable<IMMUTABLE, MUTABLE> {
  /**
   * Updates the object using [immutableAction] and [mutableAction].
   */
  @Nullable
  @Throws(InvalidProtocolBufferException::class, HomeException::class)
  public suspend fun update(
    @NonNull immutableAction: IMMUTABLE.() -> Unit = {},
    @NonNull mutableAction: MUTABLE.() -> Unit,
  ): IMMUTABLE?
}
