/*
 * Builds InvalidArgumentsForOperator messages and their nested ArgumentTypes messages through
 * Kotlin receiver blocks. Each builder function or copy wraps a builder in the matching Dsl, runs
 * the block, then calls _build(). The builder comes fresh from newBuilder() or is seeded by
 * toBuilder(). Scalar and message fields are plain properties over the wrapped builder. The
 * repeated candidates and parameters fields are read as DslList wrappers, and their add, +=, set
 * and clear extensions exist only inside the Dsl and write straight to the builder.
 */
package com.google.home.platform.traits

import com.google.android.gms.internal.home.DslList
import com.google.android.gms.internal.home.DslProxy

/**
 * Starts from newBuilder() rather than an existing message, and the hyphenated JVM name keeps Java
 * source from calling it.
 */
@kotlin.jvm.JvmName("-initializeinvalidArgumentsForOperator")
public inline fun invalidArgumentsForOperator(block: com.google.home.platform.traits.InvalidArgumentsForOperatorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidArgumentsForOperator =
  com.google.home.platform.traits.InvalidArgumentsForOperatorKt.Dsl._create(com.google.home.platform.traits.InvalidArgumentsForOperator.newBuilder()).apply { block() }._build()
public object InvalidArgumentsForOperatorKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.InvalidArgumentsForOperator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.InvalidArgumentsForOperator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the inline invalidArgumentsForOperator and copy functions can
     * reach it from a caller's module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.InvalidArgumentsForOperator = _builder.build()

    public var op: kotlin.String
      @JvmName("getOp")
      get() = _builder.getOp()
      @JvmName("setOp")
      set(value) {
        _builder.setOp(value)
      }
    /**
     * Clears the value of the 'op' field
     */
    public fun clearOp() {
      _builder.clearOp()
    }

    /**
     * Assigning replaces the whole nested ArgumentTypes; to change one part of it, read it, call
     * copy on it and assign the result back.
     */
    public var actual: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes
      @JvmName("getActual")
      get() = _builder.getActual()
      @JvmName("setActual")
      set(value) {
        _builder.setActual(value)
      }
    /**
     * Clears the value of the 'actual' field
     */
    public fun clearActual() {
      _builder.clearActual()
    }
    /**
     * Returns whether the 'actual' field is set
     */
    public fun hasActual(): kotlin.Boolean {
      return _builder.hasActual()
    }
    /**
     * Declared as an extension on Dsl, so it can only be read with a Dsl receiver, such as inside
     * the builder block, and it returns the builder's actualOrNull.
     */
    public val Dsl.actualOrNull: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes?
      get() = _builder.actualOrNull

    /**
     * With a private constructor no instance can be made; the class only serves as DslList's
     * second type argument, so the candidate extensions below apply to this list and not to the
     * parameters list.
     */
    public class CandidatesProxy private constructor() : DslProxy()
     public val candidates: DslList<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes, CandidatesProxy>
      /**
       * Each read wraps the builder's current candidates list in a new DslList; changes go through
       * the extensions below, which call the builder directly rather than mutating this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCandidates")
      get() = DslList(
        _builder.getCandidatesList()
      )
    /**
     * @param value The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCandidates")
    public fun DslList<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes, CandidatesProxy>.add(value: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes) {
      /**
       * Appends one entry; as a member extension it works only in a Dsl scope, for example
       * candidates.add(x) inside the block.
       */
      _builder.addCandidates(value)
    }
    /**
     * @param value The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCandidates")
    @Suppress("UNUSED_PARAMETER")
    public inline operator fun DslList<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes, CandidatesProxy>.plusAssign(value: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes) {
      // candidates += x resolves here and forwards to add, so both spellings append the same way.
      add(value)
    }
    /**
     * @param values The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCandidates")
    public fun DslList<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes, CandidatesProxy>.addAll(values: kotlin.collections.Iterable<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes>) {
      _builder.addAllCandidates(values)
    }
    /**
     * @param values The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCandidates")
    public inline operator fun DslList<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes, CandidatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so candidates
      // += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The candidates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCandidates")
    public operator fun DslList<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes, CandidatesProxy>.set(index: kotlin.Int, value: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes) {
      // Replaces the entry at an existing index, so candidates[0] = x changes the first entry
      // instead of appending.
      _builder.setCandidates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCandidates")
    public fun DslList<com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes, CandidatesProxy>.clear() {
      // candidates.clear() inside the block goes to the builder's clearCandidates, not to the
      // DslList wrapper.
      _builder.clearCandidates()
    }
  }
  // Builds a standalone ArgumentTypes from a fresh builder, for example to assign to actual or
  // pass to candidates.add.
  @kotlin.jvm.JvmName("-initializeargumentTypes")
  public inline fun argumentTypes(block: com.google.home.platform.traits.InvalidArgumentsForOperatorKt.ArgumentTypesKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes =
    com.google.home.platform.traits.InvalidArgumentsForOperatorKt.ArgumentTypesKt.Dsl._create(com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes.newBuilder()).apply { block() }._build()
  public object ArgumentTypesKt {
    public class Dsl private constructor(
      private val _builder: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes = _builder.build()

      /**
       * Type tag for the parameters list, parallel to CandidatesProxy; it keeps the parameter
       * extensions apart from the candidate ones even though both sets are named add, set and
       * clear.
       */
      public class ParametersProxy private constructor() : DslProxy()
       public val parameters: DslList<com.google.home.platform.traits.ValueType, ParametersProxy>
        /**
         * Each read wraps the builder's current ValueType list; edits go through the extensions
         * below.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getParameters")
        get() = DslList(
          _builder.getParametersList()
        )
      /**
       * @param value The parameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addParameters")
      public fun DslList<com.google.home.platform.traits.ValueType, ParametersProxy>.add(value: com.google.home.platform.traits.ValueType) {
        _builder.addParameters(value)
      }
      /**
       * @param value The parameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignParameters")
      @Suppress("UNUSED_PARAMETER")
      public inline operator fun DslList<com.google.home.platform.traits.ValueType, ParametersProxy>.plusAssign(value: com.google.home.platform.traits.ValueType) {
        add(value)
      }
      /**
       * @param values The parameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllParameters")
      public fun DslList<com.google.home.platform.traits.ValueType, ParametersProxy>.addAll(values: kotlin.collections.Iterable<com.google.home.platform.traits.ValueType>) {
        _builder.addAllParameters(values)
      }
      /**
       * @param values The parameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllParameters")
      public inline operator fun DslList<com.google.home.platform.traits.ValueType, ParametersProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.home.platform.traits.ValueType>) {
        // parameters += listOf(a, b) lands here and forwards to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The parameters to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setParameters")
      public operator fun DslList<com.google.home.platform.traits.ValueType, ParametersProxy>.set(index: kotlin.Int, value: com.google.home.platform.traits.ValueType) {
        // parameters[i] = v replaces the existing entry at i.
        _builder.setParameters(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearParameters")
      public fun DslList<com.google.home.platform.traits.ValueType, ParametersProxy>.clear() {
        _builder.clearParameters()
      }
    }
  }
}
/**
 * Edits a copy seeded from this message via toBuilder(); fields the block leaves alone keep their
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.InvalidArgumentsForOperator.copy(block: com.google.home.platform.traits.InvalidArgumentsForOperatorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidArgumentsForOperator =
  com.google.home.platform.traits.InvalidArgumentsForOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern for the nested ArgumentTypes message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes.copy(block: com.google.home.platform.traits.InvalidArgumentsForOperatorKt.ArgumentTypesKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes =
  com.google.home.platform.traits.InvalidArgumentsForOperatorKt.ArgumentTypesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives a nullable read of actual: null on a message whose hasActual() is false, instead of
 * whatever getActual() returns there.
 */
public val com.google.home.platform.traits.InvalidArgumentsForOperatorOrBuilder.actualOrNull: com.google.home.platform.traits.InvalidArgumentsForOperator.ArgumentTypes?
  get() = if (hasActual()) getActual() else null
