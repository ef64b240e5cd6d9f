// Stand-in for the Home APIs' AssistantFulfillmentTrait wrapper: its OkGoogle command on the platform trait's message.
package com.google.home.google

import com.google.home.CommandDescriptor
import com.google.home.Descriptor
import com.google.home.Field
import com.google.home.NoOpDescriptor
import com.google.home.Type

class AssistantFulfillmentTrait {
  interface Attributes {
    /** The trait has no attributes: the message is read to check it, and nothing is kept. */
    companion object : Parser<Attributes> {
      override fun parseFrom(byteArray: ByteArray): Attributes {
        com.google.home.platform.traits.AssistantFulfillmentTrait.parseFrom(byteArray)
        return object : Attributes {}
      }

      override fun encode(payload: Attributes): ByteArray =
        com.google.home.platform.traits.AssistantFulfillmentTrait.getDefaultInstance().toByteArray()
    }
  }

  object OkGoogleCommand : CommandDescriptor {
    override val commandId: String = "home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand"

    class OkGoogleRequest(val query: String) {
      enum class CommandFields(
        override val fieldName: String,
        override val tag: UInt,
        override val typeName: String,
        override val typeEnum: Type,
        override val descriptor: Descriptor,
      ) : Field {
        query("query", 1u, "String", Type.String, NoOpDescriptor),
      }
    }

    class RequestPayload(query: String) : PlatformTraitPayload<OkGoogleRequest> {
      override val payload: OkGoogleRequest = OkGoogleRequest(query)

      override val payloadParser: Parser<OkGoogleRequest> =
        object : Parser<OkGoogleRequest> {
          override fun parseFrom(byteArray: ByteArray): OkGoogleRequest =
            OkGoogleRequest(
              com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand.parseFrom(byteArray).query
            )

          override fun encode(payload: OkGoogleRequest): ByteArray =
            com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand.newBuilder()
              .setQuery(payload.query)
              .build()
              .toByteArray()
        }
    }
  }
}
