/*
 * A subscription update pairing an object's data with the trait IDs deleted from it.
 */
package com.google.android.gms.internal.home

data class TraitsDeleted(val objectData: ObjectData, val traitIds: List<Any>) : SubscriptionUpdate()
