/*
 * Creates a MissingPresenceSensingSetup from a block run on a new builder, or copies one through
 * toBuilder(), where fields the block leaves untouched keep their current values.
 */
package com.google.home.platform.traits

@JvmName("-initializemissingPresenceSensingSetup")
inline fun initializemissingPresenceSensingSetup(block: MissingPresenceSensingSetupKt.Dsl.() -> Unit): MissingPresenceSensingSetup =
  MissingPresenceSensingSetupKt.Dsl._create(MissingPresenceSensingSetup.newBuilder()).apply { block() }._build()
inline fun MissingPresenceSensingSetup.copy(block: MissingPresenceSensingSetupKt.Dsl.() -> Unit): MissingPresenceSensingSetup =
  MissingPresenceSensingSetupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
