/*
 * Converts a DeviceRecord to and from TraitDescriptor protobuf bytes, copying the name, structure
 * and room ids, descriptive type and self-device flag field by field in both directions.
 */
package com.google.android.gms.internal.home

import com.google.home.google.Parser

/** Parses a DeviceRecord trait protobuf. */
object DeviceRecordParser : Parser<DeviceRecord> {
  override fun encode(payload: DeviceRecord): ByteArray {
    val proto =
      TraitDescriptor.newBuilder()
        .apply {
          name = payload.name
          structureObjectId = payload.structureObjectId
          roomObjectId = payload.roomObjectId
          descriptiveType = payload.descriptiveType
          // The record's selfDevice property maps to the proto's isSelfDevice field.
          isSelfDevice = payload.selfDevice
        }
        .build()
    return proto.toByteArray()
  }

  override fun parseFrom(byteArray: ByteArray): DeviceRecord {
    val proto = TraitDescriptor.parseFrom(byteArray)
    // Fields absent from the bytes come back as protobuf default values.
    return DeviceRecord(
      name = proto.name,
      structureObjectId = proto.structureObjectId,
      roomObjectId = proto.roomObjectId,
      descriptiveType = proto.descriptiveType,
      selfDevice = proto.isSelfDevice,
    )
  }
}
