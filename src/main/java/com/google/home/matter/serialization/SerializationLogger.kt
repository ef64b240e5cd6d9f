/*
 * Holds one logger tagged UddmSerializer, created on first use.
 */
package com.google.home.matter.serialization

import com.google.android.gms.internal.home.create

internal object SerializationLogger {
  val logger by lazy { create("UddmSerializer") }
}
