package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantBroadcastTrait
    extends GeneratedMessageLite<AssistantBroadcastTrait, AssistantBroadcastTrait.Builder>
    implements AssistantBroadcastTraitOrBuilder {

  private static volatile Parser<AssistantBroadcastTrait> PARSER;

  private static final AssistantBroadcastTrait DEFAULT_INSTANCE = new AssistantBroadcastTrait();

  static {
    GeneratedMessageLite.registerDefaultInstance(AssistantBroadcastTrait.class, DEFAULT_INSTANCE);
  }

  private AssistantBroadcastTrait() {}

  /** Returns the default instance of AssistantBroadcastTrait. */
  @NonNull
  public static AssistantBroadcastTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Creates a new {@link AssistantBroadcastTrait} builder. */
  @NonNull
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static AssistantBroadcastTrait parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AssistantBroadcastTrait parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<AssistantBroadcastTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new AssistantBroadcastTrait();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<AssistantBroadcastTrait> parser = PARSER;
          if (parser == null) {
            synchronized (AssistantBroadcastTrait.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  /** Creates a new {@link AssistantBroadcastTrait} builder from the {@code prototype}. */
  @NonNull
  public static Builder newBuilder(@NonNull AssistantBroadcastTrait prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AssistantBroadcastTrait parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AssistantBroadcastTrait parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AssistantBroadcastTrait parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AssistantBroadcastTrait parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static AssistantBroadcastTrait parseFrom(@NonNull InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AssistantBroadcastTrait parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static AssistantBroadcastTrait parseFrom(@NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssistantBroadcastTrait parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static AssistantBroadcastTrait parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AssistantBroadcastTrait parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /** Builder for {@link AssistantBroadcastTrait}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<AssistantBroadcastTrait, Builder>
      implements AssistantBroadcastTraitOrBuilder {
    // Construct using AssistantBroadcastTrait.newBuilder()
    private Builder() {
      super(AssistantBroadcastTrait.DEFAULT_INSTANCE);
    }
  }

  public static final class BroadcastCommand
      extends GeneratedMessageLite<
          AssistantBroadcastTrait.BroadcastCommand, AssistantBroadcastTrait.BroadcastCommand.Builder>
      implements AssistantBroadcastTrait.BroadcastCommandOrBuilder {
    private BroadcastCommand() {
      msg_ = "";
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<BroadcastCommand> PARSER;
    private String msg_;

    @Override
    @NonNull
    public final String getMsg() {
      return msg_;
    }

    @Override
    public final ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(@NonNull String value) {
      if (value != null) {
        msg_ = value;
      } else {
        throw new NullPointerException();
      }
    }

    final void assignMsg(@NonNull String value) {
      setMsg(value);
    }

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    final void resetMsg() {
      clearMsg();
    }

    private void setMsgBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    final void assignMsgBytes(ByteString value) {
      setMsgBytes(value);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(
        @NonNull ByteString data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommand parseDelimitedFrom(
        @NonNull InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseDelimitedFrom(
        InputStream input, @NonNull ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Creates a new {@link BroadcastCommand} builder. */
    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommand.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** Creates a new {@link BroadcastCommand} builder from the {@code prototype}. */
    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommand.Builder newBuilder(
        @NonNull AssistantBroadcastTrait.BroadcastCommand prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Returns the default instance of BroadcastCommand. */
    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AssistantBroadcastTrait.BroadcastCommand DEFAULT_INSTANCE;

    static {
      BroadcastCommand defaultInstance = new BroadcastCommand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BroadcastCommand.class, DEFAULT_INSTANCE);
    }

    /** Builder used to construct messages of type {@link BroadcastCommand}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            AssistantBroadcastTrait.BroadcastCommand,
            AssistantBroadcastTrait.BroadcastCommand.Builder>
        implements AssistantBroadcastTrait.BroadcastCommandOrBuilder {
      // Construct using AssistantBroadcastTrait.BroadcastCommand.newBuilder()
      private Builder() {
        super(BroadcastCommand.DEFAULT_INSTANCE);
      }

      @NonNull
      @Override
      public final String getMsg() {
        return instance.getMsg();
      }

      @Override
      public final ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      @NonNull
      public final Builder setMsg(@NonNull String value) {
        copyOnWrite();
        instance.assignMsg(value);
        return this;
      }

      @NonNull
      public final Builder clearMsg() {
        copyOnWrite();
        instance.resetMsg();
        return this;
      }

      public final Builder setMsgBytes(ByteString value) {
        copyOnWrite();
        instance.assignMsgBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {"msg_"};
            String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new BroadcastCommand();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<BroadcastCommand> parser = PARSER;
            if (parser == null) {
              synchronized (BroadcastCommand.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(
        byte[] data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(
        @NonNull ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(
        ByteBuffer data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(
        CodedInputStream input, @NonNull ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantBroadcastTrait.BroadcastCommand parseFrom(
        InputStream input, @NonNull ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BroadcastCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BroadcastCommandOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getMsg();

    ByteString getMsgBytes();
  }

  public static final int ASSISTANT_BROADCAST_TRAIT_FIELD_NUMBER = 15;

  public static final GeneratedExtension<
      Trait, AssistantBroadcastTrait
      >
      assistantBroadcastTrait =
          GeneratedMessageLite.newSingularGeneratedExtension(
              Trait.getDefaultInstance(),
              AssistantBroadcastTrait.getDefaultInstance(),
              AssistantBroadcastTrait.getDefaultInstance(),
              null,
              ASSISTANT_BROADCAST_TRAIT_FIELD_NUMBER,
              FieldType.MESSAGE,
              AssistantBroadcastTrait.class);

  public static final class BroadcastCommandResponse
      extends GeneratedMessageLite<
          AssistantBroadcastTrait.BroadcastCommandResponse,
          AssistantBroadcastTrait.BroadcastCommandResponse.Builder>
      implements AssistantBroadcastTrait.BroadcastCommandResponseOrBuilder {
    private BroadcastCommandResponse() {}

    private static volatile Parser<BroadcastCommandResponse> PARSER;

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        @NonNull ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommandResponse parseDelimitedFrom(
        @NonNull InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /** Creates a new {@link BroadcastCommandResponse} builder. */
    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommandResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /** Creates a new {@link BroadcastCommandResponse} builder from the {@code prototype}. */
    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommandResponse.Builder newBuilder(
        @NonNull AssistantBroadcastTrait.BroadcastCommandResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Returns the default instance of BroadcastCommandResponse. */
    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AssistantBroadcastTrait.BroadcastCommandResponse DEFAULT_INSTANCE;

    static {
      BroadcastCommandResponse defaultInstance = new BroadcastCommandResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          BroadcastCommandResponse.class, DEFAULT_INSTANCE);
    }

    /** Builder used to construct messages of type {@link BroadcastCommandResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            AssistantBroadcastTrait.BroadcastCommandResponse,
            AssistantBroadcastTrait.BroadcastCommandResponse.Builder>
        implements AssistantBroadcastTrait.BroadcastCommandResponseOrBuilder {
      // Construct using AssistantBroadcastTrait.BroadcastCommandResponse.newBuilder()
      private Builder() {
        super(BroadcastCommandResponse.DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = null;
            String info = "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new BroadcastCommandResponse();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<BroadcastCommandResponse> parser = PARSER;
            if (parser == null) {
              synchronized (BroadcastCommandResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        byte[] data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        @NonNull ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        ByteBuffer data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        ByteString data, @NonNull ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        CodedInputStream input, @NonNull ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        @NonNull InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseFrom(
        InputStream input, @NonNull ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantBroadcastTrait.BroadcastCommandResponse parseDelimitedFrom(
        InputStream input, @NonNull ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BroadcastCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BroadcastCommandResponseOrBuilder extends MessageLiteOrBuilder {}

}
