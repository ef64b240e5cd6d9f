package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Command for the LocalInteractionDiscoveryTrait. */
public final class LocalInteractionDiscoveryTraitCommand
    extends zzadf<
        LocalInteractionDiscoveryTraitCommand, LocalInteractionDiscoveryTraitCommand.Builder>
    implements LocalInteractionDiscoveryTraitCommandOrBuilder {
  private LocalInteractionDiscoveryTraitCommand() {}

  private int commandCase_ = 0;
  private java.lang.Object command_;

  public static final int INITIALIZE_COMMAND_FIELD_NUMBER = 1;

  @Override
  public boolean hasInitializeCommand() {
    return commandCase_ == 1;
  }

  @Override
  @NonNull
  public com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
      getInitializeCommand() {
    return commandCase_ == 1
        ? (com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand)
            command_
        : com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
            .getDefaultInstance();
  }

  private void setInitializeCommand(
      com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand value) {
    value.getClass();
    command_ = value;
    commandCase_ = 1;
  }

  private void mergeInitializeCommand(
      com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand value) {
    value.getClass();
    if (commandCase_ == 1
        && command_
            != com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
                .getDefaultInstance()) {
      command_ =
          com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
              .newBuilder(
                  (com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand)
                      command_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 1;
  }

  private void clearInitializeCommand() {
    if (commandCase_ == 1) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int COMMAND_EXT_FIELD_NUMBER = 54;

  public static final zzadd<Command, LocalInteractionDiscoveryTraitCommand> commandExt;

  /** Enum for determining which oneof in the message is populated */
  public enum CommandCase {
    @NonNull INITIALIZE_COMMAND(1),
    @NonNull COMMAND_NOT_SET(0);

    private final int value;

    /** @param value The number of the enum constant. */
    CommandCase(int value) {
      this.value = value;
    }
    /** @return The number of the enum constant. */
    public int getNumber() {
      return value;
    }

    /**
     * @param value The integer representation of the enum to get.
     * @return The enum associated with the given number.
     */
    @NonNull
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1:
          return INITIALIZE_COMMAND;
        case 0:
          return COMMAND_NOT_SET;
        default:
          return null;
      }
    }
  }

  @Override
  @NonNull
  public CommandCase getCommandCase() {
    return CommandCase.forNumber(commandCase_);
  }

  private void clearCommand() {
    commandCase_ = 0;
    command_ = null;
  }

  final void resetCommand() {
    clearCommand();
  }

  final void assignInitializeCommand(
      com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand value) {
    setInitializeCommand(value);
  }

  final void combineInitializeCommand(
      com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand value) {
    mergeInitializeCommand(value);
  }

  final void resetInitializeCommand() {
    clearInitializeCommand();
  }

  @NonNull
  public static LocalInteractionDiscoveryTraitCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull LocalInteractionDiscoveryTraitCommand prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static zzaex<LocalInteractionDiscoveryTraitCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @NonNull
  public static LocalInteractionDiscoveryTraitCommand parseDelimitedFrom(@NonNull InputStream stream)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static LocalInteractionDiscoveryTraitCommand parseDelimitedFrom(
      InputStream stream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static LocalInteractionDiscoveryTraitCommand parseFrom(zzaao data) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalInteractionDiscoveryTraitCommand parseFrom(
      zzaao data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalInteractionDiscoveryTraitCommand parseFrom(zzaas input) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalInteractionDiscoveryTraitCommand parseFrom(
      zzaas input, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static LocalInteractionDiscoveryTraitCommand parseFrom(@NonNull InputStream stream)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static LocalInteractionDiscoveryTraitCommand parseFrom(
      InputStream stream, zzaco extensionRegistry) throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  @NonNull
  public static LocalInteractionDiscoveryTraitCommand parseFrom(@NonNull ByteBuffer buffer)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static LocalInteractionDiscoveryTraitCommand parseFrom(
      ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  @NonNull
  public static LocalInteractionDiscoveryTraitCommand parseFrom(@NonNull byte[] data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalInteractionDiscoveryTraitCommand parseFrom(
      byte[] data, zzaco extensionRegistry) throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder
      extends zzacx<
          LocalInteractionDiscoveryTraitCommand,
          LocalInteractionDiscoveryTraitCommand.Builder>
      implements LocalInteractionDiscoveryTraitCommandOrBuilder {
    Builder(byte[] ignored) {
      this();
    }

    // Construct using
    // com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @NonNull
    public CommandCase getCommandCase() {
      return instance.getCommandCase();
    }

    @NonNull
    public Builder clearCommand() {
      copyOnWrite();
      instance.resetCommand();
      return this;
    }

    @Override
    public boolean hasInitializeCommand() {
      return instance.hasInitializeCommand();
    }

    @Override
    @NonNull
    public com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
        getInitializeCommand() {
      return instance.getInitializeCommand();
    }

    @NonNull
    public Builder setInitializeCommand(
        @NonNull
            com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand value) {
      copyOnWrite();
      instance.assignInitializeCommand(value);
      return this;
    }

    @NonNull
    public Builder setInitializeCommand(
        @NonNull
            com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand.Builder
                builderForValue) {
      copyOnWrite();
      instance.assignInitializeCommand(builderForValue.build());
      return this;
    }

    @NonNull
    public Builder mergeInitializeCommand(
        @NonNull
            com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand value) {
      copyOnWrite();
      instance.combineInitializeCommand(value);
      return this;
    }

    @NonNull
    public Builder clearInitializeCommand() {
      copyOnWrite();
      instance.resetInitializeCommand();
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      zzade method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
    switch (method.ordinal()) {
      case 0:
        {
          return Byte.valueOf((byte) 1);
        }
      case 2:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "command_",
                "commandCase_",
                com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
                    .class,
              };
          java.lang.String info =
              "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new LocalInteractionDiscoveryTraitCommand();
        }
      case 4:
        {
          return new Builder(null);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          zzaex<LocalInteractionDiscoveryTraitCommand> parser = PARSER;
          if (parser == null) {
            synchronized (LocalInteractionDiscoveryTraitCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzacy(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  private static final LocalInteractionDiscoveryTraitCommand DEFAULT_INSTANCE;

  private static volatile zzaex<LocalInteractionDiscoveryTraitCommand> PARSER;

  static {
    DEFAULT_INSTANCE = new LocalInteractionDiscoveryTraitCommand();
    zzadf.registerDefaultInstance(
        LocalInteractionDiscoveryTraitCommand.class, DEFAULT_INSTANCE);
    commandExt =
        zzadf.newSingularGeneratedExtension(
            Command.getDefaultInstance(),
            com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand
                .getDefaultInstance(),
            com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand
                .getDefaultInstance(),
            null,
            54,
            zzagd.MESSAGE,
            com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.class);
  }
}
