package com.google.android.gms.internal.home

import java.util.UUID

/**
 * Returns a random UUID string.
 */
internal fun randomId(): String = UUID.randomUUID().toString()
