/*
 * Adapts the TestFabricScopedEventEvent constructor to EventFactory2. Generic event-building code
 * can then create that event from its four common values and a TestFabricScopedEvent payload.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance
import com.google.home.matter.standard.UnitTesting.TestFabricScopedEventEvent
import com.google.home.matter.standard.UnitTestingTrait.TestFabricScopedEvent
import cc.EventFactory2
import kotlin.jvm.internal.FunctionReferenceImpl
import nb.EpochMicros

// Constructor reference to TestFabricScopedEventEvent, used as the event factory.
private object FabricScopedEventEventFactory :
  EventFactory2<String, Long, EventImportance, EpochMicros, TestFabricScopedEvent,
    TestFabricScopedEventEvent>,
  FunctionReferenceImpl(
    5,
    TestFabricScopedEventEvent::class.java,
    "<init>",
    "<init>(Ljava/lang/String;JLcom/google/home/EventImportance;JLcom/google/home/matter/standard/UnitTestingTrait\$TestFabricScopedEvent;)V",
    0,
  ) {
  /**
   * Forwards the five parameters unchanged and in order to the constructor. This matches the arity
   * 5 and the constructor signature declared to FunctionReferenceImpl.
   */
  override fun invoke(
    p0: String,
    p1: Long,
    p2: EventImportance,
    p3: EpochMicros,
    p4: TestFabricScopedEvent,
  ): TestFabricScopedEventEvent = TestFabricScopedEventEvent(p0, p1, p2, p3, p4)
}
