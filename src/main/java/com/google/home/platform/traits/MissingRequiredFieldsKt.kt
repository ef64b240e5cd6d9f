/*
 * Lets Kotlin code build or change a MissingRequiredFields message with a block instead of chained
 * builder calls. The top-level function starts from a new builder and copy starts from
 * toBuilder(); each wraps the builder in a Dsl, runs the block, then calls _build. Dsl holds no
 * state of its own, so every property and list operation acts on the wrapped builder and takes
 * effect in the final build.
 */
package com.google.home.platform.traits

/** Builds a [MissingRequiredFields] by applying [block] to a new builder. */
@kotlin.jvm.JvmName("-initializemissingRequiredFields")
public inline fun missingRequiredFields(block: MissingRequiredFieldsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingRequiredFields =
  MissingRequiredFieldsKt.Dsl._create(com.google.home.platform.traits.MissingRequiredFields.newBuilder()).apply { block() }._build()

public object MissingRequiredFieldsKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MissingRequiredFields.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MissingRequiredFields.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MissingRequiredFields = _builder.build()

    /**
     * Reads and writes go straight to the builder, so the last value assigned is the one _build
     * uses.
     */
    public var messageName: kotlin.String
      @JvmName("getMessageName")
      get() = _builder.getMessageName()
      @JvmName("setMessageName")
      set(value) {
        _builder.setMessageName(value)
      }
    public fun clearMessageName() {
      _builder.clearMessageName()
    }
    /**
     * Each read wraps the builder's current list in a new wrapper. The FieldNamesProxy type
     * argument limits the add, plusAssign, set and clear extensions below to this field's wrapper.
     */
    public val fieldNames: com.google.android.gms.internal.home.zzagj<kotlin.String, FieldNamesProxy>
      get() = com.google.android.gms.internal.home.zzagj(
        _builder.getFieldNamesList()
      )
    /**
     * @param value The fieldNames to add.
     */
    @kotlin.jvm.JvmName("addFieldNames")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, FieldNamesProxy>.add(value: kotlin.String) {
      // The receiver is ignored and the value goes to the builder, so fieldNames += "a" followed
      // by fieldNames += "b" leaves the list as [a, b].
      _builder.addFieldNames(value)
    }
    /**
     * @param value The fieldNames to add.
     */
    @kotlin.jvm.JvmName("plusAssignFieldNames")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, FieldNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The fieldNames to add.
     */
    @kotlin.jvm.JvmName("addAllFieldNames")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, FieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFieldNames(values)
    }
    /**
     * @param values The fieldNames to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllFieldNames")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, FieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fieldNames to set.
     */
    @kotlin.jvm.JvmName("setFieldNames")
    public operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, FieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry: with names [a, b], fieldNames[1] = "c" gives [a, c].
      _builder.setFieldNames(index, value)
    }
    /** Removes all field names. */
    @kotlin.jvm.JvmName("setFieldNames")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, FieldNamesProxy>.clear() {
      _builder.clearFieldNames()
    }
    /**
     * Serves only as a type argument; the private constructor keeps code outside this class from
     * creating one.
     */
    public class FieldNamesProxy private constructor() : com.google.android.gms.internal.home.zzagl()
  }
}

/** Returns a copy of this message with [block] applied to its builder. */
public inline fun com.google.home.platform.traits.MissingRequiredFields.copy(block: com.google.home.platform.traits.MissingRequiredFieldsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingRequiredFields =
  com.google.home.platform.traits.MissingRequiredFieldsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
