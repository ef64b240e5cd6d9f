/*
 * Describes the broadcast trait: it has no attributes and one command that carries an optional
 * message string. A caller wraps the message in RequestPayload, whose PayloadParser converts the
 * request to and from the platform's protobuf BroadcastCommand bytes. ResponseParser turns any
 * reply into an empty BroadcastCommandResponse without reading it. BroadcastCommand also maps wire
 * tags back to request fields through CommandFields, and the string ids here have to match the ids
 * the platform uses.
 */
package com.google.home.google

import com.google.home.CommandDescriptor
import com.google.home.Descriptor
import com.google.home.Field
import com.google.home.NoOpDescriptor
import com.google.home.Type

public class AssistantBroadcastTrait {

  public interface Attributes {
    public companion object : Parser<Attributes> {
      /**
       * The trait has no attributes, so the input bytes are ignored and an empty AttributesImpl is
       * returned; encode likewise writes zero bytes.
       */
      public override fun parseFrom(byteArray: ByteArray): Attributes = AttributesImpl()

      public override fun encode(payload: Attributes): ByteArray = ByteArray(0)
    }
  }

  public class MutableAttributes : Attributes

  public class AttributesImpl : Attributes

  public object BroadcastCommand : CommandDescriptor {
    public override val commandId: String =
      "home.platform.traits.AssistantBroadcastTrait.BroadcastCommand"

    /**
     * Linear search over the CommandFields entries by wire tag: 1u yields msg, and any other tag
     * yields null.
     */
    public override fun getCommandRequestFieldById(tagId: UInt): Field? =
      BroadcastCommandRequest.CommandFields.values().firstOrNull { it.tag == tagId }

    public class BroadcastCommandRequest(
      public val msg: String?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is BroadcastCommandRequest) {
          return false
        }
        if (msg != other.msg) {
          return false
        }
        return true
      }

      override fun hashCode(): Int {
        var result = 1
        // Kotlin's hashCode on a nullable value gives 0 for null, so a request with no message
        // hashes to 31 * 1 + 0 = 31.
        result = 31 * result + msg.hashCode()
        return result
      }

      override fun toString(): String = ToStringHelperStringLabelByte.format(
        msg, "BroadcastCommandRequest(msg=", 29.toByte())

      public enum class CommandFields(
        public override val fieldName: String,
        public override val tag: UInt,
        public override val typeName: String,
        public override val typeEnum: Type,
        public override val descriptor: Descriptor,
        public val isNullable: Boolean,
      ) : Field {
        msg("msg", 1u, "String", Type.String, NoOpDescriptor, false),
      }
    }

    public class RequestPayload(
      public val msg: String?,
    ) : PlatformTraitPayload<BroadcastCommandRequest> {
      public override val payloadParser: PayloadParser = PayloadParser()

      /**
       * Built once at construction from msg, so the payload always reflects the message passed to
       * the constructor.
       */
      public override val payload: BroadcastCommandRequest = BroadcastCommandRequest(msg)

      public class PayloadParser : Parser<BroadcastCommandRequest> {
        public override fun parseFrom(byteArray: ByteArray): BroadcastCommandRequest {
          // Decodes through the platform message class and copies its msg across, reversing what
          // encode below does.
          val command =
            com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.parseFrom(byteArray)
          return BroadcastCommandRequest(
            msg = command.msg,
          )
        }

        public override fun encode(payload: BroadcastCommandRequest): ByteArray =
          com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.newBuilder()
              .apply {
                // A null msg leaves the field unset on the builder, so the encoded bytes carry no
                // message.
                if (payload.msg != null) {
                  setMsg(payload.msg)
                }
              }
              .build()
              .toByteArray()
      }
    }

    public class BroadcastCommandResponse {
      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }
        if (other !is BroadcastCommandResponse) {
          return false
        }
        // The response has no fields, so any two instances are equal, which matches the constant
        // hashCode of 1.
        return true
      }

      override fun hashCode(): Int {
        var result = 1
        return result
      }

      override fun toString(): String = "BroadcastCommandResponse()"
    }

    public class ResponseParser : Parser<BroadcastCommandResponse> {
      /**
       * The reply bytes are not read; every response decodes to the same empty value.
       */
      public override fun parseFrom(byteArray: ByteArray): BroadcastCommandResponse =
        BroadcastCommandResponse()

      public override fun encode(payload: BroadcastCommandResponse): ByteArray = ByteArray(0)
    }
  }

  public companion object {
    /**
     * Trait id; the command id above is this value followed by .BroadcastCommand.
     */
    public const val ID: String = "home.platform.traits.AssistantBroadcastTrait"
  }
}
