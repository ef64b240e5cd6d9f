/*
 * Gives ValidationResult the same pair of builder entry points, one from a new builder and one
 * from toBuilder. It also adds a nullable view of the issue field.
 */
@file:kotlin.jvm.JvmName("ValidationResultKtKt")

package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializevalidationResult")
inline fun validationResult(block: com.google.home.platform.traits.ValidationResultKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ValidationResult =
  com.google.home.platform.traits.ValidationResultKt.Dsl._create(com.google.home.platform.traits.ValidationResult.newBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.ValidationResult.copy(block: com.google.home.platform.traits.ValidationResultKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ValidationResult =
  com.google.home.platform.traits.ValidationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasIssue first, so an unset issue yields null rather than whatever getIssue returns when
 * the field is unset.
 */
val com.google.home.platform.traits.ValidationResultOrBuilder.issueOrNull: com.google.home.platform.traits.ValidationIssue?
  get() = if (hasIssue()) getIssue() else null
