/*
 * Holds the count of unprimed subscriptions and the per-object trait map.
 */
package com.google.android.gms.internal.home

internal data class SubscriptionData(
    val remainingUnprimedSubscriptions: Int,
    val objectsMap: Map<*, *>
)
