// Stand-in for the Home APIs' Matter ids: a cluster (vendor prefix in the upper 16 bits, cluster in the lower 16)
// and a cluster's command and event ids.
package com.google.home.matter.serialization

class ClusterId(val value: UInt, val name: String? = null) {
  /** The vendor prefix (0 for the Matter standard clusters). */
  val source: UShort
    get() = value.vendor().toUShort()

  /** The cluster within its vendor. */
  val id: UShort
    get() = value.id().toUShort()

  val traitId: String
    get() = "home.matter.${source.toString(16).padStart(4, '0')}.clusters.${id.toString(16).padStart(4, '0')}"

  override fun equals(other: Any?) = other is ClusterId && other.value == value

  override fun hashCode() = value.hashCode()

  override fun toString() = name ?: traitId
}

/** A command of a cluster, by its Matter command id. */
class ScopedCommandId(val cluster: ClusterId, val uddmId: UInt) {
  override fun equals(other: Any?) = other is ScopedCommandId && other.cluster == cluster && other.uddmId == uddmId

  override fun hashCode() = 31 * cluster.hashCode() + uddmId.hashCode()

  override fun toString() = "${cluster.traitId}.commands.${uddmId.toString(16).padStart(4, '0')}"
}

/** An event of a cluster, by its Matter event id. */
class ScopedEventId(val cluster: ClusterId, val uddmId: UInt) {
  override fun equals(other: Any?) = other is ScopedEventId && other.cluster == cluster && other.uddmId == uddmId

  override fun hashCode() = 31 * cluster.hashCode() + uddmId.hashCode()

  override fun toString() = "${cluster.traitId}.events.${uddmId.toString(16).padStart(4, '0')}"
}
