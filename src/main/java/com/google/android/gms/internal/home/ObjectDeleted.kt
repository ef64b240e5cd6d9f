/*
 * One kind of subscription update, carrying the list of objects that were deleted.
 */
package com.google.android.gms.internal.home

data class ObjectDeleted(val deletedObjects: List<Any>) : SubscriptionUpdate()
