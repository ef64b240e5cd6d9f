package com.google.home

/** Wraps a string identifier. */
@JvmInline value class Id(val id: String) {
  val value: String get() = id
}
