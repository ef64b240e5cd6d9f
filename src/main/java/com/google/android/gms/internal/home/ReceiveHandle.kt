/*
 * Wraps a string handle id as an inline value class type.
 */
package com.google.android.gms.internal.home

import kotlin.jvm.JvmInline

@JvmInline
value class ReceiveHandle(val id: String)
