/*
 * Groups the attribute fields of administrator commissioning with the factory that builds its
 * implementation. Each Attribute entry carries a UInt id. The companion turns every entry into the
 * field map of a single StructDescriptor, so the map follows the enum's contents.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.toDescriptorMap

public class AdministratorCommissioning {
  public enum class Attribute(
    public override val attributeId: UInt,
  ) : Field {
    ATTRIBUTE_LIST(0xFFFBu),
    ;

    @OptIn(ExperimentalStdlibApi::class)
    public companion object {
      public val StructDescriptor: StructDescriptor =
          object : StructDescriptor {
        override val fields: Map<UInt, Field> = Attribute.entries.toDescriptorMap()
      }
    }
  }

  public companion object {
    // Builds the trait implementation from its metadata, client and attributes.
    internal val ImplFactory: (Trait.TraitMetadata, MatterTraitClient, AdministratorCommissioningTrait.Attributes) -> AdministratorCommissioningImpl =
        ::AdministratorCommissioningImpl
  }
}
