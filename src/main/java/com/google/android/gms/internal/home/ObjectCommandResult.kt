/*
 * Pairs an object id with an optional command response payload message.
 */
package com.google.android.gms.internal.home

data class ObjectCommandResult(
    val objectId: String,
    val payload: AnyMessage?
)
