/*
 * Exception thrown by applyTraitUpdates when a subscription needs data recomputation.
 */
package com.google.android.gms.internal.home

internal class PermissionsChangedException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
