/*
 * Wraps a DeviceFilterProto builder in a Kotlin DSL whose four message fields (type, device,
 * expression and unconstrained) share the node oneof, as nodeCase and clearNode show. Each
 * property passes through to the builder, so setting one member clears whichever member was set
 * before, as protobuf oneofs do. DeviceFilterExpression holds a list of DeviceFilterProto nodes
 * and a DeviceFilterProto can hold an expression, so the two types nest into filter trees.
 */
package com.google.home.matter.proto

public object DeviceFilterProtoKt {
  /**
   * Builder DSL for [DeviceFilterProto].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.matter.proto.DeviceFilterProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.matter.proto.DeviceFilterProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.matter.proto.DeviceFilterProto = _builder.build()

    /**
     * Reading type while another member is active returns the default DeviceFilterForType, not
     * null; use hasType() or typeOrNull to tell the two apart.
     */
    public var type: com.google.home.matter.proto.DeviceFilterForType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var device: com.google.home.matter.proto.DeviceFilterForDevice
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    public var expression: com.google.home.matter.proto.DeviceFilterExpression
      @JvmName("getExpression")
      get() = _builder.getExpression()
      @JvmName("setExpression")
      set(value) {
        _builder.setExpression(value)
      }
    public fun clearExpression() {
      _builder.clearExpression()
    }
    /**
     * @return Whether the expression field is set.
     */
    public fun hasExpression(): kotlin.Boolean {
      return _builder.hasExpression()
    }

    public var unconstrained: com.google.home.matter.proto.DeviceFilterUnconstrained
      @JvmName("getUnconstrained")
      get() = _builder.getUnconstrained()
      @JvmName("setUnconstrained")
      set(value) {
        _builder.setUnconstrained(value)
      }
    public fun clearUnconstrained() {
      _builder.clearUnconstrained()
    }
    /**
     * @return Whether the unconstrained field is set.
     */
    public fun hasUnconstrained(): kotlin.Boolean {
      return _builder.hasUnconstrained()
    }

    /**
     * Tells which of the four members is currently set, or that none is, as on a new builder or
     * after clearNode().
     */
    public val nodeCase: com.google.home.matter.proto.DeviceFilterProto.NodeCase
      @JvmName("getNodeCase")
      get() = _builder.getNodeCase()

    /**
     * Clears whichever of the four members is currently set.
     */
    public fun clearNode() {
      _builder.clearNode()
    }

  }
}
