/*
 * Wraps the home.platform.traits.AssistantBroadcastTrait trait so a text message can be broadcast.
 * The instance method sends the broadcast command through the client and decodes a typed response.
 * The companion is the trait factory, registering the broadcast command by its id, and also builds
 * an unsent Command value holding the message field.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.Trait.TraitMetadata
import com.google.home.TraitFactory
import com.google.home.automation.Command
import com.google.home.google.AssistantBroadcastTrait.BroadcastCommand

public class AssistantBroadcast private constructor(
  metadata: TraitMetadata,
  client: PlatformTraitClient,
  internal val attributes: AssistantBroadcastTrait.Attributes,
) :
  PlatformTrait(metadata, client),
  AssistantBroadcastTrait.Attributes {

  override val factory: TraitFactory<AssistantBroadcast>
    get() = Companion

  /**
   * Passes msg into the request payload unchanged, even when null, and decodes the reply with a
   * fresh ResponseParser.
   */
  public suspend fun broadcast(
    msg: String?
  ): BroadcastCommand.BroadcastCommandResponse =
    sendCommand(
      BroadcastCommand.commandId,
      BroadcastCommand.RequestPayload(
        msg = msg
      ),
      BroadcastCommand.ResponseParser(),
    )

  public companion object :
    TraitFactory<AssistantBroadcast>(
      PlatformTraitFactory(
        "home.platform.traits.AssistantBroadcastTrait",
        AssistantBroadcastTrait.Attributes,
        emptyMap(),
        ::AssistantBroadcast,
        emptyMap(),
        mapOf(
          BroadcastCommand.commandId to BroadcastCommand,
        ),
      )
    ) {
      public fun broadcast(
          msg: String?): Command {
          val tmpMsg = msg
        val commandId = BroadcastCommand.commandId
        val fields = mutableMapOf<Field, Any>()
        // A null msg leaves the field out entirely, because the map only accepts non-null values.
        tmpMsg?.let {
          fields.put(BroadcastCommand.BroadcastCommandRequest.CommandFields.msg, it)
        }
        return Command(
          this,
          commandId,
          fields,
        )
      }
    }
}
