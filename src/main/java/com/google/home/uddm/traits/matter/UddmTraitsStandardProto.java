package com.google.home.uddm.traits.matter;

import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzagd;
import com.google.home.uddm.traits.Command;
import com.google.home.uddm.traits.CommandResponse;
import com.google.home.uddm.traits.Event;
import com.google.home.uddm.traits.Trait;

/**
 * Holds the standard extensions of the Trait, Command, CommandResponse and Event messages.
 */
public final class UddmTraitsStandardProto {
  private UddmTraitsStandardProto() {
  }
  /**
   * Adds all four extensions to the registry; without this, parsing with that registry cannot
   * resolve these extension fields.
   */
  public static void registerAllExtensions(zzaco registry) {
    registry.zzb(standardTrait);
    registry.zzb(standardCommand);
    registry.zzb(standardCommandResponse);
    registry.zzb(standardEvent);
  }
  /**
   * Each constant matches the field number passed to its extension below, so changing one alone
   * breaks the pairing.
   */
  public static final int STANDARD_TRAIT_FIELD_NUMBER = 1;
  /**
   * All four extensions share field number 1, which is allowed only because each extends a
   * different message type.
   */
  public static final zzadd<Trait, StandardTrait> standardTrait = zzadf.newSingularGeneratedExtension(Trait.getDefaultInstance(), StandardTrait.getDefaultInstance(), StandardTrait.getDefaultInstance(), null, 1, zzagd.MESSAGE, StandardTrait.class);
  public static final int STANDARD_COMMAND_FIELD_NUMBER = 1;
  public static final zzadd<Command, StandardCommand> standardCommand = zzadf.newSingularGeneratedExtension(Command.getDefaultInstance(), StandardCommand.getDefaultInstance(), StandardCommand.getDefaultInstance(), null, 1, zzagd.MESSAGE, StandardCommand.class);
  public static final int STANDARD_COMMAND_RESPONSE_FIELD_NUMBER = 1;
  public static final zzadd<CommandResponse, StandardCommandResponse> standardCommandResponse = zzadf.newSingularGeneratedExtension(CommandResponse.getDefaultInstance(), StandardCommandResponse.getDefaultInstance(), StandardCommandResponse.getDefaultInstance(), null, 1, zzagd.MESSAGE, StandardCommandResponse.class);
  public static final int STANDARD_EVENT_FIELD_NUMBER = 1;
  public static final zzadd<Event, StandardEvent> standardEvent = zzadf.newSingularGeneratedExtension(Event.getDefaultInstance(), StandardEvent.getDefaultInstance(), StandardEvent.getDefaultInstance(), null, 1, zzagd.MESSAGE, StandardEvent.class);
}
