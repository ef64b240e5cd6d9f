/*
 * Entry points that build a ManualStarter, either empty or copied via toBuilder, through
 * ManualStarterKt.Dsl and a caller's block.
 */
package com.google.home.platform.traits

@JvmName("-initializemanualStarter")
public inline fun manualStarter(block: ManualStarterKt.Dsl.() -> Unit):
    ManualStarter = ManualStarterKt.Dsl._create(ManualStarter.newBuilder()).apply { block() }._build()
public inline fun ManualStarter.copy(block: ManualStarterKt.Dsl.() -> Unit): ManualStarter =
  ManualStarterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
