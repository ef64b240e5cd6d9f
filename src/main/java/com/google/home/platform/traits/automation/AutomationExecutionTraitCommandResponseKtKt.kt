/*
 * Builds new AutomationExecutionTraitCommandResponse messages or edited copies through the
 * response Dsl, and exposes the two response fields as nullable properties on any message or
 * builder.
 */
@file:JvmName("AutomationExecutionTraitCommandResponseKtKt")

package com.google.home.platform.traits.automation

import kotlin.jvm.JvmName

@JvmName("-initializeautomationExecutionTraitCommandResponse")
inline fun initializeautomationExecutionTraitCommandResponse(
    block: AutomationExecutionTraitCommandResponseKt.Dsl.() -> Unit
): AutomationExecutionTraitCommandResponse {
  val dsl =
    AutomationExecutionTraitCommandResponseKt.Dsl._create(
      AutomationExecutionTraitCommandResponse.newBuilder()
    )
  block(dsl)
  return dsl._build()
}

inline fun AutomationExecutionTraitCommandResponse.copy(
    block: AutomationExecutionTraitCommandResponseKt.Dsl.() -> Unit
): AutomationExecutionTraitCommandResponse {
  // toBuilder() copies the receiver's fields, so the block edits that builder and the receiver
  // message is left unchanged.
  val dsl = AutomationExecutionTraitCommandResponseKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Null when this field is not the one set; calling the getter directly would return a default
 * instance instead.
 */
val AutomationExecutionTraitCommandResponseOrBuilder.executeAutomationCommandResponseOrNull: AutomationExecutionTrait.ExecuteAutomationCommandResponse? get() = if (hasExecuteAutomationCommandResponse()) getExecuteAutomationCommandResponse() else null

val AutomationExecutionTraitCommandResponseOrBuilder.stopAutomationCommandResponseOrNull: AutomationExecutionTrait.StopAutomationCommandResponse? get() = if (hasStopAutomationCommandResponse()) getStopAutomationCommandResponse() else null
