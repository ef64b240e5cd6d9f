/*
 * A subscription update carrying one object's changed trait data as ObjectData.
 */
package com.google.android.gms.internal.home

data class TraitsChanged(val objectData: ObjectData) : SubscriptionUpdate()
