/*
 * Holds one access-control entry change event and converts it to and from a TLV structure. toTlv
 * writes each field under its own context tag and writes an explicit null for an absent optional
 * value. fromTlv reads the same tags back in the same order, so both must change together when a
 * field is added or renumbered.
 */
package chip.devicecontroller.cluster.eventstructs

import chip.devicecontroller.cluster.structs.AccessControlClusterAccessControlEntryStruct

import tlv.ContextTag
import tlv.TlvReader
import tlv.TlvTag
import tlv.TlvWriter

/**
 * Immutable event record; three fields may be null, while changeType and fabricIndex are non-null.
 */
class AccessControlClusterAccessControlEntryChangedEvent (
  val adminNodeID: ULong?,
  val adminPasscodeID: UInt?,
  val changeType: UInt,
  val latestValue: AccessControlClusterAccessControlEntryStruct?,
  val fabricIndex: UInt,
) {
  override fun toString(): String = buildString {
    append("AccessControlClusterAccessControlEntryChangedEvent {\n")
    append("\tadminNodeID : $adminNodeID\n")
    append("\tadminPasscodeID : $adminPasscodeID\n")
    append("\tchangeType : $changeType\n")
    append("\tlatestValue : $latestValue\n")
    append("\tfabricIndex : $fabricIndex\n")
    append("}\n")
  }

  /**
   * Wraps the fields in one structure tagged with tlvTag; the caller supplies the writer and its
   * position.
   */
  fun toTlv(tlvTag: TlvTag, tlvWriter: TlvWriter) {
    tlvWriter.startStructure(tlvTag)

    if (adminNodeID != null) {
      tlvWriter.putULong(ContextTag(TAG_ADMIN_NODE_I_D), adminNodeID)
    } else {
      tlvWriter.putNull(ContextTag(TAG_ADMIN_NODE_I_D))
    }

    if (adminPasscodeID != null) {
      tlvWriter.putUInt(ContextTag(TAG_ADMIN_PASSCODE_I_D), adminPasscodeID)
    } else {
      tlvWriter.putNull(ContextTag(TAG_ADMIN_PASSCODE_I_D))
    }

    tlvWriter.putUInt(ContextTag(TAG_CHANGE_TYPE), changeType)

    // The nested entry serializes itself into the same writer under tag 4.
    if (latestValue != null) {
      latestValue.toTlv(ContextTag(TAG_LATEST_VALUE), tlvWriter)
    } else {
      tlvWriter.putNull(ContextTag(TAG_LATEST_VALUE))
    }

    tlvWriter.putUInt(ContextTag(TAG_FABRIC_INDEX), fabricIndex)

    tlvWriter.endStructure()
  }

  companion object {
    private const val TAG_ADMIN_NODE_I_D = 1
    private const val TAG_ADMIN_PASSCODE_I_D = 2
    private const val TAG_CHANGE_TYPE = 3
    private const val TAG_LATEST_VALUE = 4
    /**
     * fabricIndex uses tag 254, set apart from the sequential tags 1 to 4.
     */
    private const val TAG_FABRIC_INDEX = 254

    fun fromTlv(tlvTag:TlvTag, tlvReader: TlvReader): AccessControlClusterAccessControlEntryChangedEvent {
      tlvReader.enterStructure(tlvTag)

      // Each nullable field checks tlvReader.isNull() to choose between getNull and the typed
      // getter under the same tag.
      val adminNodeID =
          if (!tlvReader.isNull()) {
            tlvReader.getULong(ContextTag(TAG_ADMIN_NODE_I_D))
          } else {
            tlvReader.getNull(ContextTag(TAG_ADMIN_NODE_I_D))
            null
          }

      val adminPasscodeID =
          if (!tlvReader.isNull()) {
            tlvReader.getUInt(ContextTag(TAG_ADMIN_PASSCODE_I_D))
          } else {
            tlvReader.getNull(ContextTag(TAG_ADMIN_PASSCODE_I_D))
            null
          }

      val changeType = tlvReader.getUInt(ContextTag(TAG_CHANGE_TYPE))

      val latestValue =
          if (!tlvReader.isNull()) {
            AccessControlClusterAccessControlEntryStruct.fromTlv(ContextTag(TAG_LATEST_VALUE), tlvReader)
          } else {
            tlvReader.getNull(ContextTag(TAG_LATEST_VALUE))
            null
          }

      val fabricIndex = tlvReader.getUInt(ContextTag(TAG_FABRIC_INDEX))

      // Leaves the structure entered at the start; the reads above must follow toTlv's order.
      tlvReader.exitContainer()

      return AccessControlClusterAccessControlEntryChangedEvent(adminNodeID, adminPasscodeID, changeType, latestValue, fabricIndex)
    }
  }
}
