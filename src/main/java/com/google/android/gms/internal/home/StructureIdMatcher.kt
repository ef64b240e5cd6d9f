package com.google.android.gms.internal.home

import com.google.home.google.LocalInteractionDiscovery

/**
 * Predicate wrapper for matching a structure ID.
 */
internal class StructureIdMatcher(
  private val structureId: String
) {
  /**
   * Check if any discovery matches the structure ID.
   */
  suspend operator fun invoke(discoveries: Set<LocalInteractionDiscovery>): Boolean {
    // Returns false for an empty set; equality on the object ID is exact and case-sensitive.
    return discoveries.any { it.structureObjectId == structureId }
  }
}
