/*
 * Sealed, so every update kind stays in this module and when expressions over them can be
 * exhaustive.
 */
package com.google.android.gms.internal.home

sealed class SubscriptionUpdate
