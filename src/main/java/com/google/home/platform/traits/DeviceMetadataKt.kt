/*
 * Builds DeviceMetadata values through a Kotlin DSL in which Dsl wraps a DeviceMetadata.Builder
 * and exposes its four string fields as properties whose getters and setters call straight through
 * to that builder. Dsl keeps no state of its own, so every write lands in the wrapped builder at
 * once, and _build returns whatever the builder holds at that moment. Instances come only from
 * _create, which the deviceMetadata and copy functions call.
 */
package com.google.home.platform.traits

object DeviceMetadataKt {
  @kotlin.OptIn(ExperimentalStdlibApi::class)
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.DeviceMetadata.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but marked PublishedApi so that the public inline builder
       * functions can call them from inlined code at the caller's site.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.DeviceMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.home.platform.traits.DeviceMetadata = _builder.build()

    public var structureId: kotlin.String
      @JvmName("getStructureId")
      get() = _builder.getStructureId()
      @JvmName("setStructureId")
      set(value) {
        _builder.setStructureId(value)
      }
    public fun clearStructureId() {
      _builder.clearStructureId()
    }

    public var roomId: kotlin.String
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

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

    public var descriptiveType: kotlin.String
      @JvmName("getDescriptiveType")
      get() = _builder.getDescriptiveType()
      @JvmName("setDescriptiveType")
      set(value) {
        _builder.setDescriptiveType(value)
      }
    public fun clearDescriptiveType() {
      _builder.clearDescriptiveType()
    }
  }
}
