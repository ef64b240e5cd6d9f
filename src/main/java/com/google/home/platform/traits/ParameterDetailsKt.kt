@file:JvmName("ParameterDetailsKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * Kotlin builder DSL over the ParameterDetails protobuf message, used through parameterDetails { }
 * and copy { }. Each property reads and writes the wrapped builder directly.
 */
public object ParameterDetailsKt {
  @OptIn(ExperimentalTraitsApi::class)
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.ParameterDetails.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only ever wraps a builder passed in by the inline entry
     * points below.
     */
    public companion object {
      /**
       * Published API so the public inline functions can call it after inlining into caller code,
       * while it stays hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.ParameterDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. A later change to the builder would not affect the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.ParameterDetails = _builder.build()

    /**
     * <pre>
     * The attribute name of the parameter.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The attribute name of the parameter.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Constraint on the value of the parameter.
     * </pre>
     */
    public var constraint: com.google.home.platform.traits.ValueTypeConstraint
      @JvmName("getConstraint")
      get() = _builder.getConstraint()
      @JvmName("setConstraint")
      set(value) {
        _builder.setConstraint(value)
      }
    /**
     * <pre>
     * Constraint on the value of the parameter.
     * </pre>
     */
    public fun clearConstraint() {
      _builder.clearConstraint()
    }
    /**
     * @return Whether the constraint field is set.
     */
    public fun hasConstraint(): kotlin.Boolean {
      return _builder.hasConstraint()
    }

    /**
     * Unlike the constraint getter, which on an unset field returns a default instance, this
     * returns null, so callers can tell "never set" apart from "set to default".
     */
    public val com.google.home.platform.traits.ParameterDetailsKt.Dsl.constraintOrNull: com.google.home.platform.traits.ValueTypeConstraint?
      get() = this._builder.constraintOrNull

    /**
     * <pre>
     * The id of the parameter.
     * </pre>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The id of the parameter.
     * </pre>
     */
    public fun clearId() {
      // After clearing, the getter returns 0 again. Since id has no presence check, a cleared id
      // and an explicit 0 look the same.
      _builder.clearId()
    }

    /**
     * <pre>
     * Flag if the parameter is switch-able from the UI or not.
     * </pre>
     */
    public var isUserModifiable: kotlin.Boolean
      @JvmName("getIsUserModifiable")
      get() = _builder.getIsUserModifiable()
      @JvmName("setIsUserModifiable")
      set(value) {
        _builder.setIsUserModifiable(value)
      }
    /**
     * <pre>
     * Flag if the parameter is switch-able from the UI or not.
     * </pre>
     */
    public fun clearIsUserModifiable() {
      _builder.clearIsUserModifiable()
    }

    /**
     * <pre>
     * Flag to indicate whether it is optional to specify the properties.
     * </pre>
     */
    public var isOptional: kotlin.Boolean
      @JvmName("getIsOptional")
      get() = _builder.getIsOptional()
      @JvmName("setIsOptional")
      set(value) {
        _builder.setIsOptional(value)
      }
    /**
     * <pre>
     * Flag to indicate whether it is optional to specify the properties.
     * </pre>
     */
    public fun clearIsOptional() {
      _builder.clearIsOptional()
    }

    /**
     * <pre>
     * Flag to indicate if changes to this parameter's value can be subscribed to.
     * </pre>
     */
    public var isSubscribable: kotlin.Boolean
      @JvmName("getIsSubscribable")
      get() = _builder.getIsSubscribable()
      @JvmName("setIsSubscribable")
      set(value) {
        _builder.setIsSubscribable(value)
      }
    /**
     * <pre>
     * Flag to indicate if changes to this parameter's value can be subscribed to.
     * </pre>
     */
    public fun clearIsSubscribable() {
      _builder.clearIsSubscribable()
    }

  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun com.google.home.platform.traits.ParameterDetails.copy(block: com.google.home.platform.traits.ParameterDetailsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ParameterDetails =
  com.google.home.platform.traits.ParameterDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It checks hasConstraint
 * first, so an absent field becomes null and not a default instance.
 */
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public val com.google.home.platform.traits.ParameterDetailsOrBuilder.constraintOrNull: com.google.home.platform.traits.ValueTypeConstraint?
  get() = if (hasConstraint()) getConstraint() else null
