/*
 * Lets Kotlin blocks read, set and clear the trait id and attribute name of an
 * UnsubscribableAttribute through a Dsl wrapped around its builder. A Dsl comes only from _create,
 * runs one block, and ends with _build. The copy extension seeds it from an existing message, and
 * the companion file's factory seeds it from an empty builder.
 */
@file:JvmName("UnsubscribableAttributeKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * Names an attribute of a trait that cannot be subscribed to.
 */
public object UnsubscribableAttributeKt {
  /**
   * The private constructor ties every Dsl to a builder handed in by _create.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsubscribableAttribute.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and factory call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsubscribableAttribute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that every property writes to, so every edit the block made
     * appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsubscribableAttribute = _builder.build()

    /**
     * Id of the trait.
     */
    public var traitId: kotlin.String
      @JvmName("getTraitId")
      get() = _builder.getTraitId()
      @JvmName("setTraitId")
      set(value) {
        _builder.setTraitId(value)
      }
    /**
     * Clears the value of the 'trait_id' field
     */
    public fun clearTraitId() {
      _builder.clearTraitId()
    }

    /**
     * Name of the unsubscribable attribute.
     */
    public var attributeName: kotlin.String
      @JvmName("getAttributeName")
      get() = _builder.getAttributeName()
      @JvmName("setAttributeName")
      set(value) {
        _builder.setAttributeName(value)
      }
    /**
     * Clears the value of the 'attribute_name' field
     */
    public fun clearAttributeName() {
      _builder.clearAttributeName()
    }
  }
}
/**
 * The receiver stays unchanged, because edits land on the builder that toBuilder returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.UnsubscribableAttribute.copy(block: com.google.home.platform.traits.UnsubscribableAttributeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsubscribableAttribute =
  com.google.home.platform.traits.UnsubscribableAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
