/*
 * Lowercase, zero-padded hex formatters: 0x1A becomes "001a" as a UShort and "0000001a" as a UInt.
 */
@file:JvmName("ClusterIdKt")

package com.google.home.matter.serialization

private fun kotlin.UShort.hex4(): String = this.toString(16).lowercase().padStart(4, '0')

private fun kotlin.UInt.hex8(): String = this.toString(16).lowercase().padStart(8, '0')
