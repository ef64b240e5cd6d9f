package com.google.home.matter.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DeviceFilterProtoTest {
  @Test
  fun filterTreeRoundTripsThroughItsBytes() {
    val filter = deviceFilterProto {
      expression = deviceFilterExpression {
        op = DeviceFilterExpression.Operator.ANY_OF
        nodes += deviceFilterProto { device = deviceFilterForDevice { uniqueId = "lamp-1"; vendorId = 0xFFF1 } }
        nodes += deviceFilterProto { unconstrained = deviceFilterUnconstrained {} }
      }
    }
    val parsed = DeviceFilterProto.parseFrom(filter.toByteArray())
    assertEquals(filter, parsed)
    val nodes = parsed.expressionOrNull!!.nodesList
    assertEquals("lamp-1", nodes[0].deviceOrNull!!.uniqueId)
    assertFalse(nodes[0].device.hasProductId())
    assertTrue(nodes[1].hasUnconstrained())
    assertEquals(DeviceFilterProto.NodeCase.EXPRESSION, parsed.copy { }.nodeCase)
  }
}
