package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of the stay active command request. */
internal class MatterIcdInteractionStayActiveFieldsDescriptor : StructDescriptor {
    /**
     * Field map keyed by field tag, built from every entry of the stay active request's field
     * enum.
     */
    override val fields: Map<UInt, Field> =
        MatterIcdInteractionTrait.StayActiveCommand.Request.CommandFields.entries.toDescriptorMap()
}
