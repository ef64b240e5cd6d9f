/*
 * Declares a string-valued extension on protobuf FieldOptions that lets a field's options carry a
 * unit text under field number 535801216. Code that parses options must pass a registry filled by
 * registerAllExtensions; otherwise the value stays in the unknown fields.
 */
package com.google.home.platform.traits.metadata;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;


public final class UnitProto
{
  private UnitProto() {
  }
  public static final int UNIT_FIELD_NUMBER = 535801216;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String> unit =
          GeneratedMessageLite.newSingularGeneratedExtension(
                  DescriptorProtos.FieldOptions.getDefaultInstance(),
                  "",
                  null,
                  null,
                  UNIT_FIELD_NUMBER,
                  WireFormat.FieldType.STRING,
                  String.class);

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
    registry.add(unit);
  }
}
