/*
 * Adapts the UnitTestingImpl constructor to TraitClientFactory. Trait-client creation can then
 * build a UnitTestingImpl from trait metadata, a MatterTraitClient and the UnitTestingTrait
 * attributes.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import cc.TraitClientFactory
import kotlin.jvm.internal.FunctionReferenceImpl

// Constructor reference to UnitTestingImpl, used as the trait client factory.
internal object UnitTestingImplFactory :
  TraitClientFactory<Trait.TraitMetadata, MatterTraitClient, UnitTestingTrait.Attributes, UnitTestingImpl>,
  FunctionReferenceImpl(
    3,
    UnitTestingImpl::class.java,
    "<init>",
    "<init>(Lcom/google/home/Trait\$TraitMetadata;Lcom/google/home/matter/MatterTraitClient;Lcom/google/home/matter/standard/UnitTestingTrait\$Attributes;)V",
    0,
  ) {
  /**
   * Hands all three parameters unchanged to the constructor. The arity 3 declared to
   * FunctionReferenceImpl matches this count.
   */
  override fun invoke(
    p0: Trait.TraitMetadata,
    p1: MatterTraitClient,
    p2: UnitTestingTrait.Attributes,
  ): UnitTestingImpl = UnitTestingImpl(p0, p1, p2)
}
