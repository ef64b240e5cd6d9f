/*
 * Describes the SoftwareUpdateImpl constructor as a three-argument function reference, so it can
 * be passed wherever a Function3 from metadata, client and attributes to an implementation is
 * expected.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import kotlin.jvm.internal.FunctionReferenceImpl

/** Constructor reference creating a [SoftwareUpdateImpl]. */
private object SoftwareUpdateImplFactory : FunctionReferenceImpl(3, SoftwareUpdateImpl::class.java, "<init>", "<init>(Lcom/google/home/Trait\$TraitMetadata;Lcom/google/home/matter/MatterTraitClient;Lcom/google/home/google/SoftwareUpdateTrait\$Attributes;)V", 0), Function3<Trait.TraitMetadata, MatterTraitClient, SoftwareUpdateTrait.Attributes, SoftwareUpdateImpl> {
    /**
     * Forwards the three arguments, in order, to the constructor.
     */
    override fun invoke(p0: Trait.TraitMetadata, p1: MatterTraitClient, p2: SoftwareUpdateTrait.Attributes): SoftwareUpdateImpl =
        SoftwareUpdateImpl(p0, p1, p2)
  }
