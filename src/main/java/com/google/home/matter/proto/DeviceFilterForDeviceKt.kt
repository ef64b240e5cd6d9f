/*
 * Wraps a DeviceFilterForDevice builder in a Kotlin DSL with two Int ids and one String id. Each
 * property reads and writes straight through to the builder, and each field also has clear and has
 * methods. Because the constructor is private, a Dsl is obtained only through _create.
 */
package com.google.home.matter.proto

public object DeviceFilterForDeviceKt {
  /**
   * Builder DSL for [DeviceFilterForDevice].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.matter.proto.DeviceFilterForDevice.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline deviceFilterForDevice
     * and copy functions can call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.matter.proto.DeviceFilterForDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message from the builder's current state, and later setter calls do not change
     * that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.matter.proto.DeviceFilterForDevice = _builder.build()

    public var productId: kotlin.Int
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * After clearing, hasProductId() is false and productId reads as its default.
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }
    /**
     * @return Whether the productId field is set.
     */
    public fun hasProductId(): kotlin.Boolean {
      return _builder.hasProductId()
    }

    public var vendorId: kotlin.Int
      @JvmName("getVendorId")
      get() = _builder.getVendorId()
      @JvmName("setVendorId")
      set(value) {
        _builder.setVendorId(value)
      }
    public fun clearVendorId() {
      _builder.clearVendorId()
    }
    /**
     * @return Whether the vendorId field is set.
     */
    public fun hasVendorId(): kotlin.Boolean {
      return _builder.hasVendorId()
    }

    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }
    /**
     * @return Whether the uniqueId field is set.
     */
    public fun hasUniqueId(): kotlin.Boolean {
      return _builder.hasUniqueId()
    }

  }
}
