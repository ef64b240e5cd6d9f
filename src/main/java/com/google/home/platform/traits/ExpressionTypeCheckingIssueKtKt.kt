/*
 * Top-level builders for ExpressionTypeCheckingIssue: the create function starts from newBuilder()
 * and copy starts from the receiver's toBuilder(). Both apply the block to the Dsl and return
 * _build().
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeexpressionTypeCheckingIssue")
public inline fun expressionTypeCheckingIssue(block: com.google.home.platform.traits.ExpressionTypeCheckingIssueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ExpressionTypeCheckingIssue =
  com.google.home.platform.traits.ExpressionTypeCheckingIssueKt.Dsl._create(com.google.home.platform.traits.ExpressionTypeCheckingIssue.newBuilder()).apply { block() }._build()
/**
 * The block starts from the receiver's toBuilder() state rather than from an empty builder.
 */
public inline fun com.google.home.platform.traits.ExpressionTypeCheckingIssue.copy(block: com.google.home.platform.traits.ExpressionTypeCheckingIssueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ExpressionTypeCheckingIssue =
  com.google.home.platform.traits.ExpressionTypeCheckingIssueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
