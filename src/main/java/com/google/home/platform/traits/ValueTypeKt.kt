/*
 * Builds ValueType messages through a Kotlin DSL: valueType makes a fresh builder, wraps it in
 * Dsl, runs the caller's block against it and returns the built message. Every Dsl property and
 * has/clear method forwards straight to that one wrapped builder, so all writes in the block land
 * there before _build is called last. typeCase reports which member of the type oneof is set, and
 * setting any oneof member replaces whichever one was set before. This file shares the JVM class
 * ValueTypeKtKt with the file that holds the copy helpers.
 */
@file:JvmName("ValueTypeKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this and
 * uses ValueType.newBuilder instead; being inline, the block runs without a lambda object.
 */
@kotlin.jvm.JvmName("-initializevalueType")
inline fun valueType(block: ValueTypeKt.Dsl.() -> Unit): ValueType = ValueTypeKt.Dsl._create(ValueType.newBuilder()).apply { block() }._build()
object ValueTypeKt {
  // The private constructor means instances come only from _create, so each Dsl stays bound to the
  // builder it was given for its whole life.
  class Dsl private constructor(
    private val _builder: ValueType.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline valueType and copy call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ValueType.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so any writes made to this Dsl after the call change the
     * builder but not the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ValueType = _builder.build()

    /**
     * Reading gives UNRECOGNIZED when the stored number has no matching constant, and writing
     * UNRECOGNIZED throws; use primitiveTypeValue to read or write raw numbers.
     */
    var primitiveType: com.google.home.platform.traits.ValueType.PrimitiveType
      @JvmName("getPrimitiveType")
      get() = _builder.getPrimitiveType()
      @JvmName("setPrimitiveType")
      set(value) {
        _builder.setPrimitiveType(value)
      }
    fun clearPrimitiveType() {
      _builder.clearPrimitiveType()
    }
    /**
     * @return Whether the primitiveType field is set.
     */
    fun hasPrimitiveType(): kotlin.Boolean {
      return _builder.hasPrimitiveType()
    }
    /**
     * Raw enum number behind primitiveType. A number with no constant stays readable here even
     * while primitiveType reports UNRECOGNIZED.
     */
    var primitiveTypeValue: kotlin.Int
      @JvmName("getPrimitiveTypeValue")
      get() = _builder.getPrimitiveTypeValue()
      @JvmName("setPrimitiveTypeValue")
      set(value) {
        _builder.setPrimitiveTypeValue(value)
      }

    /**
     * When another type member is set, this getter returns the default ListType instance rather
     * than null, so check hasListType or use listTypeOrNull.
     */
    var listType: com.google.home.platform.traits.ListType
      @JvmName("getListType")
      get() = _builder.getListType()
      @JvmName("setListType")
      set(value) {
        _builder.setListType(value)
      }
    fun clearListType() {
      _builder.clearListType()
    }
    /**
     * @return Whether the listType field is set.
     */
    fun hasListType(): kotlin.Boolean {
      return _builder.hasListType()
    }

    var mapType: com.google.home.platform.traits.MapType
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(value) {
        _builder.setMapType(value)
      }
    fun clearMapType() {
      _builder.clearMapType()
    }
    /**
     * @return Whether the mapType field is set.
     */
    fun hasMapType(): kotlin.Boolean {
      return _builder.hasMapType()
    }

    /**
     * When unset, string members of the oneof read as their default value, so hasStructType is the
     * only way to tell unset apart from set-to-default.
     */
    var structType: kotlin.String
      @JvmName("getStructType")
      get() = _builder.getStructType()
      @JvmName("setStructType")
      set(value) {
        _builder.setStructType(value)
      }
    fun clearStructType() {
      _builder.clearStructType()
    }
    /**
     * @return Whether the structType field is set.
     */
    fun hasStructType(): kotlin.Boolean {
      return _builder.hasStructType()
    }

    var enumType: kotlin.String
      @JvmName("getEnumType")
      get() = _builder.getEnumType()
      @JvmName("setEnumType")
      set(value) {
        _builder.setEnumType(value)
      }
    fun clearEnumType() {
      _builder.clearEnumType()
    }
    /**
     * @return Whether the enumType field is set.
     */
    fun hasEnumType(): kotlin.Boolean {
      return _builder.hasEnumType()
    }

    var definitionType: com.google.home.platform.traits.ValueType.DefinitionType
      @JvmName("getDefinitionType")
      get() = _builder.getDefinitionType()
      @JvmName("setDefinitionType")
      set(value) {
        _builder.setDefinitionType(value)
      }
    fun clearDefinitionType() {
      _builder.clearDefinitionType()
    }
    /**
     * @return Whether the definitionType field is set.
     */
    fun hasDefinitionType(): kotlin.Boolean {
      return _builder.hasDefinitionType()
    }
    /**
     * Raw number behind definitionType, following the same UNRECOGNIZED rule as
     * primitiveTypeValue.
     */
    var definitionTypeValue: kotlin.Int
      @JvmName("getDefinitionTypeValue")
      get() = _builder.getDefinitionTypeValue()
      @JvmName("setDefinitionTypeValue")
      set(value) {
        _builder.setDefinitionTypeValue(value)
      }

    var entityType: kotlin.String
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    fun clearEntityType() {
      _builder.clearEntityType()
    }
    /**
     * @return Whether the entityType field is set.
     */
    fun hasEntityType(): kotlin.Boolean {
      return _builder.hasEntityType()
    }

    var wildcardType: kotlin.String
      @JvmName("getWildcardType")
      get() = _builder.getWildcardType()
      @JvmName("setWildcardType")
      set(value) {
        _builder.setWildcardType(value)
      }
    fun clearWildcardType() {
      _builder.clearWildcardType()
    }
    /**
     * @return Whether the wildcardType field is set.
     */
    fun hasWildcardType(): kotlin.Boolean {
      return _builder.hasWildcardType()
    }
    /**
     * Names the member that is currently set. For example, if listType is assigned and then
     * mapType, this reports the map case, because the second write replaced the first.
     */
    val typeCase: com.google.home.platform.traits.ValueType.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Unsets whichever member is present without the caller needing to know which one it is,
     * leaving typeCase at its not-set value.
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}
