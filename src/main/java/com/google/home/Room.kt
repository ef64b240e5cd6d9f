package com.google.home

import com.google.protobuf.InvalidProtocolBufferException
import com.google.home.automation.HasCandidates

/** A [Room] in a [Structure]. */
public interface Room : HasId, HasHomeDevices, HasCandidates {
  /** A human-readable room name. */
  public val name: String

  /** The [Id] of the [Structure] that this [Room] exists within. */
  public val structureId: Id

  /** Retrieves the [Structure] that the this [Room] exists within. */
  @Throws(HomeException::class)
  public suspend fun structure(): Structure

  /**
   * Updates the name of this [Room].
   *
   * @param name The new name for this [Room].
   * @return The updated [Room].
   */
  @Throws(InvalidProtocolBufferException::class, HomeException::class)
  public suspend fun setName(name: String): Room
}
