/*
 * Describes the fields of the RvcRunMode ChangeToMode response, deriving its field map from the
 * CommandFields entries through toDescriptorMap.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class RvcRunModeChangeToModeResponseCommandFieldsStructDescriptor : StructDescriptor {
    override val fields = toDescriptorMap(RvcRunModeTrait.ChangeToModeCommand.Response.CommandFields.entries)
}
