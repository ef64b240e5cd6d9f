package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzagd;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.DefaultInstanceBasedParser;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.GeneratedExtension;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.Parser;
import com.google.android.gms.internal.home.ByteString;
import com.google.home.platform.traits.Command;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomationManagementTraitCommand extends GeneratedMessageLite<AutomationManagementTraitCommand, AutomationManagementTraitCommand.Builder> implements AutomationManagementTraitCommandOrBuilder {

  /**
   * Builder for creating and setting values on a {@link AutomationManagementTraitCommand}.
   */
  public static final class Builder extends zzacx<AutomationManagementTraitCommand, Builder> implements AutomationManagementTraitCommandOrBuilder {
    Builder(byte[] unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @NonNull
    public Builder clearCommand() {
      copyOnWrite();
      instance.resetCommand();
      return this;
    }

    @NonNull
    public Builder clearCreateAutomationCommand() {
      copyOnWrite();
      instance.resetCreateAutomationCommand();
      return this;
    }

    @Override
    @NonNull
    public CommandCase getCommandCase() {
      return instance.getCommandCase();
    }

    @Override
    @NonNull
    public AutomationManagementTrait.CreateAutomationCommand getCreateAutomationCommand() {
      return instance.getCreateAutomationCommand();
    }

    @Override
    public boolean hasCreateAutomationCommand() {
      return instance.hasCreateAutomationCommand();
    }

    @NonNull
    public Builder mergeCreateAutomationCommand(@NonNull AutomationManagementTrait.CreateAutomationCommand value) {
      copyOnWrite();
      instance.combineCreateAutomationCommand(value);
      return this;
    }

    @NonNull
    public Builder setCreateAutomationCommand(@NonNull AutomationManagementTrait.CreateAutomationCommand.Builder value) {
      copyOnWrite();
      instance.assignCreateAutomationCommand(value.build());
      return this;
    }

    @NonNull
    public Builder setCreateAutomationCommand(@NonNull AutomationManagementTrait.CreateAutomationCommand value) {
      copyOnWrite();
      instance.assignCreateAutomationCommand(value);
      return this;
    }
  }

  /**
   * Which field of the command oneof is set.
   */
  public enum CommandCase {
    @NonNull CREATE_AUTOMATION_COMMAND(1),
    @NonNull COMMAND_NOT_SET(0);

    private final int value;

    private CommandCase(
        int value) {
      this.value = value;
    }

    @NonNull
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return CREATE_AUTOMATION_COMMAND;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final int COMMAND_EXT_FIELD_NUMBER = 38;
  public static final int CREATE_AUTOMATION_COMMAND_FIELD_NUMBER = 1;
  private static final AutomationManagementTraitCommand DEFAULT_INSTANCE;

  public static final GeneratedExtension<Command, AutomationManagementTraitCommand> commandExt;
  private static volatile Parser<AutomationManagementTraitCommand> PARSER;
  private Object command_;
  private int commandCase_ = 0;

  private AutomationManagementTraitCommand() {
  }

  private void clearCommand() {
    commandCase_ = 0;
    command_ = null;
  }

  private void clearCreateAutomationCommand() {
    if (commandCase_ == 1) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  @NonNull
  public static AutomationManagementTraitCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCreateAutomationCommand(AutomationManagementTrait.CreateAutomationCommand value) {
    value.getClass();
    if (commandCase_ == 1
        && command_ != AutomationManagementTrait.CreateAutomationCommand.getDefaultInstance()) {
      command_ = AutomationManagementTrait.CreateAutomationCommand.newBuilder((AutomationManagementTrait.CreateAutomationCommand) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 1;
  }

  @NonNull
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static AutomationManagementTraitCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AutomationManagementTraitCommand parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<AutomationManagementTraitCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCreateAutomationCommand(AutomationManagementTrait.CreateAutomationCommand value) {
    value.getClass();
    command_ = value;
    commandCase_ = 1;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }

      case 2: {
        Object[] objects = new Object[] {
            "command_",
            "commandCase_",
            AutomationManagementTrait.CreateAutomationCommand.class,
        };
        String info =
            "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case 3: {
        return new AutomationManagementTraitCommand();
      }

      case 4: {
        return new Builder(null);
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        Parser<AutomationManagementTraitCommand> parser = PARSER;
        if (parser == null) {
          synchronized (AutomationManagementTraitCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override
  @NonNull
  public CommandCase getCommandCase() {
    return CommandCase.forNumber(commandCase_);
  }

  @Override
  @NonNull
  public AutomationManagementTrait.CreateAutomationCommand getCreateAutomationCommand() {
    if (commandCase_ == 1) {
      return (AutomationManagementTrait.CreateAutomationCommand) command_;
    }
    return AutomationManagementTrait.CreateAutomationCommand.getDefaultInstance();
  }

  @Override
  public boolean hasCreateAutomationCommand() {
    return commandCase_ == 1;
  }

  final void resetCommand() {
    clearCommand();
  }

  final void assignCreateAutomationCommand(AutomationManagementTrait.CreateAutomationCommand value) {
    setCreateAutomationCommand(value);
  }

  final void combineCreateAutomationCommand(AutomationManagementTrait.CreateAutomationCommand value) {
    mergeCreateAutomationCommand(value);
  }

  final void resetCreateAutomationCommand() {
    clearCreateAutomationCommand();
  }

  @NonNull
  public static Builder newBuilder(@NonNull AutomationManagementTraitCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AutomationManagementTraitCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AutomationManagementTraitCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AutomationManagementTraitCommand parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AutomationManagementTraitCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static AutomationManagementTraitCommand parseFrom(@NonNull InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AutomationManagementTraitCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static AutomationManagementTraitCommand parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AutomationManagementTraitCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static AutomationManagementTraitCommand parseFrom(@NonNull byte [] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AutomationManagementTraitCommand parseFrom(byte [] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new AutomationManagementTraitCommand();
    GeneratedMessageLite.registerDefaultInstance(AutomationManagementTraitCommand.class, DEFAULT_INSTANCE);
    commandExt = GeneratedMessageLite.newSingularGeneratedExtension(
        Command.getDefaultInstance(),
        AutomationManagementTraitCommand.getDefaultInstance(),
        AutomationManagementTraitCommand.getDefaultInstance(),
        null,
        38,
        zzagd.MESSAGE,
        AutomationManagementTraitCommand.class);
  }
}
