/*
 * Bundles an object id, its events and a private receive handle.
 */
package com.google.android.gms.internal.home

data class OnSimpleEvent(
    private val handle: ReceiveHandle,
    val objectId: String,
    val events: List<*>
)
