package com.google.home.platform.traits.automation

import com.google.home.platform.traits.AutomationGraph

/** DSL function for constructing a message. */
@kotlin.jvm.JvmName(name = "-initializeautomationManagementTrait")
public inline fun automationManagementTrait(
  block: com.google.home.platform.traits.automation.AutomationManagementTraitKt.Dsl.() -> kotlin.Unit
): com.google.home.platform.traits.automation.AutomationManagementTrait {
  // The Dsl wraps a fresh builder, so no state is shared with any earlier message or call.
  val dsl =
    com.google.home.platform.traits.automation.AutomationManagementTraitKt
      .Dsl
      ._create(
        com.google.home.platform.traits.automation.AutomationManagementTrait.newBuilder()
      )
  // The block runs against the builder before anything is built; fields it leaves alone keep their
  // protobuf defaults.
  block(dsl)
  // Building only after the block returns means the caller receives a single immutable message
  // that reflects every change the block made.
  return dsl._build()
}

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun com.google.home.platform.traits.automation.AutomationManagementTrait
  .copy(
  block: com.google.home.platform.traits.automation.AutomationManagementTraitKt.Dsl.() -> kotlin.Unit
): com.google.home.platform.traits.automation.AutomationManagementTrait =
  com.google.home.platform.traits.automation.AutomationManagementTraitKt
    .Dsl
    ._create(
      this.toBuilder()
        as
        com.google.home.platform.traits.automation.AutomationManagementTrait.Builder
    )
    .apply { block() }
    ._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun com.google.home.platform.traits.automation.AutomationManagementTrait
  .CreateAutomationCommand
  .copy(
  block: com.google.home.platform.traits.automation.AutomationManagementTraitKt
    .CreateAutomationCommandKt
    .Dsl
    .() -> kotlin.Unit
): com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommand =
  com.google.home.platform.traits.automation.AutomationManagementTraitKt
    .CreateAutomationCommandKt
    .Dsl
    ._create(
      this.toBuilder()
        as
        com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommand.Builder
    )
    .apply { block() }
    ._build()

/**
 * The automation entity trait of the response, or null if it is not set.
 */
public inline val com.google.home.platform.traits.automation.AutomationManagementTrait
  .CreateAutomationCommandResponseOrBuilder
  .automationEntityTraitOrNull: com.google.home.platform.traits.automation.AutomationEntityTrait?
  get() = if (hasAutomationEntityTrait()) getAutomationEntityTrait() else null

/**
 * The automation graph of the command, or null if it is not set.
 */
public inline val com.google.home.platform.traits.automation.AutomationManagementTrait
  .CreateAutomationCommandOrBuilder
  .automationGraphOrNull:
  AutomationGraph?
  get() = if (hasAutomationGraph()) getAutomationGraph() else null

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun com.google.home.platform.traits.automation.AutomationManagementTrait
  .CreateAutomationCommandResponse
  .copy(
  block: com.google.home.platform.traits.automation.AutomationManagementTraitKt
    .CreateAutomationCommandResponseKt
    .Dsl
    .() -> kotlin.Unit
): com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse =
  com.google.home.platform.traits.automation.AutomationManagementTraitKt
    .CreateAutomationCommandResponseKt
    .Dsl
    ._create(
      this.toBuilder()
        as
        com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse.Builder
    )
    .apply { block() }
    ._build()
