/*
 * Kotlin builder functions for UnsupportedEntityEvent that wrap a fresh or copied builder in
 * UnsupportedEntityEventKt.Dsl, run the caller's block on it, then call _build.
 */
@file:JvmName("UnsupportedEntityEventKtKt")

package com.google.home.platform.traits

/**
 * The leading hyphen in the JVM name keeps this entry point out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializeunsupportedEntityEvent")
public inline fun unsupportedEntityEvent(block: com.google.home.platform.traits.UnsupportedEntityEventKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityEvent =
  com.google.home.platform.traits.UnsupportedEntityEventKt.Dsl._create(com.google.home.platform.traits.UnsupportedEntityEvent.newBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.UnsupportedEntityEvent.copy(block: com.google.home.platform.traits.UnsupportedEntityEventKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityEvent =
  com.google.home.platform.traits.UnsupportedEntityEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
