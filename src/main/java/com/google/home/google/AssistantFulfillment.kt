/*
 * Exposes the fulfillment trait, whose single command sends a query string to the platform. An
 * instance can only be made by the companion factory, which registers the trait id, its attribute
 * parser and the OkGoogleCommand descriptor. Calling okGoogle on an instance sends the query at
 * once, while okGoogle on the companion builds a Command for an automation.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.automation.Command

public class AssistantFulfillment private constructor(
  metadata: Trait.TraitMetadata,
  client: PlatformTraitClient,
  internal val attributes: AssistantFulfillmentTrait.Attributes,
) : PlatformTrait(metadata, client), AssistantFulfillmentTrait.Attributes {
  public override val factory: TraitFactory<AssistantFulfillment> = Companion

  public suspend fun okGoogle(query: String) {
    val payload = AssistantFulfillmentTrait.OkGoogleCommand.RequestPayload(query)
    // This id is the same key registered for OkGoogleCommand in the companion's command map.
    sendCommand("home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand", payload)
  }

  public companion object :
      TraitFactory<AssistantFulfillment>(PlatformTraitFactory("home.platform.traits.AssistantFulfillmentTrait",
      AssistantFulfillmentTrait.Attributes,
      emptyMap(), ::AssistantFulfillment, emptyMap(),
      mapOf("home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand" to AssistantFulfillmentTrait.OkGoogleCommand))) {
    /**
     * Sends nothing; returns a Command tied to this factory, with the query stored under the
     * request's query field.
     */
    public fun okGoogle(query: String): Command = Command(this,
        "home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand",
        mapOf(AssistantFulfillmentTrait.OkGoogleCommand.OkGoogleRequest.CommandFields.query to query))
  }
}
