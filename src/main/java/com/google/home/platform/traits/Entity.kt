/*
 * Exposes an Entity builder through Kotlin property syntax. The Dsl holds no state of its own:
 * every getter, setter and clear call forwards straight to the wrapped builder. Use runs in a
 * fixed order: _create wraps a builder, the caller reads and writes the four string properties,
 * then _build produces the Entity from whatever the builder holds at that moment.
 */
package com.google.home.platform.traits

public object EntityKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.Entity.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline entity and copy functions, whose bodies are copied
       * into their callers, can reach this internal factory while the constructor stays private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.Entity.Builder): com.google.home.platform.traits.EntityKt.Dsl = com.google.home.platform.traits.EntityKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.Entity = _builder.build()

    @kotlin.Deprecated(message = "Field componentObjectId is deprecated")
    public var componentObjectId: kotlin.String
      @JvmName("getComponentObjectId")
      get() = _builder.getComponentObjectId()
      @JvmName("setComponentObjectId")
      set(value) {
        _builder.setComponentObjectId(value)
      }
    public fun clearComponentObjectId() {
      _builder.clearComponentObjectId()
    }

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

    @kotlin.Deprecated(message = "Field name is deprecated")
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
