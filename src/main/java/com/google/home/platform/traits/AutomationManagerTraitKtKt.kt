/*
 * Lets Kotlin code build and modify AutomationManagerTrait and its nested request and response
 * messages with builder blocks. Each function gets a builder, either a new one from newBuilder or
 * one filled from the receiver by toBuilder. It passes that builder to the matching Dsl through
 * _create, runs the caller's block against that Dsl, and returns what _build produces. The builder
 * is created, changed and built within one call, so no Dsl outlives the function that made it. The
 * automationOrNull properties turn an unset automation field into null.
 */
@file:JvmName("AutomationManagerTraitKtKt")

package com.google.home.platform.traits

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by name.
 */
@JvmName("-initializeautomationManagerTrait")
fun automationManagerTrait(block: AutomationManagerTraitKt.Dsl.() -> Unit): AutomationManagerTrait {
  val builder = AutomationManagerTrait.newBuilder()
  // apply runs the block with the Dsl as receiver and returns that same Dsl, so every setter the
  // block calls has reached the builder before _build runs.
  return AutomationManagerTraitKt.Dsl._create(builder).apply { block() }._build()
}

fun AutomationManagerTrait.Execute.copy(
  block: AutomationManagerTraitKt.ExecuteKt.Dsl.() -> Unit
): AutomationManagerTrait.Execute =
  AutomationManagerTraitKt.ExecuteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAutomation first, so callers get null for an unset field instead of whatever
 * getAutomation returns when nothing was set.
 */
val AutomationManagerTrait.GetResponseOrBuilder.automationOrNull: Automation?
  get() = if (this.hasAutomation()) this.getAutomation() else null

fun AutomationManagerTrait.ExecuteResponse.copy(
  block: AutomationManagerTraitKt.ExecuteResponseKt.Dsl.() -> Unit
): AutomationManagerTrait.ExecuteResponse =
  AutomationManagerTraitKt.ExecuteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AutomationManagerTrait.UpdateOrBuilder.automationOrNull: Automation?
  get() = if (this.hasAutomation()) this.getAutomation() else null

fun AutomationManagerTrait.Get.copy(
  block: AutomationManagerTraitKt.GetKt.Dsl.() -> Unit
): AutomationManagerTrait.Get =
  AutomationManagerTraitKt.GetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AutomationManagerTrait.UpdateResponseOrBuilder.automationOrNull: Automation?
  get() = if (this.hasAutomation()) this.getAutomation() else null

fun AutomationManagerTrait.GetResponse.copy(
  block: AutomationManagerTraitKt.GetResponseKt.Dsl.() -> Unit
): AutomationManagerTrait.GetResponse =
  AutomationManagerTraitKt.GetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AutomationManagerTrait.List.copy(
  block: AutomationManagerTraitKt.ListKt.Dsl.() -> Unit
): AutomationManagerTrait.List =
  AutomationManagerTraitKt.ListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AutomationManagerTrait.ListResponse.copy(
  block: AutomationManagerTraitKt.ListResponseKt.Dsl.() -> Unit
): AutomationManagerTrait.ListResponse =
  AutomationManagerTraitKt.ListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AutomationManagerTrait.Stop.copy(
  block: AutomationManagerTraitKt.StopKt.Dsl.() -> Unit
): AutomationManagerTrait.Stop =
  AutomationManagerTraitKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AutomationManagerTrait.StopResponse.copy(
  block: AutomationManagerTraitKt.StopResponseKt.Dsl.() -> Unit
): AutomationManagerTrait.StopResponse =
  AutomationManagerTraitKt.StopResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AutomationManagerTrait.Update.copy(
  block: AutomationManagerTraitKt.UpdateKt.Dsl.() -> Unit
): AutomationManagerTrait.Update =
  AutomationManagerTraitKt.UpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AutomationManagerTrait.UpdateResponse.copy(
  block: AutomationManagerTraitKt.UpdateResponseKt.Dsl.() -> Unit
): AutomationManagerTrait.UpdateResponse =
  AutomationManagerTraitKt.UpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AutomationManagerTrait.copy(block: AutomationManagerTraitKt.Dsl.() -> Unit):
  AutomationManagerTrait =
  AutomationManagerTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
