/*
 * Declares four singular message extensions at field number 65522, attaching Test1Trait,
 * Test1Command, Test1CommandResponse and Test1Event to Trait, Command, CommandResponse and Event.
 * registerAllExtensions must add them to the registry used for parsing, or their bytes stay
 * unknown fields.
 */
package com.google.home.uddm.traits.matter;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.home.uddm.traits.Command;
import com.google.home.uddm.traits.CommandResponse;
import com.google.home.uddm.traits.Event;
import com.google.home.uddm.traits.Trait;

public final class UddmTraitsTest1Proto {
  private UddmTraitsTest1Proto() {
  }
  /**
   * Call this on the same registry as UddmTraitsStandardProto.registerAllExtensions to read both
   * extension sets from one parse.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(test1Trait);
    registry.add(test1Command);
    registry.add(test1CommandResponse);
    registry.add(test1Event);
  }
  /**
   * 65522 differs from the 1 used by UddmTraitsStandardProto, so both extensions can sit on one
   * container without a key clash. Each constant must match the literal passed to its extension.
   */
  public static final int TEST1_TRAIT_FIELD_NUMBER = 65522;
  /**
   * An absent field reads as the empty Test1Trait default instance, which carries no fields of its
   * own.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Trait, Test1Trait> test1Trait = GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), Test1Trait.getDefaultInstance(), Test1Trait.getDefaultInstance(), null, 65522, WireFormat.FieldType.MESSAGE, Test1Trait.class);
  public static final int TEST1_COMMAND_FIELD_NUMBER = 65522;
  public static final GeneratedMessageLite.GeneratedExtension<Command, Test1Command> test1Command = GeneratedMessageLite.newSingularGeneratedExtension(Command.getDefaultInstance(), Test1Command.getDefaultInstance(), Test1Command.getDefaultInstance(), null, 65522, WireFormat.FieldType.MESSAGE, Test1Command.class);
  public static final int TEST1_COMMAND_RESPONSE_FIELD_NUMBER = 65522;
  public static final GeneratedMessageLite.GeneratedExtension<CommandResponse, Test1CommandResponse> test1CommandResponse = GeneratedMessageLite.newSingularGeneratedExtension(CommandResponse.getDefaultInstance(), Test1CommandResponse.getDefaultInstance(), Test1CommandResponse.getDefaultInstance(), null, 65522, WireFormat.FieldType.MESSAGE, Test1CommandResponse.class);
  public static final int TEST1_EVENT_FIELD_NUMBER = 65522;
  public static final GeneratedMessageLite.GeneratedExtension<Event, Test1Event> test1Event = GeneratedMessageLite.newSingularGeneratedExtension(Event.getDefaultInstance(), Test1Event.getDefaultInstance(), Test1Event.getDefaultInstance(), null, 65522, WireFormat.FieldType.MESSAGE, Test1Event.class);
}
