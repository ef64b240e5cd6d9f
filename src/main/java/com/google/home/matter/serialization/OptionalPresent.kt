/*
 * Wraps a non-null value as a present optional. Construction fails on null, callbacks run with the
 * value, and map rewraps the result through OptionalValue.present. Equality and hashing compare
 * byte arrays, arrays and lists by content, so two wrappers of equal byte arrays match.
 */
package com.google.home.matter.serialization

class OptionalPresent<T>(override val value: T) : OptionalValue<T> {
  init {
    // A null value throws IllegalArgumentException here.
    requireNotNull(value) { "Required value was null." }
  }

  override val isPresent: Boolean
    get() = true

  override fun doWhenPresent(fn: (value: T) -> Unit) {
    fn(value)
  }

  override fun <O> map(fn: (value: T) -> O): OptionalValue<O> {
    return OptionalValue.present<O>(fn(value))
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is OptionalValue<*>) {
      return false
    }

    if (!other.isPresent) {
      return false
    }

    // Byte arrays, arrays and lists are compared by content; `equals` is used otherwise.
    val otherValue = other.value
    return when {
      this.value is ByteArray && otherValue is ByteArray ->
        this.value.contentEquals(otherValue)
      this.value is Array<*> && otherValue is Array<*> ->
        this.value.contentDeepEquals(otherValue)
      this.value is List<*> && otherValue is List<*> ->
        this.value.toTypedArray().contentDeepEquals(otherValue.toTypedArray())
      else -> this.value == otherValue
    }
  }

  override fun hashCode(): Int {
    return when {
      value is ByteArray -> value.contentHashCode()
      value is Array<*> -> value.contentDeepHashCode()
      // This matches the list case of equals, so equal contents give equal hash codes.
      value is List<*> -> value.toTypedArray().contentDeepHashCode()
      else -> value?.hashCode() ?: 0
    }
  }

  override fun toString(): String {
    return "OptionalValue($value)"
  }
}
