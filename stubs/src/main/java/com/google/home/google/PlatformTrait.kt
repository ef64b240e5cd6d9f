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

interface PlatformTraitClient {
  suspend fun <REQ, RESP> sendCommand(command: String, payload: PlatformTraitPayload<REQ>, parser: Parser<RESP>): RESP
}

abstract class PlatformTrait(override val metadata: Trait.TraitMetadata, val traitClient: PlatformTraitClient) : Trait {
  suspend fun <REQ, RESP> sendCommand(commandId: String, payload: PlatformTraitPayload<REQ>, parser: Parser<RESP>): RESP =
    traitClient.sendCommand(commandId, payload, parser)
}

class PlatformTraitFactory<T : Trait, A>(
  val traitName: String,
  val attributesFactory: Parser<A>,
  val supportedTraits: Map<String, Any?> = emptyMap(),
  val traitCreator: (Trait.TraitMetadata, PlatformTraitClient, A) -> T,
  val eventFactories: Map<String, Any?> = emptyMap(),
  val commands: Map<String, CommandDescriptor> = emptyMap(),
) : InternalTraitFactory<T> {
  override val traitId: String
    get() = traitName
}
