package com.google.home.matter.serialization

/** A type-safe interface for in-trait enums. */
public interface ClusterEnum {
  /** Value of the enum. */
  public val `value`: kotlin.ULong

  /** Name of the trait that contains this enum. */
  public val traitId: String

  /** Name of the enum type. */
  public val typeName: String

  /**
   * The constant is signed because an unsigned value cannot hold minus one.
   */
  public companion object {
    /** A sentinel value that represents an unknown enum value. Corresponds to -1. */
    public const val UNKNOWN_ENUM_VALUE_CODE: kotlin.Long = -1L
  }
}
