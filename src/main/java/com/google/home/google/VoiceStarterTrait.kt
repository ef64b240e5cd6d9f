/*
 * Serializes the voice starter trait's payloads: Attributes holds no data, while OkGoogleEvent
 * converts its query string to and from the protobuf message.
 */
package com.google.home.google

import com.google.home.platform.traits.VoiceStarterTrait.OkGoogleEvent as OkGoogleEventProto

class VoiceStarterTrait {
  interface Attributes {
    companion object : Parser<Attributes> {
      /**
       * The bytes are never read, so any input, including an empty array, yields a fresh empty
       * AttributesImpl.
       */
      override fun parseFrom(byteArray: ByteArray): Attributes = AttributesImpl()

      override fun encode(payload: Attributes) = byteArrayOf()
    }
  }

  class AttributesImpl : Attributes

  interface OkGoogleEvent {
    val query: String
  }

  class OkGoogleEventImpl(override val query: String) : OkGoogleEvent {
    companion object : Parser<OkGoogleEvent> {
      const val ID = "home.platform.traits.VoiceStarterTrait.OkGoogleEvent"

      override fun parseFrom(byteArray: ByteArray): OkGoogleEvent =
        OkGoogleEventProto.parseFrom(byteArray).run { OkGoogleEventImpl(query) }

      /**
       * Builds a protobuf message with only the query set and returns its serialized bytes, the
       * reverse of parseFrom.
       */
      override fun encode(payload: OkGoogleEvent) =
        OkGoogleEventProto.newBuilder()
          .also {
            it.query = payload.query
          }
          .build()
          .toByteArray()
    }
  }

  companion object {
    const val ID = "home.platform.traits.VoiceStarterTrait"
  }
}
