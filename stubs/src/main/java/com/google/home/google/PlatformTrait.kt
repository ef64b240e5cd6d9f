// Stand-in for the Home APIs' platform-trait base classes: commands go through a PlatformTraitClient.
package com.google.home.google

import com.google.home.CommandDescriptor
import com.google.home.InternalTraitFactory
import com.google.home.Trait

interface PlatformTraitPayload<T> {
  val payloadParser: Parser<T>
  val payload: T

  fun encode(): ByteArray = payloadParser.encode(payload)
}

/** Writes no bytes and reads none: the parser of payloads and responses that carry nothing. */
class NoOpParser<T> : Parser<T> {
  @Suppress("UNCHECKED_CAST")
  override fun parseFrom(byteArray: ByteArray): T = Unit as T

  override fun encode(payload: T): ByteArray = ByteArray(0)
}

interface PlatformTraitClient {
  suspend fun <REQ, RESP> sendCommand(command: String, payload: PlatformTraitPayload<REQ>, parser: Parser<RESP>): RESP
}

abstract class PlatformTrait(override val metadata: Trait.TraitMetadata, val traitClient: PlatformTraitClient) : Trait {
  suspend fun <REQ, RESP> sendCommand(commandId: String, payload: PlatformTraitPayload<REQ>, parser: Parser<RESP>): RESP =
    traitClient.sendCommand(commandId, payload, parser)

  /** A command whose response carries nothing. */
  suspend fun <REQ> sendCommand(commandId: String, payload: PlatformTraitPayload<REQ>) {
    traitClient.sendCommand(commandId, payload, NoOpParser<Unit>())
  }
}

class PlatformTraitFactory<T : Trait, A>(
  val traitName: String,
  val attributesFactory: Parser<A>,
  val supportedTraits: Map<String, Any?> = emptyMap(),
  val traitCreator: (Trait.TraitMetadata, PlatformTraitClient, A) -> T,
  eventFactories: Map<String, Any?> = emptyMap(),
  val commands: Map<String, CommandDescriptor> = emptyMap(),
) : InternalTraitFactory<T> {
  override val traitId: String
    get() = traitName
}
