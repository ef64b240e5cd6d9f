@file:JvmName("HomeObjectsFlowKt")

package com.google.home

import kotlinx.coroutines.flow.Flow

/**
 * Wraps this [Flow] of sets of [T] in a [HomeObjectsFlow].
 *
 * @param T The type of the home objects, identified by [HasId].
 */
internal fun <T : HasId> Flow<Set<T>>.asHomeObjectsFlow(): HomeObjectsFlow<T> =
    HomeObjectsFlow(this)
