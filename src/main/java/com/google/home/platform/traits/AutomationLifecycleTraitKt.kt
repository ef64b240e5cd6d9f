package com.google.home.platform.traits

import kotlin.jvm.JvmName

/**
 * Extension Function for initializing an AutomationLifecycleTrait message using Kotlin's builder syntax.
 *
 * @param block: A Kotlin lambda with receiver with which to configure this message.
 */
@JvmName("-initializeautomationLifecycleTrait")
public fun automationLifecycleTrait(block: AutomationLifecycleTraitKt.Dsl.() -> Unit): AutomationLifecycleTrait {
  // Fields the block does not assign stay at their protobuf defaults in the built trait.
  val dslBuilder = AutomationLifecycleTraitKt.Dsl._create(AutomationLifecycleTrait.newBuilder())
  return dslBuilder.apply(block)._build()
}

/**
 * Copies this [AutomationLifecycleTrait.Create] and applies the given [block] to the copy.
 */
public inline fun AutomationLifecycleTrait.Create.copy(block: AutomationLifecycleTraitKt.CreateKt.Dsl.() -> Unit): AutomationLifecycleTrait.Create {
  val dslBuilder = AutomationLifecycleTraitKt.CreateKt.Dsl._create(toBuilder())
  dslBuilder.apply(block)
  return dslBuilder._build()
}

/**
 * Returns the automation field if it is set, otherwise null.
 */
public val AutomationLifecycleTrait.CreateOrBuilder.automationOrNull: Automation?
    get() {
        // Without the hasAutomation() check, an absent automation would come back as a default
        // instance, and callers could not tell "not set" from "set but empty".
        return if (hasAutomation()) {
            automation
        } else {
            null
        }
    }

/**
 * Copies this [AutomationLifecycleTrait.CreateResponse] and applies the given [block] to the copy.
 */
public inline fun AutomationLifecycleTrait.CreateResponse.copy(block: AutomationLifecycleTraitKt.CreateResponseKt.Dsl.() -> Unit): AutomationLifecycleTrait.CreateResponse {
  // The message is rebuilt only after the whole block has run, so every mutation the block makes
  // is in the returned copy and none is in the original.
  val dslBuilder = AutomationLifecycleTraitKt.CreateResponseKt.Dsl._create(toBuilder())
  dslBuilder.apply(block)
  return dslBuilder._build()
}

/**
 * Returns the automation field if it is set, otherwise null.
 */
public val AutomationLifecycleTrait.CreateResponseOrBuilder.automationOrNull: Automation?
    get() {
        // Returning null here lets a response that carries no automation be handled with Kotlin
        // null checks rather than hasAutomation() calls.
        return if (hasAutomation()) {
            automation
        } else {
            null
        }
    }

/**
 * Copies this [AutomationLifecycleTrait.Delete] and applies the given [block] to the copy.
 */
public inline fun AutomationLifecycleTrait.Delete.copy(block: AutomationLifecycleTraitKt.DeleteKt.Dsl.() -> Unit): AutomationLifecycleTrait.Delete {
  val dslBuilder = AutomationLifecycleTraitKt.DeleteKt.Dsl._create(toBuilder())
  dslBuilder.apply(block)
  return dslBuilder._build()
}

/**
 * Copies this [AutomationLifecycleTrait.DeleteResponse] and applies the given [block] to the copy.
 */
public inline fun AutomationLifecycleTrait.DeleteResponse.copy(block: AutomationLifecycleTraitKt.DeleteResponseKt.Dsl.() -> Unit): AutomationLifecycleTrait.DeleteResponse {
  val dslBuilder = AutomationLifecycleTraitKt.DeleteResponseKt.Dsl._create(toBuilder())
  dslBuilder.apply(block)
  return dslBuilder._build()
}

/**
 * Returns a copy of this [AutomationLifecycleTrait].
 *
 * @param block: A Kotlin lambda with receiver with which to configure the copy.
 * @return A fresh [AutomationLifecycleTrait] instance which is a shallow copy of this [AutomationLifecycleTrait]
 * that has the configured mutations applied to it.
 */
public fun AutomationLifecycleTrait.copy(block: AutomationLifecycleTraitKt.Dsl.() -> Unit): AutomationLifecycleTrait {
  // Shares the pattern of the nested copy functions: a builder seeded from this message, then the
  // block, then a build into a fresh instance.
  val dslBuilder = AutomationLifecycleTraitKt.Dsl._create(toBuilder())
  return dslBuilder.apply(block)._build()
}
