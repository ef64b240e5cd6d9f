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
 * Holds the Test1 extensions of the Trait, Command, CommandResponse and Event messages.
 */
public final class UddmTraitsTest1Proto {
  private UddmTraitsTest1Proto() {
  }
  /**
   * Registers all four Test1 extensions; a registry missing one cannot resolve that extension
   * field during parsing.
   */
  public static void registerAllExtensions(zzaco registry) {
    registry.zzb(test1Trait);
    registry.zzb(test1Command);
    registry.zzb(test1CommandResponse);
    registry.zzb(test1Event);
  }
  /**
   * 65522 must stay in step with the number given to its extension below.
   */
  public static final int TEST1_TRAIT_FIELD_NUMBER = 65522;
  /**
   * The four extensions reuse 65522 safely only because each one targets a different message type.
   */
  public static final zzadd<Trait, Test1Trait> test1Trait = zzadf.newSingularGeneratedExtension(Trait.getDefaultInstance(), Test1Trait.getDefaultInstance(), Test1Trait.getDefaultInstance(), null, 65522, zzagd.MESSAGE, Test1Trait.class);
  public static final int TEST1_COMMAND_FIELD_NUMBER = 65522;
  public static final zzadd<Command, Test1Command> test1Command = zzadf.newSingularGeneratedExtension(Command.getDefaultInstance(), Test1Command.getDefaultInstance(), Test1Command.getDefaultInstance(), null, 65522, zzagd.MESSAGE, Test1Command.class);
  public static final int TEST1_COMMAND_RESPONSE_FIELD_NUMBER = 65522;
  public static final zzadd<CommandResponse, Test1CommandResponse> test1CommandResponse = zzadf.newSingularGeneratedExtension(CommandResponse.getDefaultInstance(), Test1CommandResponse.getDefaultInstance(), Test1CommandResponse.getDefaultInstance(), null, 65522, zzagd.MESSAGE, Test1CommandResponse.class);
  public static final int TEST1_EVENT_FIELD_NUMBER = 65522;
  public static final zzadd<Event, Test1Event> test1Event = zzadf.newSingularGeneratedExtension(Event.getDefaultInstance(), Test1Event.getDefaultInstance(), Test1Event.getDefaultInstance(), null, 65522, zzagd.MESSAGE, Test1Event.class);
}
