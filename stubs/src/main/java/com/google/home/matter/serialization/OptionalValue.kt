// Stand-in for the Home APIs' optional field value: absent, present, or present as null (OptionalNull).
package com.google.home.matter.serialization

interface OptionalValue<out T> {
  val isPresent: Boolean

  /** The value; an absent value has none. */
  val value: T

  fun doWhenPresent(fn: (value: T) -> Unit)

  fun <O> map(fn: (value: T) -> O): OptionalValue<O>

  fun getOrNull(): T? = if (isPresent) value else null

  companion object {
    /** A value that was sent; a null one was sent as null (OptionalNull). */
    fun <T> present(value: T): OptionalValue<T> = if (value == null) OptionalNull.constrain() else OptionalPresent(value)

    fun <T> absent(): OptionalValue<T> = OptionalAbsent

    fun <T> ofNullable(value: T?): OptionalValue<T> = present(value) as OptionalValue<T>
  }
}

/** A field that was not sent. */
internal object OptionalAbsent : OptionalValue<Nothing> {
  override val isPresent: Boolean
    get() = false

  override val value: Nothing
    get() = throw NoSuchElementException("No value present")

  override fun doWhenPresent(fn: (value: Nothing) -> Unit) {}

  override fun <O> map(fn: (value: Nothing) -> O): OptionalValue<O> = this

  override fun equals(other: Any?) = other is OptionalValue<*> && !other.isPresent

  override fun hashCode() = 0

  override fun toString() = "OptionalValue.absent"
}
