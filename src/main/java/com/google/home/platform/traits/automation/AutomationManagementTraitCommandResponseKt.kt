package com.google.home.platform.traits.automation

import com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponseKt.Dsl

/**
 * Initializes a [AutomationManagementTraitCommandResponse] using Kotlin's DSL pattern.
 *
 * @param block A lambda expression that configures the `AutomationManagementTraitCommandResponse` using the DSL.
 * @return The resulting `AutomationManagementTraitCommandResponse` instance.
 */
@JvmName("-initializeautomationManagementTraitCommandResponse")
public inline fun initializeautomationManagementTraitCommandResponse(
  block: Dsl.() -> Unit,
): com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponse {
  // Starts from an empty builder, so any field the block leaves alone keeps its default.
  val dsl = Dsl._create(com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponse.newBuilder())
  // The block may set or clear fields in any order; only the final builder state is built.
  dsl.block()
  return dsl._build()
}
/**
 * Returns a copy of the given message after applying the [block].
 */
public inline fun com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponse.copy(block: Dsl.() -> Unit): com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponse =
  Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks has() first because the plain getter returns a default instance, not null, when the field
 * is unset.
 */
public val com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponseOrBuilder.createAutomationCommandResponseOrNull: com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse?
  get() = if (hasCreateAutomationCommandResponse()) getCreateAutomationCommandResponse() else null
