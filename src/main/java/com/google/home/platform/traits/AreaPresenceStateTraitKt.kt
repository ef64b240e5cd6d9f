/*
 * Lets a Kotlin lambda fill in an AreaPresenceStateTrait: _create wraps a builder, the lambda
 * reads and writes the Dsl properties, and _build turns the builder into the message. Each Dsl
 * member passes straight through to the single wrapped builder and holds nothing itself.
 */
package com.google.home.platform.traits

/**
 * Kotlin DSL for building [AreaPresenceStateTrait] messages.
 */
object AreaPresenceStateTraitKt {
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.AreaPresenceStateTrait.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.AreaPresenceStateTrait.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.AreaPresenceStateTrait = _builder.build()

    /**
     * Shares its builder field with presenceStateValue; the later of the two writes is what _build
     * sees.
     */
    var presenceState: com.google.home.platform.traits.AreaPresenceStateTrait.PresenceState
      @JvmName("getPresenceState")
      get() = _builder.getPresenceState()
      @JvmName("setPresenceState")
      set(value) {
        _builder.setPresenceState(value)
      }

    fun clearPresenceState() {
      _builder.clearPresenceState()
    }

    /**
     * The raw enum number of the presence state.
     */
    var presenceStateValue: kotlin.Int
      @JvmName("getPresenceStateValue")
      get() = _builder.getPresenceStateValue()
      @JvmName("setPresenceStateValue")
      set(value) {
        _builder.setPresenceStateValue(value)
      }
  }
}
