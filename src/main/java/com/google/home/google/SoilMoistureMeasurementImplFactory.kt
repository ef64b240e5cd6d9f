/*
 * Wraps the SoilMoistureMeasurementImpl constructor as a Function3. Its reflective metadata names
 * the constructor and its JVM signature, which takes metadata, client and attributes and returns
 * void.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import kotlin.jvm.internal.FunctionReferenceImpl

/** Constructor reference creating a [SoilMoistureMeasurementImpl]. */
private object SoilMoistureMeasurementImplFactory : FunctionReferenceImpl(3, SoilMoistureMeasurementImpl::class.java, "<init>", "<init>(Lcom/google/home/Trait\$TraitMetadata;Lcom/google/home/matter/MatterTraitClient;Lcom/google/home/google/SoilMoistureMeasurementTrait\$Attributes;)V", 0), Function3<Trait.TraitMetadata, MatterTraitClient, SoilMoistureMeasurementTrait.Attributes, SoilMoistureMeasurementImpl> {
    /**
     * Each call builds a new instance, passing p0, p1 and p2 unchanged as metadata, client and
     * attributes.
     */
    override fun invoke(p0: Trait.TraitMetadata, p1: MatterTraitClient, p2: SoilMoistureMeasurementTrait.Attributes): SoilMoistureMeasurementImpl =
        SoilMoistureMeasurementImpl(p0, p1, p2)
  }
