/*
 * Gives ExpressionTypeCheckingIssue a DSL with one editable field, message, which reads and writes
 * directly on a wrapped builder. The functions in ExpressionTypeCheckingIssueKtKt create it, run
 * the caller's block and build the result.
 */
package com.google.home.platform.traits

/**
 *
 * Issue encountered while type checking an expression.
 *
 */
public object ExpressionTypeCheckingIssueKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.ExpressionTypeCheckingIssue.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.ExpressionTypeCheckingIssue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.ExpressionTypeCheckingIssue = _builder.build()

    /**
     * <pre>
     * Description of the type-error.
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * There is no hasMessage here, so whether the message is present can't be queried through this
     * DSL.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
