@file:JvmName("ReadOnlyAttributeKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * Builder DSL for ReadOnlyAttribute. It has only two plain string fields and no presence checks.
 */
public object ReadOnlyAttributeKt {
  @OptIn(ExperimentalTraitsApi::class)
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.ReadOnlyAttribute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.ReadOnlyAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.ReadOnlyAttribute = _builder.build()

    /**
     * <pre>
     * Name of the attribute, e.g. attribute or state.
     * </pre>
     */
    public var attributeName: kotlin.String
      /**
       * Plain string with no has method. An unset name reads as an empty string, and so does one
       * set to empty.
       */
      @JvmName("getAttributeName")
      get() = _builder.getAttributeName()
      @JvmName("setAttributeName")
      set(value) {
        _builder.setAttributeName(value)
      }
    /**
     * <pre>
     * Name of the attribute, e.g. attribute or state.
     * </pre>
     */
    public fun clearAttributeName() {
      _builder.clearAttributeName()
    }

    /**
     * <pre>
     * Name of the trait that owns the attribute.
     * </pre>
     */
    public var traitId: kotlin.String
      /**
       * Pairs with attributeName to name an attribute of a given trait. Clearing it gives back the
       * default empty string.
       */
      @JvmName("getTraitId")
      get() = _builder.getTraitId()
      @JvmName("setTraitId")
      set(value) {
        _builder.setTraitId(value)
      }
    /**
     * <pre>
     * Name of the trait that owns the attribute.
     * </pre>
     */
    public fun clearTraitId() {
      _builder.clearTraitId()
    }

  }
}
/**
 * Copies the receiver via toBuilder. Fields not touched in the block carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun com.google.home.platform.traits.ReadOnlyAttribute.copy(block: com.google.home.platform.traits.ReadOnlyAttributeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ReadOnlyAttribute =
  com.google.home.platform.traits.ReadOnlyAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
