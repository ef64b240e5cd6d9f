package com.google.home.google

/** Common properties of platform enum values. */
interface PlatformEnum {
  /** The ID of the trait this enum belongs to. */
  val traitId: String

  /** The numeric ID of the enum value. */
  val id: ULong

  /** The name of the enum. */
  val value: String

  /** The name of the enum type. */
  val typeName: String

  /**
   * A value that matches no known enum entry takes code -1 and the name "Unknown".
   */
  companion object {
    /** Code for unknown enum. */
    internal const val UNKNOWN_ENUM_VALUE_CODE: Long = -1L

    /** Name for an unknown enum value. */
    internal const val UNKNOWN_ENUM_VALUE_NAME: String = "Unknown"
  }
}
