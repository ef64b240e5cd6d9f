package com.google.home.matter.proto

/**
 * Kotlin builder DSL for DeviceFilterExpression; each Dsl wraps one mutable builder and every
 * property reads or writes straight through to it.
 */
public object DeviceFilterExpressionKt {
  /**
   * Builder DSL for [DeviceFilterExpression].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.matter.proto.DeviceFilterExpression.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline deviceFilterExpression and copy call this internal
       * factory from caller code; the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.matter.proto.DeviceFilterExpression.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run, so the built message reflects every mutation the
     * block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.matter.proto.DeviceFilterExpression = _builder.build()

    public var op: com.google.home.matter.proto.DeviceFilterExpression.Operator
      @JvmName("getOp")
      get() = _builder.getOp()
      @JvmName("setOp")
      set(value) {
        _builder.setOp(value)
      }
    public fun clearOp() {
      _builder.clearOp()
    }
    /**
     * @return Whether the op field is set.
     */
    public fun hasOp(): kotlin.Boolean {
      return _builder.hasOp()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current node list in a fresh DslList; NodesProxy only tags the
     * element type so the add, set and clear extensions below apply to this field alone.
     */
    public val nodes: com.google.protobuf.kotlin.DslList<com.google.home.matter.proto.DeviceFilterProto, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(_builder.getNodesList())
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.google.protobuf.kotlin.DslList<com.google.home.matter.proto.DeviceFilterProto, NodesProxy>.add(value: com.google.home.matter.proto.DeviceFilterProto) {
      _builder.addNodes(value)
    }
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.home.matter.proto.DeviceFilterProto, NodesProxy>.plusAssign(value: com.google.home.matter.proto.DeviceFilterProto) {
      // Inline operator so that nodes += value compiles to the same single append as add.
      add(value)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.google.protobuf.kotlin.DslList<com.google.home.matter.proto.DeviceFilterProto, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.google.home.matter.proto.DeviceFilterProto>) {
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.home.matter.proto.DeviceFilterProto, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.home.matter.proto.DeviceFilterProto>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.home.matter.proto.DeviceFilterProto, NodesProxy>.set(index: kotlin.Int, value: com.google.home.matter.proto.DeviceFilterProto) {
      // Replaces the node at an existing index; it does not append, so index must be within the
      // current list size.
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.google.protobuf.kotlin.DslList<com.google.home.matter.proto.DeviceFilterProto, NodesProxy>.clear() {
      _builder.clearNodes()
    }

  }
}
