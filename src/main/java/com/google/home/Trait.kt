package com.google.home

import androidx.annotation.Nullable

/**
 * Represents a specialized capability that can be associated to a home object such as a Structure
 * or Device.
 *
 * @property factory The [TraitFactory] of this trait.
 * @property metadata Provides additional info about a [Trait].
 */
public interface Trait {

  public val factory: TraitFactory<out Trait>

  public val metadata: TraitMetadata

  public class TraitMetadata(@Nullable public val sourceConnectivity: SourceConnectivity? = null) {
    /**
     * Equality depends only on sourceConnectivity, so two metadata objects without connectivity
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TraitMetadata) return false
      if (sourceConnectivity != other.sourceConnectivity) return false
      return true
    }

    /**
     * A null sourceConnectivity hashes to zero, consistent with equals.
     */
    override fun hashCode(): Int {
      return sourceConnectivity?.hashCode() ?: 0
    }
  }
}
