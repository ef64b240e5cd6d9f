/*
 * Adapts the TestDifferentVendorMeiEventEvent constructor to the five-argument EventFactory2
 * interface. Code holding a factory can then build that event from a string, a long, an
 * importance, an EpochMicros timestamp and the TestDifferentVendorMeiEvent payload.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance
import com.google.home.matter.standard.UnitTesting.TestDifferentVendorMeiEventEvent
import com.google.home.matter.standard.UnitTestingTrait.TestDifferentVendorMeiEvent
import cc.EventFactory2
import kotlin.jvm.internal.FunctionReferenceImpl
import nb.EpochMicros

// Constructor reference to TestDifferentVendorMeiEventEvent, used as the event factory.
private object DifferentVendorMeiEventEventFactory :
  EventFactory2<String, Long, EventImportance, EpochMicros, TestDifferentVendorMeiEvent,
    TestDifferentVendorMeiEventEvent>,
  FunctionReferenceImpl(
    5,
    TestDifferentVendorMeiEventEvent::class.java,
    "<init>",
    "<init>(Ljava/lang/String;JLcom/google/home/EventImportance;JLcom/google/home/matter/standard/UnitTestingTrait\$TestDifferentVendorMeiEvent;)V",
    0,
  ) {
  /**
   * Passes its five parameters straight to the constructor in the same order. The arity 5 given to
   * FunctionReferenceImpl matches this parameter count.
   */
  override fun invoke(
    p0: String,
    p1: Long,
    p2: EventImportance,
    p3: EpochMicros,
    p4: TestDifferentVendorMeiEvent,
  ): TestDifferentVendorMeiEventEvent = TestDifferentVendorMeiEventEvent(p0, p1, p2, p3, p4)
}
