package com.google.home.automation

import com.google.home.Field

/** Represents a parameter for a specific field in Automation Language. */
class Parameter(val param: Pair<Field, Any>) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Parameter) return false
    // Equality is by the whole field and value pair, so the value's own equals decides whether two
    // parameters match.
    return param == other.param
  }

  override fun hashCode(): Int {
    return param.hashCode()
  }

  override fun toString(): String {
    // The template reads $param and then adds ".first" and ".second" as literal text.
    return "Parameter(key=$param.first, value=$param.second)"
  }
}
