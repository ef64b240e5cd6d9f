/*
 * A subscription update that reports a change to the subscription's own state, as a ChangeType.
 */
package com.google.android.gms.internal.home

data class SubscriptionStateChanged(val subscriptionChangeType: ChangeType) : SubscriptionUpdate()
