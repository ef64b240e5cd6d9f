/*
 * Builds InvalidEntity messages with two string fields, entityObjectId and entityType. It wraps a
 * new builder in Dsl, runs the block and builds once. Each property reads and writes the builder
 * directly, and each clear method resets its own field without touching the other one.
 */
package com.google.home.platform.traits

@JvmName("-initializeinvalidEntity")
public inline fun invalidEntity(block: InvalidEntityKt.Dsl.() -> kotlin.Unit): InvalidEntity =
  InvalidEntityKt.Dsl._create(InvalidEntity.newBuilder()).apply { block() }._build()

public object InvalidEntityKt {
  // The constructor is private, so instances come only from _create, and each one is bound to a
  // single builder.
  public class Dsl private constructor(
    private val _builder: InvalidEntity.Builder,
  ) {
    @PublishedApi
    internal fun _build(): InvalidEntity = _builder.build()

    public var entityObjectId: kotlin.String
      @JvmName("getEntityObjectId")
      get() = _builder.getEntityObjectId()

      @JvmName("setEntityObjectId")
      set(value) {
        _builder.setEntityObjectId(value)
      }

    public fun clearEntityObjectId() {
      _builder.clearEntityObjectId()
    }

    public var entityType: kotlin.String
      @JvmName("getEntityType")
      get() = _builder.getEntityType()

      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }

    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: InvalidEntity.Builder): Dsl = Dsl(builder)
    }
  }
}
