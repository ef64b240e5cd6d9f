/*
 * Narrows each emitted device set to one room's devices before passing it downstream.
 */
package com.google.android.gms.internal.home

import com.google.home.HomeDevice
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceFilterFlow
internal constructor(
  private val downstream: FlowCollector<Set<HomeDevice>>,
  private val filter: RoomImpl,
) : FlowCollector<Set<HomeDevice>> {
  override suspend fun emit(value: Set<HomeDevice>) {
    // A device is kept only if both its structure and room IDs match; an empty set is still
    // emitted.
    downstream.emit(
      value.filter { (it.structureId == filter.structureId && it.roomId == filter.id) }.toSet(),
    )
  }
}
