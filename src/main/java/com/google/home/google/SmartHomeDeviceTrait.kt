/*
 * Defines the attribute contract for the smart home device trait: its ID, a plain implementation,
 * and a parser that converts to and from the protobuf message.
 */
package com.google.home.google

public class SmartHomeDeviceTrait {
  public companion object {
    public const val ID: String = "home.platform.traits.shdt.SmartHomeDeviceTrait"
  }

  public interface Attributes {
    public val agentId: String?

    /** Converts attributes to and from their protobuf encoding. */
    public companion object : Parser<Attributes> {
      override fun parseFrom(byteArray: ByteArray): Attributes =
        com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.parseFrom(
            byteArray
        )
          .let {
            // Only agentId is carried over from the decoded message.
            AttributesImpl(it.agentId)
          }

      override fun encode(payload: Attributes): ByteArray =
        com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.newBuilder()
          .apply {
            val agentId = payload.agentId
            // A null agentId leaves the field unset in the encoded message instead of failing.
            if (agentId != null) {
              setAgentId(agentId)
            }
          }
          .build()
          .toByteArray()
    }
  }

  public open class AttributesImpl(override val agentId: String?) : Attributes

  public class MutableAttributes(attributes: Attributes) :
    AttributesImpl(attributes.agentId)
}
