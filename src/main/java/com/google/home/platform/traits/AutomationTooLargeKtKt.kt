/*
 * Offers two entry points for AutomationTooLarge: one runs the block on a new builder, and the
 * other runs it on a builder taken from an existing message through toBuilder.
 */
@file:JvmName("AutomationTooLargeKtKt")

package com.google.home.platform.traits

@JvmName("-initializeautomationTooLarge")
fun automationTooLarge(block: AutomationTooLargeKt.Dsl.() -> Unit): AutomationTooLarge {
  val builder = AutomationTooLarge.newBuilder()
  return AutomationTooLargeKt.Dsl._create(builder).apply { block() }._build()
}

fun AutomationTooLarge.copy(block: AutomationTooLargeKt.Dsl.() -> Unit): AutomationTooLarge =
  AutomationTooLargeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
