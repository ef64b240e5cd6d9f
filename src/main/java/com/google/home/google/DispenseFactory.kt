/*
 * A function object that builds a DispenseImpl from trait metadata, a Matter trait client and the
 * attribute values.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object DispenseFactory : (Trait.TraitMetadata, MatterTraitClient, DispenseTrait.Attributes) -> DispenseImpl {
    /**
     * Passes the three arguments straight to the DispenseImpl constructor, in order.
     */
    override operator fun invoke(metadata: Trait.TraitMetadata, client: MatterTraitClient, attributes: DispenseTrait.Attributes) = DispenseImpl(metadata, client, attributes)
}
