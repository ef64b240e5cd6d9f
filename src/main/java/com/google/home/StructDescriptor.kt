package com.google.home

import androidx.annotation.Nullable
import com.google.android.gms.common.internal.ShowFirstParty

/**
 * A [Descriptor] that contains [Field]s, as in a C struct, that holds data and serves as a map of
 * key to value.
 */
public interface StructDescriptor : Descriptor {
  /** [Field]s that are within this type, keyed by tag id. */
  @get:ShowFirstParty public val fields: Map<UInt, Field>

  /**
   * Returns the field that corresponds to the given tag id or null if the field does not exist.
   *
   * @param[tagId] The tag id of the field.
   * @return [Field] or null if the field does not exist.
   */
  @Nullable
  @ShowFirstParty
  public fun getFieldById(tagId: UInt): Field? {
    // Returns null both for an unknown tag and for a tag mapped to nothing; callers cannot tell
    // those apart.
    return fields[tagId]
  }
}
