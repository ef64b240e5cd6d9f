package com.google.home.automation

import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class AutomationBuilderTest {
  private fun tree(e: TypedExpression<*>) = TypedExpressions.getExpression(e)

  @Test
  fun buildersMakeExpressionTrees() {
    val xs = "xs".asReference<List<Int>>()
    val ref = Reference(ReferenceDeclaration("xs"))
    assertEquals(Plus(ref, Constant(2)), tree("xs".asReference<Int>() + 2))
    assertEquals(ListContains(ref, Constant(5)), tree(xs.contains(5)))
    val first = tree(xs.any { it.inList(listOf(1)) }) as ListAnyMatch
    val second = tree(xs.any { it.inList(listOf(1)) }) as ListAnyMatch
    assertEquals(ref, first.rangeExpression)
    // each lambda gets its own variable
    assertNotEquals(first.lambdaVar, second.lambdaVar)
  }

  @Test
  fun flowBuildersKeepNodeOrder() {
    val flow = SequentialFlowBuilder().apply {
      manualStarter()
      delayFor(Duration.ofSeconds(5))
      parallel {}
    }.build()
    assertEquals(
      listOf(ManualStarter(), Delay(Duration.ofSeconds(5)), ParallelFlow(listOf(), JoinSemanticType.JsWhenAllFinished)),
      flow.nodes,
    )
  }
}
