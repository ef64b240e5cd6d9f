/*
 * Lets Kotlin builder lambdas set trait_id and expected_behavior_type on an InvalidTrait builder
 * as properties. The Dsl holds only that builder and forwards each get, set, clear and has call to
 * it. Whatever the block writes becomes the message that _build returns.
 */
package com.google.home.platform.traits

public object InvalidTraitKt {
  /**
   * Protobuf type `com.google.home.platform.traits.InvalidTrait`
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.InvalidTrait.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.InvalidTrait.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builder functions call this once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.InvalidTrait = _builder.build()

    /**
     * `string trait_id`
     */
    public var traitId: kotlin.String
      @JvmName("getTraitId")
      get() = _builder.getTraitId()
      @JvmName("setTraitId")
      set(value) {
        _builder.setTraitId(value)
      }
    /**
     * `string trait_id`
     */
    public fun clearTraitId() {
      _builder.clearTraitId()
    }

    /**
     * `string expected_behavior_type`
     */
    public var expectedBehaviorType: kotlin.String
      @JvmName("getExpectedBehaviorType")
      get() = _builder.getExpectedBehaviorType()
      @JvmName("setExpectedBehaviorType")
      set(value) {
        _builder.setExpectedBehaviorType(value)
      }
    /**
     * `string expected_behavior_type`
     */
    public fun clearExpectedBehaviorType() {
      _builder.clearExpectedBehaviorType()
    }
    /**
     * `string expected_behavior_type`
     * @return Whether the expectedBehaviorType field is set.
     */
    public fun hasExpectedBehaviorType(): kotlin.Boolean {
      // Only expected_behavior_type has a presence check in this Dsl, so traitId can be read only
      // as its value.
      return _builder.hasExpectedBehaviorType()
    }
  }
}
