/*
 * Lets Kotlin code build a BlockedAction by running a block that sets its two string fields on a
 * wrapped builder. The block runs before build is called once at the end, either from an empty
 * builder or, through copy, from an existing message.
 */
package com.google.home.platform.traits

public object BlockedActionKt {
  public class Dsl private constructor(
    private val _builder: BlockedAction.Builder
  ) {
    /**
     * PublishedApi is what lets the public inline functions below call this internal method.
     */
    @PublishedApi
    internal fun _build(): BlockedAction = _builder.build()
    public var actionType: String
      @JvmName("getActionType")
      get() = _builder.actionType
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    public fun clearActionType() {
      _builder.clearActionType()
    }

    public var entityType: String
      @JvmName("getEntityType")
      get() = _builder.entityType
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: BlockedAction.Builder): Dsl = Dsl(builder)
    }
  }
}
@JvmName("-initializeblockedAction")
public inline fun blockedAction(block: BlockedActionKt.Dsl.() -> Unit): BlockedAction =
    BlockedActionKt.Dsl._create(BlockedAction.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so any field the block leaves alone keeps them, and the
 * receiver itself is not changed.
 */
public inline fun BlockedAction.copy(block: BlockedActionKt.Dsl.() -> Unit): BlockedAction =
    BlockedActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
