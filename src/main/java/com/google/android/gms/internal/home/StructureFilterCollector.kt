/*
 * From each set of discoveries, forwards the first whose structure object id equals the configured
 * one; a set with no match emits nothing at all.
 */
package com.google.android.gms.internal.home

import com.google.home.google.LocalInteractionDiscovery
import kotlinx.coroutines.flow.FlowCollector

internal class StructureFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val structureObjectId: String
) : FlowCollector<Set<LocalInteractionDiscovery>> {

    override suspend fun emit(value: Set<LocalInteractionDiscovery>) {
        val match = value.firstOrNull { it.structureObjectId == structureObjectId }

        if (match != null) {
            downstream.emit(match)
        }
    }
}
