/*
 * Holds subscription filters; leaving either out uses a default ObjectFilter or an empty trait
 * list.
 */
package com.google.android.gms.internal.home

internal data class SubscriptionParams(
  val objectFilter: ObjectFilter = ObjectFilter(),
  val traitFilter: List<Any> = emptyList(),
)
