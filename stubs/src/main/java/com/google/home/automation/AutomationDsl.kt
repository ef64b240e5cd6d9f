// Stand-in for the Home APIs' automation DSL pieces the bundled copy lacks: the flow-builder contract,
// the node DSL markers and the top-level node builders.
package com.google.home.automation

import java.time.Duration

@DslMarker
annotation class AutomationDsl

interface AutomationFlowBuilder {
  fun nodes(): List<Node>

  fun flowBuilder(): AutomationFlowBuilder

  fun addNode(n: Node)
}

/** Collects the nodes of one flow in the order they are added. */
class AutomationFlowBuilderImpl(nodes: List<Node>) : AutomationFlowBuilder {
  private val nodes = nodes.toMutableList()

  override fun nodes(): List<Node> = nodes.toList()

  override fun flowBuilder(): AutomationFlowBuilder = this

  override fun addNode(n: Node) {
    nodes += n
  }
}

interface StarterNodeDsl : AutomationFlowContributor

interface ConditionNodeDsl : AutomationFlowContributor

interface StateReaderNodeDsl : AutomationFlowContributor

interface ActionNodeDsl : AutomationFlowContributor

interface SuppressionNodeDsl : AutomationFlowContributor

interface AssignmentNodeDsl : AutomationFlowContributor

enum class JoinSemanticType {
  JsWhenAllFinished,
  JsWhenAnyFinished,
}

/** Waits [duration] before the flow goes on. */
class Delay(val duration: Duration) : Node() {
  override fun equals(other: Any?) = other is Delay && duration == other.duration

  override fun hashCode() = duration.hashCode()

  override fun toString() = "Delay(duration=$duration)"
}

fun delayFor(duration: Duration): Node = Delay(duration)

fun manualStarter(): Node = ManualStarter()

fun sequential(block: SequentialFlowBuilder.() -> Unit): Node = SequentialFlowBuilder().apply(block).build()

fun parallel(block: ParallelFlowBuilder.() -> Unit): Node = ParallelFlowBuilder().apply(block).build()

fun select(block: SelectFlowBuilder.() -> Unit): Node = SelectFlowBuilder().apply(block).build()

/** Marks the parts of the automation API that the automation language describes. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
annotation class Apl

@Target(AnnotationTarget.TYPE)
annotation class KeyType<T>(val value: kotlin.reflect.KClass<*>)

@Target(AnnotationTarget.TYPE)
annotation class ValueType<T>(val value: kotlin.reflect.KClass<*>)

interface ActionBehavior

interface HasOutput

interface ConstraintUnit

interface AutomationDeviceProfile
