/*
 * Builds DataStateAttributes, a value holding one DataReadyState, from JSON or an encoded proto
 * string through the CloudDataStateTrait companion. Equality and hashing use only that state, and
 * the JSON path reads the state field through DataStateVisitor.
 */
package com.google.android.gms.internal.home

/** Class to hold the attributes of a CloudDataStateTrait. */
class DataStateAttributes(val dataState: DataReadyState) : TraitMarker {
  /**
   * Constant values related to this trait.
   */
  companion object CloudDataStateTrait : Trait2<CloudDataStateTrait> {

    override val traitName = "home.internal.traits.CloudDataStateTrait"

    override fun fromJson(json: String): TraitMarker {
      val reader = createReader(json)
      val values = mutableMapOf<String, DataReadyState>()
      reader.iterateObject(DataStateVisitor(values))
      // Throws if the JSON object lacks a state field, because the map then has no entry.
      return DataStateAttributes(dataState = values["state"]!!)
    }

    override fun fromProto(proto: String): TraitMarker {
      val bytes = proto.decode()
      val readiness = ReadinessStatus.parseFrom(bytes).state
      // Only READY maps to READY; every other readiness value becomes UNKNOWN.
      val state = when (readiness) {
        ReadinessStatus.ReadinessState.READY -> DataReadyState.READY
        else -> DataReadyState.UNKNOWN
      }
      return DataStateAttributes(dataState = state)
    }
  }

  /**
   * @suppress
   */
  override fun toString() = "Attributes(dataState=$dataState)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DataStateAttributes) return false
    return dataState == other.dataState
  }

  override fun hashCode(): Int = dataState.hashCode()
}
