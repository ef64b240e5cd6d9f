/*
 * Builds a UInt-keyed field map from the OperationCompletion event's field entries once, when the
 * descriptor is constructed.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class RvcOperationalStateOperationCompletionEventFieldsStructDescriptor internal constructor() :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    RvcOperationalState.OperationCompletionEvent.EventFields.entries
      .toDescriptorMap()
}
