/*
 * Wraps an AutomationManagementTraitCommandResponse builder in a Kotlin DSL. _create binds a
 * builder, callers set or clear createAutomationCommandResponse through its members, and _build
 * turns the builder into the message. responseCase and clearResponse act on the response oneof
 * that holds this field.
 */
package com.google.home.platform.traits.automation

import kotlin.PublishedApi

public object AutomationManagementTraitCommandResponseKt {
  /**
   * The constructor is private, so instances come only from _create, and each Dsl changes the
   * builder it was given.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponse.Builder,
  ) {
    @PublishedApi
    internal fun _build(): AutomationManagementTraitCommandResponse = _builder.build()

    public var createAutomationCommandResponse: com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommandResponse
      @JvmName("getCreateAutomationCommandResponse")
      get() = _builder.getCreateAutomationCommandResponse()
      @JvmName("setCreateAutomationCommandResponse")
      set(value) {
        _builder.setCreateAutomationCommandResponse(value)
      }

    public fun clearCreateAutomationCommandResponse() {
      _builder.clearCreateAutomationCommandResponse()
    }
    /**
     * @return Whether the createAutomationCommandResponse field is set.
     */
    public fun hasCreateAutomationCommandResponse(): Boolean {
      return _builder.hasCreateAutomationCommandResponse()
    }

    /**
     * This clears the whole response oneof, not just one field.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
    public val responseCase: AutomationManagementTraitCommandResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public companion object {
      @PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.automation.AutomationManagementTraitCommandResponse.Builder): Dsl = Dsl(builder)
    }
  }
}
