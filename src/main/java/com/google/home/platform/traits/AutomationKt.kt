package com.google.home.platform.traits

import kotlin.jvm.JvmName

/**
 * Extension Function for initializing an Automation message using Kotlin's builder syntax.
 *
 * @param block: A Kotlin lambda with receiver with which to configure this message.
 */
@JvmName("-initializeautomation")
public fun automation(block: AutomationKt.Dsl.() -> Unit): Automation {
  // Starts from an empty builder, so any field the block leaves unset keeps its protobuf default
  // value.
  val dslBuilder = AutomationKt.Dsl._create(Automation.newBuilder())
  return dslBuilder.apply(block)._build()
}

/**
 * Copies this [Automation.EphemeralAutomationInfo] and applies the given [block] to the copy.
 */
public inline fun Automation.EphemeralAutomationInfo.copy(block: AutomationKt.EphemeralAutomationInfoKt.Dsl.() -> Unit): Automation.EphemeralAutomationInfo {
  // toBuilder() copies the current field values, so the block only has to set what should change
  // and the receiver itself is never modified.
  val dslBuilder = AutomationKt.EphemeralAutomationInfoKt.Dsl._create(toBuilder())
  dslBuilder.apply(block)
  return dslBuilder._build()
}

/**
 * Returns the automation graph of this [Automation] if it is set, otherwise null.
 */
public val AutomationOrBuilder.automationGraphOrNull: AutomationGraph?
    get() {
        // Checking hasAutomationGraph() first is what tells an unset field apart from one that is
        // set to the default, since reading automationGraph alone never yields null.
        return if (hasAutomationGraph()) {
            automationGraph
        } else {
            null
        }
    }

/**
 * Returns the ephemeral automation info of this [Automation] if it is set, otherwise null.
 */
public val AutomationOrBuilder.ephemeralAutomationInfoOrNull: Automation.EphemeralAutomationInfo?
    get() {
        return if (hasEphemeralAutomationInfo()) {
            ephemeralAutomationInfo
        } else {
            null
        }
    }

/**
 * Returns a copy of this [Automation].
 *
 * @param block: A Kotlin lambda with receiver with which to configure the copy.
 * @return A fresh [Automation] instance which is a shallow copy of this [Automation]
 * that has the configured mutations applied to it.
 */
public fun Automation.copy(block: AutomationKt.Dsl.() -> Unit): Automation {
  // The block runs against a builder holding this message's values, and _build() returns a new
  // Automation without changing the original.
  val dslBuilder = AutomationKt.Dsl._create(toBuilder())
  return dslBuilder.apply(block)._build()
}
