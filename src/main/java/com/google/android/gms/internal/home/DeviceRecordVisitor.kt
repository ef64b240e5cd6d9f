/*
 * Collects DeviceRecord fields as the reader walks a JSON object: string fields go into the shared
 * map under their JSON names, while isSelfDevice is written into the caller's BooleanRef.
 */
package com.google.android.gms.internal.home

import kotlin.jvm.internal.Ref

/** A visitor to manage generation of a DeviceRecord. */
internal class DeviceRecordVisitor(
  private val values: MutableMap<String, String>,
  private val selfDevice: Ref.BooleanRef,
) : (JsonTokenReader, String) -> Unit {
  override fun invoke(reader: JsonTokenReader, name: String) {
    when (name) {
      "name" -> values[name] = reader.nextString()
      "structureObjectId" -> values[name] = reader.nextString()
      "roomObjectId" -> values[name] = reader.nextString()
      "isSelfDevice" -> selfDevice.element = reader.nextBoolean()
      "descriptiveType" -> values[name] = reader.nextString()
    }
  }
}
