/*
 * A function object that builds a SampleMei.PingCountEventEvent from four leading values and a
 * PingCountEvent payload, passing p1 through p5 positionally in constructor order.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object SampleMeiPingCountEventEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    SampleMeiTrait.PingCountEvent,
  ) -> SampleMei.PingCountEventEvent {
  override fun invoke(
    p1: String,
    p2: Long,
    p3: EventImportance,
    p4: ULong,
    p5: SampleMeiTrait.PingCountEvent,
  ) = SampleMei.PingCountEventEvent(p1, p2, p3, p4, p5)
}
