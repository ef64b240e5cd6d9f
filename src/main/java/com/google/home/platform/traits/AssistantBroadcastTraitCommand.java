package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class AssistantBroadcastTraitCommand extends
    GeneratedMessageLite<
        AssistantBroadcastTraitCommand, com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder> implements
    AssistantBroadcastTraitCommandOrBuilder {
  private AssistantBroadcastTraitCommand() {
  }
  public enum CommandCase {
    BROADCAST_COMMAND(1),
    COMMAND_NOT_SET(0);

    private final int value;

    public int getNumber() {
      return value;
    }
    @NonNull
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return BROADCAST_COMMAND;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    private CommandCase(int value) {
      this.value = value;
    }
  }
  public static final int ASSISTANT_BROADCAST_TRAIT_COMMAND_FIELD_NUMBER = 15;
  public static final int BROADCAST_COMMAND_FIELD_NUMBER = 1;
  public static final GeneratedMessageLite.GeneratedExtension<com.google.home.platform.traits.Command,
      com.google.home.platform.traits.AssistantBroadcastTraitCommand> assistantBroadcastTraitCommand;
  private int commandCase_ = 0;
  private java.lang.Object command_;
  /**
   * @return Whether the broadcastCommand field is set.
   */
  @java.lang.Override
  public boolean hasBroadcastCommand() {
    return commandCase_ == 1;
  }
  /**
   * @return The broadcastCommand.
   */
  @java.lang.Override
  @NonNull
  public com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand getBroadcastCommand() {
    if (commandCase_ == 1) {
      return (com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand) command_;
    }
    return com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.getDefaultInstance();
  }
  private void setBroadcastCommand(
      com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand value) {
    value.getClass();
    command_ = value;
    commandCase_ = 1;
  }
  private void mergeBroadcastCommand(
      com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand value) {
    value.getClass();
    if (commandCase_ == 1
        && command_ != com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.getDefaultInstance()) {
      command_ = com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.newBuilder((com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 1;
  }
  private void clearBroadcastCommand() {
    if (commandCase_ == 1) {
      commandCase_ = 0;
      command_ = null;
    }
  }
  @java.lang.Override
  @NonNull
  public CommandCase getCommandCase() {
    return CommandCase.forNumber(this.commandCase_);
  }
  private void clearCommand() {
    commandCase_ = 0;
    command_ = null;
  }
  final void resetCommand() {
    clearCommand();
  }
  final void assignBroadcastCommand(
      com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand value) {
    setBroadcastCommand(value);
  }
  final void mergeBroadcastCommandValue(
      com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand value) {
    mergeBroadcastCommand(value);
  }
  final void resetBroadcastCommand() {
    clearBroadcastCommand();
  }
  @NonNull
  public static AssistantBroadcastTraitCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @NonNull
  public static com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder newBuilder() {
    return (com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull
  public static com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder newBuilder(@NonNull com.google.home.platform.traits.AssistantBroadcastTraitCommand prototype) {
    return (com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<
          com.google.home.platform.traits.AssistantBroadcastTraitCommand, com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder> implements
      com.google.home.platform.traits.AssistantBroadcastTraitCommandOrBuilder {
    // Construct using com.google.home.platform.traits.AssistantBroadcastTraitCommand.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasBroadcastCommand() {
      return instance.hasBroadcastCommand();
    }
    /**
     * @return The broadcastCommand.
     */
    @java.lang.Override
    @NonNull
    public com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand getBroadcastCommand() {
      return instance.getBroadcastCommand();
    }
    @NonNull
    public Builder setBroadcastCommand(@NonNull com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand value) {
      copyOnWrite();
      instance.assignBroadcastCommand(value);
      return this;
    }
    @NonNull
    public Builder setBroadcastCommand(@NonNull com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.Builder builderForValue) {
      copyOnWrite();
      instance.assignBroadcastCommand(builderForValue.build());
      return this;
    }
    @NonNull
    public Builder mergeBroadcastCommand(@NonNull com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand value) {
      copyOnWrite();
      instance.mergeBroadcastCommandValue(value);
      return this;
    }
    @NonNull
    public Builder clearBroadcastCommand() {
      copyOnWrite();
      instance.resetBroadcastCommand();
      return this;
    }
    @java.lang.Override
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
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // dispatch on the ordinal of the requested method
    switch (method.ordinal()) {
      case 3: {
        return new com.google.home.platform.traits.AssistantBroadcastTraitCommand();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "command_",
            "commandCase_",
            com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<com.google.home.platform.traits.AssistantBroadcastTraitCommand> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.home.platform.traits.AssistantBroadcastTraitCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static volatile Parser<AssistantBroadcastTraitCommand> PARSER;
  private static final com.google.home.platform.traits.AssistantBroadcastTraitCommand DEFAULT_INSTANCE;
  static {
    AssistantBroadcastTraitCommand defaultInstance = new AssistantBroadcastTraitCommand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssistantBroadcastTraitCommand.class, defaultInstance);
    assistantBroadcastTraitCommand =
          GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.home.platform.traits.Command.getDefaultInstance(),
              com.google.home.platform.traits.AssistantBroadcastTraitCommand.getDefaultInstance(),
              com.google.home.platform.traits.AssistantBroadcastTraitCommand.getDefaultInstance(),
              null,
              15,
              WireFormat.FieldType.MESSAGE,
              AssistantBroadcastTraitCommand.class);
  }

  public static AssistantBroadcastTraitCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssistantBroadcastTraitCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommand parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssistantBroadcastTraitCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssistantBroadcastTraitCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommand parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantBroadcastTraitCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommand parseDelimitedFrom(
      @NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantBroadcastTraitCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantBroadcastTraitCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantBroadcastTraitCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<AssistantBroadcastTraitCommand> parser() {
    return getDefaultInstance().getParserForType();
  }

}
