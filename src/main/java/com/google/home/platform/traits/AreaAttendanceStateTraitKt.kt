/*
 * Lets Kotlin code set fields of an AreaAttendanceStateTrait through a lambda: _create wraps a
 * builder, the lambda works on the Dsl, and _build returns the message. Every Dsl member forwards
 * straight to the one wrapped builder, so the Dsl keeps no state of its own.
 */
package com.google.home.platform.traits

/**
 * Kotlin DSL for building [AreaAttendanceStateTrait] messages.
 */
object AreaAttendanceStateTraitKt {
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.AreaAttendanceStateTrait.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.AreaAttendanceStateTrait.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.AreaAttendanceStateTrait = _builder.build()

    /**
     * Writes the same builder field as attendanceStateValue, so whichever of the two is set last
     * decides the built value.
     */
    var attendanceState: com.google.home.platform.traits.AreaAttendanceStateTrait.AttendanceState
      @JvmName("getAttendanceState")
      get() = _builder.getAttendanceState()
      @JvmName("setAttendanceState")
      set(value) {
        _builder.setAttendanceState(value)
      }

    fun clearAttendanceState() {
      _builder.clearAttendanceState()
    }

    /**
     * The raw enum number of the attendance state.
     */
    var attendanceStateValue: kotlin.Int
      @JvmName("getAttendanceStateValue")
      get() = _builder.getAttendanceStateValue()
      @JvmName("setAttendanceStateValue")
      set(value) {
        _builder.setAttendanceStateValue(value)
      }
  }
}
