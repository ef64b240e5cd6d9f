/*
 * Maps each emitted list of object data into a set using the mapper's context and emits it
 * downstream, so equal mapped results collapse into one.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

internal class TraitMappingCollector(
  private val downstream: FlowCollector<Set<*>>,
  private val source: ObjectDataMapper,
) : FlowCollector<List<ObjectData>> {
  override suspend fun emit(value: List<ObjectData>) {
    val transferred = value.map { objectData ->
      ObjectDataMapper.fromObjectData(objectData, source.context)
    }.toSet()
    downstream.emit(transferred)
  }
}
