/*
 * Lets a Kotlin block fill in an AutomationEntityTraitCommandResponse by treating its builder's
 * oneof members as properties. The wrapper keeps only the builder it was given and forwards every
 * read and write to it. _build is called once the block finishes to produce the message.
 */
package com.google.home.platform.traits.automation

public object AutomationEntityTraitCommandResponseKt {

  public class Dsl private constructor(
    private val _builder: AutomationEntityTraitCommandResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AutomationEntityTraitCommandResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so every value set in the block reaches the
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): AutomationEntityTraitCommandResponse = _builder.build()

    /**
     * Clears the value of the 'response' field
     */
    public fun clearResponse() {
      // Clears whichever response member is set, after which responseCase reports the not-set
      // case.
      _builder.clearResponse()
    }

    public var deleteAutomationCommandResponse: com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommandResponse
      @JvmName("getDeleteAutomationCommandResponse")
      get() = _builder.getDeleteAutomationCommandResponse()
      @JvmName("setDeleteAutomationCommandResponse")
      set(value) {
        _builder.setDeleteAutomationCommandResponse(value)
      }
    public fun clearDeleteAutomationCommandResponse() {
      _builder.clearDeleteAutomationCommandResponse()
    }
    /**
     * @return Whether the deleteAutomationCommandResponse field is set.
     */
    public fun hasDeleteAutomationCommandResponse(): kotlin.Boolean {
      return _builder.hasDeleteAutomationCommandResponse()
    }

    public var updateAutomationCommandResponse: com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommandResponse
      @JvmName("getUpdateAutomationCommandResponse")
      get() = _builder.getUpdateAutomationCommandResponse()
      @JvmName("setUpdateAutomationCommandResponse")
      set(value) {
        // Replaces a delete response if one was set, since both responses sit in the same oneof.
        _builder.setUpdateAutomationCommandResponse(value)
      }
    public fun clearUpdateAutomationCommandResponse() {
      _builder.clearUpdateAutomationCommandResponse()
    }
    /**
     * @return Whether the updateAutomationCommandResponse field is set.
     */
    public fun hasUpdateAutomationCommandResponse(): kotlin.Boolean {
      return _builder.hasUpdateAutomationCommandResponse()
    }
    /**
     * Read this to learn which of the two responses, if either, is set, instead of calling each
     * has method.
     */
    public val responseCase: com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()
  }
}
