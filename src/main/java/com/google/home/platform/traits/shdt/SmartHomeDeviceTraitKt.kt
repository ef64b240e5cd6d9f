/*
 * Wraps a SmartHomeDeviceTrait.Builder so agentId can be read, set, cleared and checked as a
 * property inside a builder lambda. _create comes first, then the property changes, then _build
 * produces the message.
 */
package com.google.home.platform.traits.shdt

public object SmartHomeDeviceTraitKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.shdt.SmartHomeDeviceTrait =
      _builder.build() as com.google.home.platform.traits.shdt.SmartHomeDeviceTrait

    public var agentId: kotlin.String
      @JvmName("getAgentId")
      get() = _builder.getAgentId()
      @JvmName("setAgentId")
      set(value) {
        _builder.setAgentId(value)
      }

    public fun clearAgentId() {
      _builder.clearAgentId()
    }

    /**
     * Tracks presence apart from the value, so this is false until agentId is set and again after
     * clearAgentId.
     */
    public fun hasAgentId(): kotlin.Boolean {
      return _builder.hasAgentId()
    }
  }
}
