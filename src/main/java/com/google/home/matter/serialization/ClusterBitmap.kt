package com.google.home.matter.serialization

/** A type-safe base class for in-trait bitmaps. */
public abstract class ClusterBitmap(public val traitId: String, public val bitmapName: String) {
  /**
   * Returns the flags packed into a single unsigned 64-bit value.
   */
  public abstract fun toRaw(): kotlin.ULong
}
