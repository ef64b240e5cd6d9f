@file:kotlin.jvm.JvmName("NodeKtKt")

package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzack

/**
 * Builds a [Node] by applying [block] to a fresh DSL.
 * @param block Lambda that sets the fields of the new [Node].
 */
@kotlin.jvm.JvmName("-initializenode")
public inline fun initializenode(block: com.google.home.platform.traits.NodeKt.Dsl.() -> Unit): com.google.home.platform.traits.Node {
  // The builder starts with nothing set, so fields that block leaves alone keep their proto
  // defaults.
  val builder = com.google.home.platform.traits.Node.newBuilder()
  val dsl = com.google.home.platform.traits.NodeKt.Dsl._create(builder)
  // All of the block's writes land in the builder before it is built on the next line.
  dsl.block()
  return dsl._build()
}
/**
 * Copies "this" Node:
 * ```
 * val copy = node.copy { ... }
 * ```
 * @param block Lambda that may mutate a copy of "this" Node.
 * @return A copy of "this" Node extended with mutations made by [block].
 */
public inline fun com.google.home.platform.traits.Node.copy(block: com.google.home.platform.traits.NodeKt.Dsl.() -> Unit): com.google.home.platform.traits.Node = with(toBuilder()) { com.google.home.platform.traits.NodeKt.Dsl._create(this).apply { block() }._build() }

/**
 * Returns the action field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getActionOrNull(): com.google.home.platform.traits.EntityBehavior? =
  if (hasAction()) {
    // Proto getters return a default instance when a message field is unset, so hasAction is
    // checked first to tell "unset" apart from "set to default".
    getAction()
  } else {
    // Null means the field is unset, never an empty value.
    null
  }

/**
 * Returns the assignment field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getAssignmentOrNull(): com.google.home.platform.traits.Assignment? =
  if (hasAssignment()) {
    // Without the hasAssignment check, an unset field would come back as a default Assignment
    // rather than null.
    getAssignment()
  } else {
    null
  }

/**
 * Returns the condition field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getConditionOrNull(): com.google.home.platform.traits.Condition? =
  if (hasCondition()) {
    // The has-check separates an unset condition from a set one, because getCondition alone
    // returns a default for both.
    getCondition()
  } else {
    null
  }

/**
 * Returns the delay field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getDelayOrNull(): zzack? =
  if (hasDelay()) {
    // Returns null instead of a default instance when delay is unset.
    getDelay()
  } else {
    null
  }

/**
 * Returns the manual_starter field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getManualStarterOrNull(): com.google.home.platform.traits.ManualStarter? =
  if (hasManualStarter()) {
    // A default ManualStarter from the getter would look like a real value, so the presence check
    // comes first.
    getManualStarter()
  } else {
    null
  }

/**
 * Returns the parallel field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getParallelOrNull(): com.google.home.platform.traits.ParallelFlow? =
  if (hasParallel()) {
    // An unset parallel flow gives null here, while the plain getter would give a default
    // ParallelFlow.
    getParallel()
  } else {
    null
  }

/**
 * Returns the select field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getSelectOrNull(): com.google.home.platform.traits.SelectFlow? =
  if (hasSelect()) {
    // An unset select flow gives null here, while the plain getter would give a default instance.
    getSelect()
  } else {
    null
  }

/**
 * Returns the sequential field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getSequentialOrNull(): com.google.home.platform.traits.SequentialFlow? =
  if (hasSequential()) {
    // Null here means "not present", which a default SequentialFlow from the getter could not
    // show.
    getSequential()
  } else {
    null
  }

/**
 * Returns the starter field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getStarterOrNull(): com.google.home.platform.traits.EntityBehavior? =
  if (hasStarter()) {
    // Starter shares the EntityBehavior type with action and state_reader, but each reads only its
    // own field's presence.
    getStarter()
  } else {
    null
  }

/**
 * Returns the state_reader field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getStateReaderOrNull(): com.google.home.platform.traits.EntityBehavior? =
  if (hasStateReader()) {
    // Returns null for an unset state_reader, unlike the plain getter.
    getStateReader()
  } else {
    null
  }

/**
 * Returns the suppression field if it is set, otherwise null.
 */
public inline fun com.google.home.platform.traits.NodeOrBuilder.getSuppressionOrNull(): zzack? =
  if (hasSuppression()) {
    // Gives null instead of a default value when suppression is unset, just as the delay accessor
    // does.
    getSuppression()
  } else {
    null
  }
