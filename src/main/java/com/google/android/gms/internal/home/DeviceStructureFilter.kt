/*
 * Keeps only the devices in each emitted set that belong to the given structure, then emits the
 * result downstream even when it is empty.
 */
package com.google.android.gms.internal.home

import com.google.home.HomeDevice
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceStructureFilter(
  private val downstream: FlowCollector<Set<HomeDevice>>,
  private val structure: StructureImpl,
) : FlowCollector<Set<HomeDevice>> {
  override suspend fun emit(value: Set<HomeDevice>) {
    val filtered = value.filter { item ->
      val structureId = item.structureId
      // Devices with a null structure id are always dropped.
      structureId != null && structureId == structure.id
    }.toSet()
    downstream.emit(filtered)
  }
}
