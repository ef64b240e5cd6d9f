/*
 * Declares four singular message extensions at field number 1, attaching StandardTrait,
 * StandardCommand, StandardCommandResponse and StandardEvent to Trait, Command, CommandResponse
 * and Event in that order. Callers hand an ExtensionRegistryLite to registerAllExtensions before
 * parsing those container messages, so the extension fields come back as typed messages.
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

public final class UddmTraitsStandardProto {
  private UddmTraitsStandardProto() {
  }
  /**
   * If a parse uses a registry that lacks one of these four, that field's bytes are kept as
   * unknown fields instead of a typed message.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(standardTrait);
    registry.add(standardCommand);
    registry.add(standardCommandResponse);
    registry.add(standardEvent);
  }
  /**
   * This must equal the number literal passed to standardTrait below. Reusing 1 for all four does
   * not clash, because each extension extends a different container type.
   */
  public static final int STANDARD_TRAIT_FIELD_NUMBER = 1;
  /**
   * When a Trait has no such field, getExtension returns the empty StandardTrait default instance
   * given here. The null means there is no enum mapping, since the value is a MESSAGE.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Trait, StandardTrait> standardTrait = GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), StandardTrait.getDefaultInstance(), StandardTrait.getDefaultInstance(), null, 1, WireFormat.FieldType.MESSAGE, StandardTrait.class);
  public static final int STANDARD_COMMAND_FIELD_NUMBER = 1;
  public static final GeneratedMessageLite.GeneratedExtension<Command, StandardCommand> standardCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.getDefaultInstance(), StandardCommand.getDefaultInstance(), StandardCommand.getDefaultInstance(), null, 1, WireFormat.FieldType.MESSAGE, StandardCommand.class);
  public static final int STANDARD_COMMAND_RESPONSE_FIELD_NUMBER = 1;
  public static final GeneratedMessageLite.GeneratedExtension<CommandResponse, StandardCommandResponse> standardCommandResponse = GeneratedMessageLite.newSingularGeneratedExtension(CommandResponse.getDefaultInstance(), StandardCommandResponse.getDefaultInstance(), StandardCommandResponse.getDefaultInstance(), null, 1, WireFormat.FieldType.MESSAGE, StandardCommandResponse.class);
  public static final int STANDARD_EVENT_FIELD_NUMBER = 1;
  public static final GeneratedMessageLite.GeneratedExtension<Event, StandardEvent> standardEvent = GeneratedMessageLite.newSingularGeneratedExtension(Event.getDefaultInstance(), StandardEvent.getDefaultInstance(), StandardEvent.getDefaultInstance(), null, 1, WireFormat.FieldType.MESSAGE, StandardEvent.class);
}
