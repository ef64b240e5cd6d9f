@file:JvmName("TooManyOperationsKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * A error message indicating number of operations submitted in a given
 * transaction surpassed the limit.
 */
public object TooManyOperationsKt {
  /**
   * Wraps a TooManyOperations builder so a DSL block can set fields as properties. Only the
   * companion's _create makes one, so every instance belongs to one copy or initializer call.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.TooManyOperations.Builder
  ) {
    public companion object {
      /**
       * Published so the inline copy and initializer functions can reach it after they are inlined
       * into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.TooManyOperations.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the whole block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.TooManyOperations = _builder.build()

    /**
     * Number of operations that were submitted in the transaction.
     */
    public var operationCount: kotlin.Int
      @JvmName("getOperationCount")
      get() = _builder.getOperationCount()
      @JvmName("setOperationCount")
      set(value) {
        // There is no hasOperationCount, so a count set to 0 reads the same as one never set.
        _builder.setOperationCount(value)
      }
    /**
     * Clears the value of the 'operation_count' field
     */
    public fun clearOperationCount() {
      _builder.clearOperationCount()
    }

    /**
     * Limit on number of operations.
     */
    public var operationCountLimit: kotlin.Int
      @JvmName("getOperationCountLimit")
      get() = _builder.getOperationCountLimit()
      @JvmName("setOperationCountLimit")
      set(value) {
        _builder.setOperationCountLimit(value)
      }
    /**
     * Clears the value of the 'operation_count_limit' field
     */
    public fun clearOperationCountLimit() {
      _builder.clearOperationCountLimit()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.TooManyOperations.copy(block: com.google.home.platform.traits.TooManyOperationsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.TooManyOperations =
  com.google.home.platform.traits.TooManyOperationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
