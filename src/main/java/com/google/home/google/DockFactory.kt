/*
 * A function object that builds a DockImpl from trait metadata, a Matter trait client and the
 * attribute values.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object DockFactory : (Trait.TraitMetadata, MatterTraitClient, DockTrait.Attributes) -> DockImpl {
    /**
     * Passes the three arguments straight to the DockImpl constructor, in order.
     */
    override operator fun invoke(metadata: Trait.TraitMetadata, client: MatterTraitClient, attributes: DockTrait.Attributes) = DockImpl(metadata, client, attributes)
}
