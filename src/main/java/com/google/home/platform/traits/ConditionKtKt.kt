/*
 * Builds and copies Condition messages by running a DSL block against a fresh or copied builder.
 * It also reads the expression and forDuration fields as nullable values that are null when the
 * field is unset.
 */
package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzack

@JvmName("-initializecondition")
public inline fun condition(block: ConditionKt.Dsl.() -> Unit): Condition {
  val builder = Condition.newBuilder()
  return ConditionKt.Dsl._create(builder).apply {block()}._build()
}

/**
 * Copy the current instance using dsl with the [ConditionKt.Dsl]'s dsl builder
 */
public inline fun Condition.copy(block: ConditionKt.Dsl.() -> Unit): Condition =
  ConditionKt.Dsl._create(toBuilder()).apply {block()}._build()

public inline val ConditionOrBuilder.expressionOrNull: Expression?
  get() = if(hasExpression()) getExpression() else null

/**
 * Uses the same has-check pattern as expressionOrNull, typed as zzack.
 */
public inline val ConditionOrBuilder.forDurationOrNull: zzack?
  get() = if(hasForDuration()) getForDuration() else null
