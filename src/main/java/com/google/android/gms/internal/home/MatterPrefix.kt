/*
 * Tests for the case-sensitive "home.matter." prefix, trailing dot included.
 */
package com.google.android.gms.internal.home

fun String.isMatterNamespace(): Boolean = startsWith("home.matter.")
