/*
 * Keeps only the rooms in each emitted set whose structure id equals the given structure's id, and
 * emits the result downstream even when it is empty.
 */
package com.google.android.gms.internal.home

import com.google.home.Room
import kotlinx.coroutines.flow.FlowCollector

internal class RoomStructureFilter(
  private val downstream: FlowCollector<Set<Room>>,
  private val structure: StructureImpl,
) : FlowCollector<Set<Room>> {
  override suspend fun emit(value: Set<Room>) {
    val filtered = value.filter { item ->
      item.structureId == structure.id
    }.toSet()
    downstream.emit(filtered)
  }
}
