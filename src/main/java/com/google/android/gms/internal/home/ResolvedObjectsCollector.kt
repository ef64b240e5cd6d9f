package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the result data to be transformed into objects.
 *
 * Filters out any results that didn't transform.
 */
internal class ResolvedObjectsCollector(
  private val downstream: FlowCollector<Set<Any?>>,
  private val config: ObjectsRequestConfig,
) : FlowCollector<List<ObjectData>> {
  /**
   * Entries that fail to resolve are dropped. The second sort is stable, so entries it ranks equal
   * keep their id order. The LinkedHashSet keeps that order and removes duplicates.
   */
  override suspend fun emit(value: List<ObjectData>) {
    downstream.emit(
      LinkedHashSet<Any?>(
        value
          .mapNotNull { rawObjectData -> ObjectsRequestConfig.resolve(rawObjectData, config.resolveContext) }
          .sortedWith(IdComparator())
          .sortedWith(NonTypeComparator())
      )
    )
  }
}
