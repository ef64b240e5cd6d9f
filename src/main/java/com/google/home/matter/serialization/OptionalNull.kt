/*
 * Represents a present optional whose value is null, as one shared instance: callbacks and map run
 * with null, and it equals any present optional whose value is null.
 */
package com.google.home.matter.serialization

/**
 * An optional value in UDDM that is specified to be `null`. It is treated as present.
 */
internal object OptionalNull : OptionalValue<Nothing?> {
  override val isPresent: Boolean
    get() = true

  override val value: Nothing?
    get() = null

  fun <T> constrain(): OptionalValue<T> {
    // The cast is unchecked but holds, since this object only ever yields null.
    return this as OptionalValue<T>
  }

  override fun doWhenPresent(fn: (value: Nothing?) -> Unit) {
    fn(null)
  }

  override fun <O> map(fn: (value: Nothing?) -> O): OptionalValue<O> {
    return OptionalValue.present(fn(null))
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OptionalValue<*>) return false
    return other.isPresent && other.value == null
  }

  override fun hashCode(): Int {
    return 1
  }

  override fun toString(): String {
    return "OptionalValue(null)"
  }
}
