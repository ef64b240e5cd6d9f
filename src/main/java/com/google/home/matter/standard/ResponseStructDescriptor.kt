package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.DiagnosticLogsTrait.RetrieveLogsRequestCommand
import com.google.home.toDescriptorMap
import nb.x_2

/** The [StructDescriptor] for the Response command fields. */
class ResponseStructDescriptor internal constructor() : StructDescriptor {

  /** The mapping of field ids to [Field]s. */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(RetrieveLogsRequestCommand.Response.CommandFields.entries)
}
