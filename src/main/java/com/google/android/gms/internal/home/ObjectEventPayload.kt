/*
 * Pairs an object id with the event payload raised for it.
 */
package com.google.android.gms.internal.home

data class ObjectEventPayload(
    val objectId: String,
    val eventPayload: EventPayload
)
