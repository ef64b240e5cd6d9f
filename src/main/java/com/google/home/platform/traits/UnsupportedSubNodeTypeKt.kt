/*
 * Wraps an UnsupportedSubNodeType builder in a Kotlin DSL. _create wraps a builder, and the
 * properties and clear functions read and write its two string fields. _build then produces the
 * message. The DSL keeps no state of its own: every accessor goes straight to the one wrapped
 * builder.
 */
package com.google.home.platform.traits

object UnsupportedSubNodeTypeKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline entry
   * functions can reach because it is PublishedApi.
   */
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsupportedSubNodeType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedSubNodeType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedSubNodeType = _builder.build()

    var parentNodeType: kotlin.String
      @JvmName("getParentNodeType")
      get() = _builder.getParentNodeType()
      @JvmName("setParentNodeType")
      set(value) {
        _builder.setParentNodeType(value)
      }
    /**
     * Clears the field on the builder instead of assigning a value to it.
     */
    fun clearParentNodeType() {
      _builder.clearParentNodeType()
    }

    var subNodeType: kotlin.String
      @JvmName("getSubNodeType")
      get() = _builder.getSubNodeType()
      @JvmName("setSubNodeType")
      set(value) {
        _builder.setSubNodeType(value)
      }
    fun clearSubNodeType() {
      _builder.clearSubNodeType()
    }
  }
}
