/*
 * Wraps the Actions.StateChangedEvent constructor as a five-argument function object. The
 * superclass records arity 5, the target class and the JVM constructor signature, in which ULong
 * appears as J because it is a long on the JVM.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Constructor reference for [Actions.StateChangedEvent].
 */
private object StateChangedEventFactory :
  FunctionReferenceImpl(
    5,
    Actions.StateChangedEvent::class.java,
    "<init>",
    "<init>(Ljava/lang/String;JLcom/google/home/EventImportance;" +
      "JLcom/google/home/matter/standard/ActionsTrait\$StateChanged;)V",
    0,
  ),
  (String, Long, EventImportance, ULong, ActionsTrait.StateChanged) -> Actions.StateChangedEvent {
  /**
   * Forwards each argument unchanged and in order, so this parameter list must match the signature
   * string above.
   */
  override fun invoke(
    id: String,
    timeMicros: Long,
    importance: EventImportance,
    epochMicros: ULong,
    state: ActionsTrait.StateChanged,
  ): Actions.StateChangedEvent =
    Actions.StateChangedEvent(id, timeMicros, importance, epochMicros, state)
}
