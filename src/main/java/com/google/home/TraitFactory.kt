package com.google.home

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.google.android.gms.common.internal.ShowFirstParty

/**
 * A factory used to create traits and query for trait metadata (e.g: attributes).
 *
 * @param[factory] The internal factory used to create the associated trait.
 */
public open class TraitFactory<T : Trait>(@NonNull public val factory: InternalTraitFactory<T>) {
  /** Returns the attribute that has the given [name]. */
  @ShowFirstParty @Nullable public open fun getAttributeByName(@NonNull name: String): Field? = null

  /**
   * Returns the attribute that corresponds to the given [tagId] or null if the trait does not
   * support any attribute with the provided [tagId].
   */
  @ShowFirstParty @Nullable public open fun getAttributeById(tagId: UInt): Field? = null
}
