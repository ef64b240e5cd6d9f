/*
 * Describes the smart home device platform trait. Attribute reads go straight to the held
 * Attributes value through delegation. update builds a mutable copy, applies the caller's changes,
 * wraps the copy in a new trait, then writes the changed attributes back. The companion object
 * acts as the trait factory and finds fields by enum name or tag. It also exposes agentId for use
 * in automations.
 */
package com.google.home.google

import com.google.android.gms.common.internal.ShowFirstParty
import com.google.home.Descriptor
import com.google.home.Field
import com.google.home.NoOpDescriptor
import com.google.home.Trait.TraitMetadata
import com.google.home.TraitFactory
import com.google.home.Type
import com.google.home.Updatable
import com.google.home.automation.TypedExpression
import com.google.home.automation.fieldSelect
import com.google.home.google.SmartHomeDeviceTrait.MutableAttributes

/** Platform trait exposing the agent id of a smart home device. */
public class SmartHomeDevice private constructor(
  metadata: TraitMetadata,
  traitClient: PlatformTraitClient,
  internal val attributes: SmartHomeDeviceTrait.Attributes,
) :
  PlatformTrait(metadata, traitClient),
  SmartHomeDeviceTrait.Attributes by attributes,
  Updatable<SmartHomeDevice, MutableAttributes> {
  override val factory: TraitFactory<SmartHomeDevice> = Companion

  /**
   * Applies [mutate] to a copy of the attributes, hands the resulting trait to [onCreated] and
   * writes the changed attributes.
   */
  override suspend fun update(
    onCreated: (SmartHomeDevice) -> Unit,
    mutate: MutableAttributes.() -> Unit,
  ): SmartHomeDevice {
    // Builds a new MutableAttributes from the current agentId and runs mutate on it, so this
    // instance's attributes object is not the one passed on.
    val mutableAttributes = MutableAttributes(attributes).apply(mutate)
    // onCreated receives the new trait before the write below runs.
    val trait =
      SmartHomeDevice(metadata, traitClient, mutableAttributes).also { onCreated(it) }
    // Passes the Attributes companion, which encodes and parses this payload, together with the
    // mutated attributes.
    write(
      SmartHomeDeviceTrait.Attributes,
      mutableAttributes,
      true
    )
    return trait
  }

  public enum class Attribute(
    override val fieldName: String,
    override val tag: UInt,
    override val typeName: String,
    override val typeEnum: Type,
    override val descriptor: Descriptor,
    public val isNullable: Boolean,
  ) : Field {
    /**
     * Tag 1u is the value matched by getAttributeById and used as the agentId automation attribute
     * key.
     */
    agentId("agentId", 1u, "String", Type.String, NoOpDescriptor, false);
  }

  public companion object :
    TraitFactory<SmartHomeDevice>(
      PlatformTraitFactory(
        SmartHomeDeviceTrait.ID,
        SmartHomeDeviceTrait.Attributes,
        emptyMap(),
        ::SmartHomeDevice,
        emptyMap(),
        emptyMap(),
      )
    ) {
    /**
     * Matches the enum constant name exactly, so "agentId" returns Attribute.agentId and any other
     * name returns null.
     */
    @ShowFirstParty
    @Suppress("unused")
    override fun getAttributeByName(name: String): Field? =
      Attribute.entries.find { it.name == name }

    /**
     * Returns null for any tag other than 1u.
     */
    @Suppress("unused")
    override fun getAttributeById(tagId: UInt): Field? =
      Attribute.entries.find { it.tag == tagId }

    public val agentId: com.google.home.automation.Attribute<String> =
      com.google.home.automation.Attribute(SmartHomeDeviceTrait.ID, Attribute.agentId.tag)

    /**
     * Lets automation expressions over this trait select agentId as a String-typed expression.
     */
    public val TypedExpression<SmartHomeDevice>.agentId: TypedExpression<String>
      get() = fieldSelect(Attribute.agentId)
  }
}
