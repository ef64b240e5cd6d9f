package com.google.home.platform.traits;

import androidx.annotation.NonNull;

@SuppressWarnings("all")
public final class CommandResponse extends
    com.google.android.gms.internal.home.zzadb<
        CommandResponse, CommandResponse.Builder> implements
    CommandResponseOrBuilder {
  private CommandResponse() {
  }
  @NonNull public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull public static Builder newBuilder(@NonNull CommandResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @NonNull public static CommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.android.gms.internal.home.zzacz<
          CommandResponse, Builder> implements
      CommandResponseOrBuilder {
    // Construct using com.google.home.platform.traits.CommandResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.android.gms.internal.home.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommandResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0004\u0000";
          return com.google.android.gms.internal.home.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.gms.internal.home.Parser<CommandResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CommandResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.android.gms.internal.home.zzacy(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // A null argument marks the message as not initialized.
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }

  private static final CommandResponse DEFAULT_INSTANCE;
  static {
    CommandResponse defaultInstance = new CommandResponse();
    com.google.android.gms.internal.home.GeneratedMessageLite
        .registerDefaultInstance(CommandResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  @NonNull public static CommandResponse parseFrom(
      @NonNull java.nio.ByteBuffer data)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommandResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull public static CommandResponse parseFrom(
      @NonNull byte[] data)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommandResponse parseFrom(
      byte[] data,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandResponse parseFrom(
      com.google.android.gms.internal.home.ByteString data)
      throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommandResponse parseFrom(
      com.google.android.gms.internal.home.ByteString data,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.gms.internal.home.InvalidProtocolBufferException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull public static CommandResponse parseFrom(
      @NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommandResponse parseFrom(
      java.io.InputStream input,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandResponse parseFrom(
      com.google.android.gms.internal.home.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommandResponse parseFrom(
      com.google.android.gms.internal.home.CodedInputStream input,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull public static CommandResponse parseDelimitedFrom(
      @NonNull java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommandResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.gms.internal.home.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.android.gms.internal.home.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.gms.internal.home.Parser<CommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.android.gms.internal.home.Parser<CommandResponse> PARSER;
  private byte memoizedIsInitialized = 2;
}
