/*
 * Wraps an UnsupportedNodeOutput.Builder in a Kotlin DSL whose nodeType property reads and writes
 * straight through to that builder. Callers get an instance only through _create, change it inside
 * a block, and finish with _build, which turns the builder's current state into a message.
 */
package com.google.home.platform.traits

public object UnsupportedNodeOutputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: com.google.home.platform.traits.UnsupportedNodeOutput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedNodeOutput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when it is called, so every setter used in the block
     * must already have run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedNodeOutput = _builder.build()

    /**
     * The type for this node.
     */
    public var nodeType: kotlin.String
      @JvmName("getNodeType")
      get() = _builder.getNodeType()
      /**
       * Passes the value straight to the builder and keeps no copy in this class.
       */
      @JvmName("setNodeType")
      set(value) {
        _builder.setNodeType(value)
      }
    /**
     * Clears the type for this node.
     */
    public fun clearNodeType() {
      // After this call, reading nodeType returns the builder's default and not the value set
      // before.
      _builder.clearNodeType()
    }
  }
}
