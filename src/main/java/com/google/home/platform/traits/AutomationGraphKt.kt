/*
 * Builds AutomationGraph messages through a Kotlin DSL: a Dsl wraps a mutable
 * AutomationGraph.Builder, and the top-level initializer or copy runs the caller's block against
 * it, then builds an immutable message. The sequential property and its helpers read and write
 * straight through to that builder.
 */
package com.google.home.platform.traits

import kotlin.PublishedApi

public object AutomationGraphKt {
  /**
   * The constructor is private, so each Dsl comes only from _create with the builder it is given.
   */
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: AutomationGraph.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AutomationGraph.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.home.platform.traits.AutomationGraph = _builder.build()

    public var sequential: com.google.home.platform.traits.SequentialFlow
      @JvmName("getSequential")
      get() = _builder.getSequential()
      @JvmName("setSequential")
      set(value) {
        _builder.setSequential(value)
      }

    public fun clearSequential() {
      _builder.clearSequential()
    }

    /**
     * @return Whether the sequential field is set.
     */
    public fun hasSequential(): kotlin.Boolean {
      return _builder.hasSequential()
    }

    /**
     * Resolves to the builder extension below, giving null when sequential is unset.
     */
    public fun Dsl.getSequentialOrNull(): com.google.home.platform.traits.SequentialFlow? {
      return this._builder.getSequentialOrNull()
    }
  }
}

@kotlin.jvm.JvmName("-initializeautomationGraph")
public inline fun _initializeautomationGraph(block: AutomationGraphKt.Dsl.() -> kotlin.Unit): AutomationGraph =
  AutomationGraphKt.Dsl._create(AutomationGraph.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because edits go to the builder from toBuilder.
 */
public inline fun AutomationGraph.copy(block: AutomationGraphKt.Dsl.() -> kotlin.Unit): AutomationGraph =
  AutomationGraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun com.google.home.platform.traits.AutomationGraphOrBuilder.getSequentialOrNull(): com.google.home.platform.traits.SequentialFlow? {
  // The hasSequential check is needed because protobuf getters return a default instance, not
  // null, for an unset message field.
  return if (this.hasSequential()) this.getSequential() else null
}
