/*
 * Adapts the TestEventEvent constructor to EventFactory2. Event-decoding code can then build a
 * TestEventEvent from a string, a long, an importance, an EpochMicros and a TestEvent payload.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance
import com.google.home.matter.standard.UnitTesting.TestEventEvent
import com.google.home.matter.standard.UnitTestingTrait.TestEvent
import cc.EventFactory2
import kotlin.jvm.internal.FunctionReferenceImpl
import nb.EpochMicros

// Constructor reference to TestEventEvent, used as the event factory.
private object TestEventEventFactory :
  EventFactory2<String, Long, EventImportance, EpochMicros, TestEvent, TestEventEvent>,
  FunctionReferenceImpl(
    5,
    TestEventEvent::class.java,
    "<init>",
    "<init>(Ljava/lang/String;JLcom/google/home/EventImportance;JLcom/google/home/matter/standard/UnitTestingTrait\$TestEvent;)V",
    0,
  ) {
  /**
   * Calls the constructor with the five parameters in their declared order and returns the new
   * event.
   */
  override fun invoke(
    p0: String,
    p1: Long,
    p2: EventImportance,
    p3: EpochMicros,
    p4: TestEvent,
  ): TestEventEvent = TestEventEvent(p0, p1, p2, p3, p4)
}
