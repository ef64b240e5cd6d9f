/*
 * Wraps an UnsupportedStateReaderBehavior.Builder in a Kotlin DSL whose behaviorType property
 * reads and writes through to the builder. Callers get an instance from _create, change it in a
 * block, and call _build last to get the message.
 */
package com.google.home.platform.traits

public object UnsupportedStateReaderBehaviorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsupportedStateReaderBehavior.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedStateReaderBehavior.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedStateReaderBehavior = _builder.build()

    /**
     * Holds no value of its own; every get and set goes straight to the builder.
     */
    public var behaviorType: kotlin.String
      @JvmName("getBehaviorType")
      get() = _builder.getBehaviorType()
      @JvmName("setBehaviorType")
      set(value) {
        // Each set replaces the previous value, so the last assignment made in a block is the one
        // that gets built.
        _builder.setBehaviorType(value)
      }
    /**
     * Resets behaviorType to the builder's default, so a later get returns that default.
     */
    public fun clearBehaviorType() {
      _builder.clearBehaviorType()
    }
  }
}
