/*
 * Wraps an AutomationEntityTraitCommand builder so a Kotlin block can set, test and clear the
 * delete or update command as properties. Every member forwards straight to the builder. The
 * wrapper holds no state of its own, and its last write wins when _build runs.
 */
package com.google.home.platform.traits.automation

public object AutomationEntityTraitCommandKt {

  public class Dsl private constructor(
    private val _builder: AutomationEntityTraitCommand.Builder
  ) {
    public companion object {
      /**
       * Marked as published because the public inline creator and copy functions are expanded into
       * caller code, and public inline code may only reach internal members that carry this mark.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: AutomationEntityTraitCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AutomationEntityTraitCommand = _builder.build()

    /**
     * Clears the value of the 'command' field
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }

    public var deleteAutomationCommand: com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommand
      @JvmName("getDeleteAutomationCommand")
      get() = _builder.getDeleteAutomationCommand()
      @JvmName("setDeleteAutomationCommand")
      set(value) {
        // Setting this member of the oneof drops any update command already set, and commandCase
        // then reports the delete case.
        _builder.setDeleteAutomationCommand(value)
      }
    public fun clearDeleteAutomationCommand() {
      _builder.clearDeleteAutomationCommand()
    }
    /**
     * @return Whether the deleteAutomationCommand field is set.
     */
    public fun hasDeleteAutomationCommand(): kotlin.Boolean {
      return _builder.hasDeleteAutomationCommand()
    }

    public var updateAutomationCommand: com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommand
      @JvmName("getUpdateAutomationCommand")
      get() = _builder.getUpdateAutomationCommand()
      @JvmName("setUpdateAutomationCommand")
      set(value) {
        _builder.setUpdateAutomationCommand(value)
      }
    public fun clearUpdateAutomationCommand() {
      _builder.clearUpdateAutomationCommand()
    }
    /**
     * @return Whether the updateAutomationCommand field is set.
     */
    public fun hasUpdateAutomationCommand(): kotlin.Boolean {
      return _builder.hasUpdateAutomationCommand()
    }
    public val commandCase: com.google.home.platform.traits.automation.AutomationEntityTraitCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()
  }
}
