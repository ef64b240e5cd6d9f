/*
 * Gives two ways into AreaAttendanceStateTraitKt.Dsl. copy starts from this.toBuilder(), so fields
 * the block leaves alone keep the receiver's values. initializeareaAttendanceStateTrait starts
 * from newBuilder(), so every field begins at its default. Both run block once and return a new
 * message from _build, leaving the receiver unchanged.
 */
@file:JvmName("AreaAttendanceStateTraitKtKt")

package com.google.home.platform.traits

@kotlin.jvm.JvmSynthetic
inline fun com.google.home.platform.traits.AreaAttendanceStateTrait.copy(block: com.google.home.platform.traits.AreaAttendanceStateTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.AreaAttendanceStateTrait =
  com.google.home.platform.traits.AreaAttendanceStateTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeareaAttendanceStateTrait")
inline fun initializeareaAttendanceStateTrait(block: com.google.home.platform.traits.AreaAttendanceStateTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.AreaAttendanceStateTrait =
  com.google.home.platform.traits.AreaAttendanceStateTraitKt.Dsl._create(com.google.home.platform.traits.AreaAttendanceStateTrait.newBuilder()).apply { block() }._build()
