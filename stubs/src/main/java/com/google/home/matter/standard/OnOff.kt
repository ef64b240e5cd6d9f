// Stand-in for the Home APIs' Matter OnOff cluster trait (cluster 0x0006).
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitFactory
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.serialization.ClusterId
import com.google.home.matter.serialization.ClusterPayloadReader
import com.google.home.matter.serialization.ClusterPayloadWriter
import com.google.home.matter.serialization.ScopedCommandId
import com.google.home.matter.serialization.StructAdapter
import com.google.home.matter.serialization.unwrapPayload
import com.google.home.matter.serialization.wrapPayload

/**
 * Only On and Off have methods here, while the Matter OnOff cluster also defines Toggle (0x02) and
 * other commands that this stub cannot send.
 */
interface OnOff : Trait, OnOffTrait.Attributes {
  suspend fun on()

  suspend fun off()

  companion object :
    TraitFactory<OnOff>(MatterTraitFactory(OnOffTrait.id, OnOffTrait.Attributes.Adapter, ::OnOffImpl))
}

object OnOffTrait {
  val id: ClusterId = ClusterId(0x0006u, "OnOff")

  interface Attributes {
    val onOff: Boolean?

    companion object Adapter : StructAdapter<Attributes> {
      override fun read(reader: ClusterPayloadReader): Attributes {
        reader.unwrapPayload(id)
        val payload = reader.readPayload()
        // Only the OnOff attribute is read; the cluster's other attributes, such as OnTime and
        // OffWaitTime, are ignored in this stub.
        return AttributesImpl(payload.boolean.getOptionalNullable(0x0000u, "OnOff").getOrNull())
      }
    }
  }

  data class AttributesImpl(override val onOff: Boolean? = null) : Attributes

  /** Off carries no fields. */
  object OffCommand {
    val requestId = ScopedCommandId(id, 0x00u)

    class Request {
      companion object Adapter : StructAdapter<Request> {
        override fun write(writer: ClusterPayloadWriter, value: Request) {
          writer.wrapPayload(requestId)
        }
      }
    }
  }

  /** On carries no fields. */
  object OnCommand {
    val requestId = ScopedCommandId(id, 0x01u)

    class Request {
      companion object Adapter : StructAdapter<Request> {
        override fun write(writer: ClusterPayloadWriter, value: Request) {
          writer.wrapPayload(requestId)
        }
      }
    }
  }
}

class OnOffImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: OnOffTrait.Attributes,
) : MatterTraitImpl(metadata, client), OnOff, OnOffTrait.Attributes by attributes {
  override val factory: TraitFactory<OnOff> = OnOff

  override suspend fun on() =
    sendCommand(OnOffTrait.OnCommand.requestId, OnOffTrait.OnCommand.Request(), OnOffTrait.OnCommand.Request.Adapter, false)

  override suspend fun off() =
    sendCommand(OnOffTrait.OffCommand.requestId, OnOffTrait.OffCommand.Request(), OnOffTrait.OffCommand.Request.Adapter, false)

  override fun equals(other: Any?) = other is OnOffImpl && other.metadata == metadata && other.attributes == attributes

  override fun hashCode() = attributes.hashCode()

  override fun toString() = attributes.toString()
}
