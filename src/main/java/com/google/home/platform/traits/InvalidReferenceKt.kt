/*
 * Exposes the single reference string of an InvalidReference builder as a property in a Kotlin
 * builder DSL, and clearReference resets it. Every read and write goes straight to the wrapped
 * builder, and _build turns that builder's state into the immutable message.
 */
package com.google.home.platform.traits

public object InvalidReferenceKt {
  /**
   * Protobuf type `com.google.home.platform.traits.InvalidReference`
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.InvalidReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.InvalidReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.InvalidReference = _builder.build()

    /**
     * `string reference`
     */
    public var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * `string reference`
     */
    public fun clearReference() {
      _builder.clearReference()
    }
  }
}
