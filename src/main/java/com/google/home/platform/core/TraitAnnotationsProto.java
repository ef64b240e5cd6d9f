/*
 * Declares the custom protobuf options that annotate messages, fields, enums and enum values, as
 * lite extensions of DescriptorProtos.MessageOptions, FieldOptions, EnumOptions and
 * EnumValueOptions. Each extension ties one field number to a value type and to the default
 * returned when the option is unset. A caller passes an ExtensionRegistryLite to
 * registerAllExtensions and then hands that registry to a parseFrom overload, so that option bytes
 * decode into typed values. The int constants restate the field numbers. Several numbers are
 * reused, but never twice on the same options type.
 */
package com.google.home.platform.core;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DescriptorProtos.EnumValueOptions;
import com.google.home.platform.traits.metadata.MaturityConformanceType;

/**
 * The FIELD_NUMBER constants below are not read by the extension declarations, which repeat each
 * number as a literal, so changing a number means editing both places.
 */
public final class TraitAnnotationsProto {
  public static final int ATTRIBUTE_FIELD_NUMBER = 465641218;
  /**
   * Four constants share 498024144: ATTRIBUTE_VISIBILITY on FieldOptions, ENUM_VALUE_VISIBILITY on
   * EnumValueOptions, ENUM_VISIBILITY on EnumOptions and TRAIT_VISIBILITY on MessageOptions, which
   * is why the values can be equal.
   */
  public static final int ATTRIBUTE_VISIBILITY_FIELD_NUMBER = 498024144;
  /**
   * Equal to TRAIT_OPTIONS_FIELD_NUMBER, but bitmapType extends FieldOptions while traitOptions
   * extends MessageOptions.
   */
  public static final int BITMAP_TYPE_FIELD_NUMBER = 465641219;
  /**
   * COMMAND, COMMAND_RESPONSE and EVENT take the consecutive numbers 465641220 to 465641222 on
   * MessageOptions, following MESSAGE_TYPE at 465641218 and TRAIT_OPTIONS at 465641219.
   */
  public static final int COMMAND_FIELD_NUMBER = 465641220;
  public static final int COMMAND_RESPONSE_FIELD_NUMBER = 465641221;
  /**
   * Each options type has its own documentation number: 498024147 on messages, 498024148 on fields
   * and on enums, and 498024149 on enum values.
   */
  public static final int DOCUMENTATION_FIELD_NUMBER = 498024147;
  public static final int ENUM_DOCUMENTATION_FIELD_NUMBER = 498024148;
  public static final int ENUM_VALUE_DOCUMENTATION_FIELD_NUMBER = 498024149;
  public static final int ENUM_VALUE_VISIBILITY_FIELD_NUMBER = 498024144;
  public static final int ENUM_VISIBILITY_FIELD_NUMBER = 498024144;
  public static final int EVENT_FIELD_NUMBER = 465641222;
  /**
   * Equal to ENUM_DOCUMENTATION_FIELD_NUMBER, but one extends DescriptorProtos.FieldOptions and the other
   * DescriptorProtos.EnumOptions, so they do not collide. Moving either onto the other's options type would.
   */
  public static final int FIELD_DOCUMENTATION_FIELD_NUMBER = 498024148;
  public static final int MATURITY_CONFORMANCE_FIELD_NUMBER = 535801216;
  /**
   * Equal to ATTRIBUTE_FIELD_NUMBER. messageType extends DescriptorProtos.MessageOptions while attribute extends
   * DescriptorProtos.FieldOptions.
   */
  public static final int MESSAGE_TYPE_FIELD_NUMBER = 465641218;
  public static final int TRAIT_OPTIONS_FIELD_NUMBER = 465641219;
  public static final int TRAIT_VISIBILITY_FIELD_NUMBER = 498024144;
  /**
   * The number of the string-valued typeId option on MessageOptions.
   */
  public static final int TYPE_ID_FIELD_NUMBER = 498024146;
  /**
   * 535801495 is the largest number here and lies below the protobuf maximum field number
   * 536870911 (2^29 − 1), which leaves 1069416 numbers above it.
   */
  public static final int TYPE_OPTIONS_FIELD_NUMBER = 535801495;

  /**
   * Singular enum extension on DescriptorProtos.MessageOptions. An absent or unset value reads back as
   * MESSAGE_TYPE_UNSPECIFIED. The value map is used to resolve wire numbers into constants.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      MessageType
      > messageType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          MessageType.MESSAGE_TYPE_UNSPECIFIED,
          null,
          MessageType.internalGetValueMap(),
          465641218,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          MessageType.class);
  /**
   * A message-valued option: the third argument is the prototype used to parse its payload.
   * Reading it when unset returns TraitOptions.getDefaultInstance() and not null, so only a
   * has-check can tell an absent option from an empty one.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      TraitOptions
       > traitOptions = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          TraitOptions.getDefaultInstance(),
          TraitOptions.getDefaultInstance(),
          null,
          465641219,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          TraitOptions.class);
  /**
   * Built the same way as traitOptions; an unset command reads back as
   * CommandOptions.getDefaultInstance().
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      CommandOptions
       > command = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          CommandOptions.getDefaultInstance(),
          CommandOptions.getDefaultInstance(),
          null,
          465641220,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          CommandOptions.class);
  /**
   * An unset commandResponse reads back as CommandResponseOptions.getDefaultInstance().
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      CommandResponseOptions
       > commandResponse = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          CommandResponseOptions.getDefaultInstance(),
          CommandResponseOptions.getDefaultInstance(),
          null,
          465641221,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          CommandResponseOptions.class);
  /**
   * An unset event reads back as EventOptions.getDefaultInstance().
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      EventOptions
       > event = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          EventOptions.getDefaultInstance(),
          EventOptions.getDefaultInstance(),
          null,
          465641222,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          EventOptions.class);
  /**
   * A repeated enum option: the message prototype is null because the elements are enums, and the
   * value map turns each wire number into a VisibilityOption. The true flag marks it as packed, so
   * all values are written in one length-delimited record. When unset it reads back as an empty
   * list.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      java.util.List<VisibilityOption>
      > traitVisibility = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          null,
          VisibilityOption.internalGetValueMap(),
          498024144,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          true,
          VisibilityOption.class);
  /**
   * A string option that defaults to "", so a typeId set to "" and an absent one read the same
   * unless hasExtension is checked.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      String
       > typeId = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          498024146,
          com.google.protobuf.WireFormat.FieldType.STRING,
          String.class);
  /**
   * The enum type comes from the traits.metadata package. An unset value reads back as
   * MATURITY_CONFORMANCE_UNSPECIFIED, and wire numbers are resolved through its value map.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      MaturityConformanceType
      > maturityConformance = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          MaturityConformanceType.MATURITY_CONFORMANCE_UNSPECIFIED,
          null,
          MaturityConformanceType.internalGetValueMap(),
          535801216,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          MaturityConformanceType.class);
  /**
   * The same Documentation message type also serves fieldDocumentation, enumDocumentation and
   * enumValueDocumentation; only the containing options type and the number differ.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      Documentation
       > documentation = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          null,
          498024147,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Documentation.class);
  /**
   * Shares number 465641218 with messageType, but extends DescriptorProtos.FieldOptions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      AttributeOptions
       > attribute = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          AttributeOptions.getDefaultInstance(),
          AttributeOptions.getDefaultInstance(),
          null,
          465641218,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AttributeOptions.class);
  /**
   * Shares number 465641219 with traitOptions, but extends DescriptorProtos.FieldOptions. Its value is a plain
   * string with "" as the default.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      String
      > bitmapType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          465641219,
          com.google.protobuf.WireFormat.FieldType.STRING,
          String.class);
  /**
   * Same number and packing as traitVisibility, but applied to DescriptorProtos.FieldOptions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      java.util.List<VisibilityOption>
      > attributeVisibility = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          null,
          VisibilityOption.internalGetValueMap(),
          498024144,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          true,
          VisibilityOption.class);
  /**
   * An unset value reads back as Documentation.getDefaultInstance().
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      Documentation
       > fieldDocumentation = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          null,
          498024148,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Documentation.class);
  /**
   * Same number as the other visibility extensions, but applied to DescriptorProtos.EnumOptions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumOptions,
      java.util.List<VisibilityOption>
      > enumVisibility = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          DescriptorProtos.EnumOptions.getDefaultInstance(),
          null,
          VisibilityOption.internalGetValueMap(),
          498024144,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          true,
          VisibilityOption.class);
  /**
   * Number 498024148 is shared with fieldDocumentation, which extends DescriptorProtos.FieldOptions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumOptions,
      Documentation
       > enumDocumentation = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.EnumOptions.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          null,
          498024148,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Documentation.class);
  /**
   * Same number as the other visibility extensions, but applied to DescriptorProtos.EnumValueOptions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumValueOptions,
      java.util.List<VisibilityOption>
      > enumValueVisibility = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          null,
          VisibilityOption.internalGetValueMap(),
          498024144,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          true,
          VisibilityOption.class);
  /**
   * The only option that carries a DeviceTypeOptions message, and it is attached to individual
   * enum values.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumValueOptions,
      DeviceTypeOptions
       > typeOptions = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          DeviceTypeOptions.getDefaultInstance(),
          DeviceTypeOptions.getDefaultInstance(),
          null,
          535801495,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          DeviceTypeOptions.class);
  /**
   * Uses 498024149, not the 498024148 shared by fieldDocumentation and enumDocumentation, though
   * duplicates would be allowed here because EnumValueOptions is a separate containing type.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumValueOptions,
      Documentation
       > enumValueDocumentation = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          Documentation.getDefaultInstance(),
          null,
          498024149,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Documentation.class);

  /**
   * Pass this registry to the parseFrom overloads that take an ExtensionRegistryLite. Any
   * extension missing from the registry is kept as an unknown field and cannot be read through its
   * GeneratedMessageLite.GeneratedExtension. Any new extension added above must also be added here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The order of adds is free. Registry entries are keyed by containing type and field number,
    // so each of the extensions above gets its own entry, including those that share a number.
    registry.add(messageType);
    registry.add(traitOptions);
    registry.add(command);
    registry.add(commandResponse);
    registry.add(event);
    registry.add(traitVisibility);
    registry.add(typeId);
    registry.add(maturityConformance);
    registry.add(documentation);
    // attribute and bitmapType reuse the numbers of messageType and traitOptions, and both pairs
    // are still added, because FieldOptions and MessageOptions make their keys distinct.
    registry.add(attribute);
    registry.add(bitmapType);
    registry.add(attributeVisibility);
    registry.add(fieldDocumentation);
    registry.add(enumVisibility);
    registry.add(enumDocumentation);
    // The last of the four visibility extensions at 498024144; the other three are added at
    // traitVisibility, attributeVisibility and enumVisibility above.
    registry.add(enumValueVisibility);
    registry.add(typeOptions);
    registry.add(enumValueDocumentation);
  }


  /**
   * The class holds only static members, and the private constructor keeps it from being
   * instantiated.
   */
  private TraitAnnotationsProto() {
  }
}
