/*
 * Wraps the ActionsImpl constructor as a three-argument function object, taking trait metadata, a
 * MatterTraitClient and ActionsTrait.Attributes. The superclass records arity 3, the target class
 * and its JVM constructor signature.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Constructor reference for [ActionsImpl].
 */
private object ActionsImplFactory :
  FunctionReferenceImpl(
    3,
    ActionsImpl::class.java,
    "<init>",
    "<init>(Lcom/google/home/Trait\$TraitMetadata;Lcom/google/home/matter/MatterTraitClient;" +
      "Lcom/google/home/matter/standard/ActionsTrait\$Attributes;)V",
    0,
  ),
  (Trait.TraitMetadata, MatterTraitClient, ActionsTrait.Attributes) -> ActionsImpl {
  /**
   * Passes all three arguments straight through, in the order the signature string lists them.
   */
  override fun invoke(
    traitMetadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: ActionsTrait.Attributes,
  ): ActionsImpl =
    ActionsImpl(traitMetadata, client, attributes)
}
