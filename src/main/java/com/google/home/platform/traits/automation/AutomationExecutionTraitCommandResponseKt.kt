/*
 * Wraps an AutomationExecutionTraitCommandResponse.Builder so Kotlin code can set, read, test and
 * clear its two response fields with property syntax. The Dsl can only be made through _create,
 * which the inline functions call; they run a caller block on it and then call _build. Every
 * member forwards straight to the wrapped builder, so the Dsl holds no state of its own.
 */
package com.google.home.platform.traits.automation

/** Type-safe builder for AutomationExecutionTraitCommandResponse proto messages. */
object AutomationExecutionTraitCommandResponseKt {

  class Dsl
  private constructor(private val _builder: AutomationExecutionTraitCommandResponse.Builder) {

    // @PublishedApi lets the public inline initializer and copy functions call this internal
    // function from the caller's code.
    @PublishedApi
    internal fun _build(): AutomationExecutionTraitCommandResponse {
      return _builder.build()
    }

    /** Clears the value of the 'execute_automation_command_response' field */
    fun clearExecuteAutomationCommandResponse() {
      _builder.clearExecuteAutomationCommandResponse()
    }

    /** Whether the 'execute_automation_command_response' field is set */
    fun hasExecuteAutomationCommandResponse(): Boolean {
      return _builder.hasExecuteAutomationCommandResponse()
    }

    var executeAutomationCommandResponse: AutomationExecutionTrait.ExecuteAutomationCommandResponse
      @JvmName("getExecuteAutomationCommandResponse") get() =
        _builder.getExecuteAutomationCommandResponse()
      @JvmName("setExecuteAutomationCommandResponse")
      set(value) {
        _builder.setExecuteAutomationCommandResponse(value)
      }

    /** Clears the value of the 'stop_automation_command_response' field */
    fun clearStopAutomationCommandResponse() {
      _builder.clearStopAutomationCommandResponse()
    }

    /** Whether the 'stop_automation_command_response' field is set */
    fun hasStopAutomationCommandResponse(): Boolean {
      return _builder.hasStopAutomationCommandResponse()
    }

    var stopAutomationCommandResponse: AutomationExecutionTrait.StopAutomationCommandResponse
      @JvmName("getStopAutomationCommandResponse") get() =
        _builder.getStopAutomationCommandResponse()
      @JvmName("setStopAutomationCommandResponse")
      set(value) {
        _builder.setStopAutomationCommandResponse(value)
      }

    // Reports which of the two response fields the builder holds; setting one replaces the other,
    // since both belong to the response case, and clearResponse unsets whichever is present.
    val responseCase: AutomationExecutionTraitCommandResponse.ResponseCase
      @JvmName("getResponseCase") get() = _builder.getResponseCase()

    /** Clears the value of the 'response' field */
    fun clearResponse() {
      _builder.clearResponse()
    }

    companion object {
      @PublishedApi
      internal fun _create(
        builder: AutomationExecutionTraitCommandResponse.Builder
      ): Dsl {
        return Dsl(builder)
      }
    }
  }
}
