/*
 * Entry points for the DuplicateStarterNode DSL: duplicateStarterNode fills a fresh builder from
 * the block, while copy starts from this message's toBuilder() rather than an empty builder.
 */
@file:JvmName("DuplicateStarterNodeKtKt")

package com.google.home.platform.traits

/**
 * The JvmName begins with a hyphen, which is not legal in a Java identifier, so Java source cannot
 * call this function by that name.
 */
@kotlin.`jvm`.JvmName("-initializeduplicateStarterNode")
public inline fun duplicateStarterNode(block: DuplicateStarterNodeKt.Dsl.() -> Unit): com.google.home.platform.traits.DuplicateStarterNode
  = DuplicateStarterNodeKt.Dsl._create(com.google.home.platform.traits.DuplicateStarterNode.newBuilder()).apply { block() }._build()

@kotlin.`jvm`.JvmSynthetic
public inline fun com.google.home.platform.traits.DuplicateStarterNode.copy(block: DuplicateStarterNodeKt.Dsl.() -> Unit): com.google.home.platform.traits.DuplicateStarterNode =
  DuplicateStarterNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
