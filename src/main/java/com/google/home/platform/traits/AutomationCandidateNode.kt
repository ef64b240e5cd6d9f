@file:JvmName("AutomationCandidateNodeKtKt")

package com.google.home.platform.traits

/**
 * Creates an immutable [com.google.home.platform.traits.AutomationCandidateNode] instance using a
 * domain-specific language (DSL).
 *
 * @see com.google.home.platform.traits.AutomationCandidateNode
 */
@JvmName("-initializeautomationCandidateNode")
public fun _initializeautomationCandidateNode(
    block: AutomationCandidateNodeKt.Dsl.() -> Unit
): AutomationCandidateNode = AutomationCandidateNodeKt.Dsl._create(
    AutomationCandidateNode.newBuilder()
).apply { block() }._build()

/**
 * Returns the [entity_details] if it is present, or `null`.
 *
 * @see com.google.home.platform.traits.AutomationCandidateNodeOrBuilder.getEntityDetails
 */
public val AutomationCandidateNodeOrBuilder.entityDetailsOrNull:
        EntityDetails?
    get() {
        // The has-check is needed because the plain getter never returns null for an unset message
        // field; it returns the default instance, so this is the only way to tell unset from
        // empty.
        return if (hasEntityDetails()) getEntityDetails() else null
    }

/**
 * Returns a copy of this message, with the mutable values in the receiver
 * applied to this message (in the DSL for [com.google.home.platform.traits.AutomationCandidateNode]).
 *
 * @see com.google.home.platform.traits.AutomationCandidateNode.Builder
 */
public inline fun AutomationCandidateNode.copy(
    block: AutomationCandidateNodeKt.Dsl.() -> Unit
): AutomationCandidateNode = AutomationCandidateNodeKt.Dsl._create(toBuilder() as AutomationCandidateNode.Builder).apply {
    // The block edits a builder made from this message, so fields it leaves untouched keep their
    // current values and the receiver itself is not changed.
    block()
}._build()
