package com.google.home.platform.traits.automation

/** Type-safe builder for AutomationExecutionTraitCommand proto messages. */
object AutomationExecutionTraitCommandKt {

  /**
   * Wraps a mutable proto builder; every property and method reads or writes that builder
   * directly, so the Dsl holds no state of its own.
   */
  class Dsl private constructor(private val _builder: AutomationExecutionTraitCommand.Builder) {

    @PublishedApi
    internal fun _build(): AutomationExecutionTraitCommand {
      return _builder.build()
    }

    /**
     * Getter returns the default instance when the field is unset, never null; use
     * hasExecuteAutomationCommand to tell the two apart.
     */
    var executeAutomationCommand: AutomationExecutionTrait.ExecuteAutomationCommand
      @JvmName("getExecuteAutomationCommand") get() = _builder.getExecuteAutomationCommand()
      @JvmName("setExecuteAutomationCommand")
      set(value) {
        // Both commands share the 'command' oneof, so setting this clears any
        // stop_automation_command already set.
        _builder.setExecuteAutomationCommand(value)
      }

    /** Clears the value of the 'execute_automation_command' field */
    fun clearExecuteAutomationCommand() {
      _builder.clearExecuteAutomationCommand()
    }

    /** Whether the 'execute_automation_command' field is set */
    fun hasExecuteAutomationCommand(): Boolean {
      return _builder.hasExecuteAutomationCommand()
    }

    var stopAutomationCommand: AutomationExecutionTrait.StopAutomationCommand
      @JvmName("getStopAutomationCommand") get() = _builder.getStopAutomationCommand()
      @JvmName("setStopAutomationCommand")
      set(value) {
        // Setting this replaces an execute_automation_command already in the 'command' oneof.
        _builder.setStopAutomationCommand(value)
      }

    /** Clears the value of the 'stop_automation_command' field */
    fun clearStopAutomationCommand() {
      _builder.clearStopAutomationCommand()
    }

    /** Whether the 'stop_automation_command' field is set */
    fun hasStopAutomationCommand(): Boolean {
      return _builder.hasStopAutomationCommand()
    }

    /**
     * Reports which oneof member is set, or the not-set case when neither is.
     */
    val commandCase: AutomationExecutionTraitCommand.CommandCase
      @JvmName("getCommandCase") get() = _builder.getCommandCase()

    /** Clears the value of the 'command' field */
    fun clearCommand() {
      _builder.clearCommand()
    }

    companion object {
      @PublishedApi
      internal fun _create(builder: AutomationExecutionTraitCommand.Builder): Dsl {
        return Dsl(builder)
      }
    }
  }
}
