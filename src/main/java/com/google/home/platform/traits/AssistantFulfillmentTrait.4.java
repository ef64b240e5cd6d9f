package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.AbstractMessageLite;
import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.CodedInputStream;
import com.google.android.gms.internal.home.DefaultInstanceBasedParser;
import com.google.android.gms.internal.home.ExtensionRegistryLite;
import com.google.android.gms.internal.home.GeneratedMessageLite;
import com.google.android.gms.internal.home.InvalidProtocolBufferException;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.android.gms.internal.home.MethodToInvoke;
import com.google.android.gms.internal.home.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTrait
    extends GeneratedMessageLite<
        AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder>
    implements
        AssistantFulfillmentTraitOrBuilder {

  /**
   * Response data of {@link PlayRadioCommand}.
   */
  public static final class PlayRadioCommandResponse extends
      GeneratedMessageLite<
          PlayRadioCommandResponse, PlayRadioCommandResponse.Builder> implements
      PlayRadioCommandResponseOrBuilder {
    private PlayRadioCommandResponse() {
    }

    public static final class Builder extends
        com.google.android.gms.internal.home.Builder<
            PlayRadioCommandResponse, Builder> implements
        PlayRadioCommandResponseOrBuilder {
      Builder(byte[] data) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        case 3: {
          return new PlayRadioCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlayRadioCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayRadioCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final PlayRadioCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayRadioCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(
        PlayRadioCommandResponse.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static PlayRadioCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayRadioCommandResponse> PARSER;

    public static Parser<PlayRadioCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull PlayRadioCommandResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @NonNull
    public static PlayRadioCommandResponse parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayRadioCommandResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PlayRadioCommandResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayRadioCommandResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PlayRadioCommandResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayRadioCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayRadioCommandResponse parseFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayRadioCommandResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    @NonNull
    public static PlayRadioCommandResponse parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlayRadioCommandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @NonNull
    public static PlayRadioCommandResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayRadioCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface PlayRadioCommandResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Data of PlayRadio command.
   */
  public static final class PlayRadioCommand extends
      GeneratedMessageLite<
          PlayRadioCommand, PlayRadioCommand.Builder> implements
      PlayRadioCommandOrBuilder {
    private PlayRadioCommand() {
    }

    public static final int RADIO_NAME_FIELD_NUMBER = 1;
    private String radioName_ = "";
    /**
     * <pre>
     * What radio to listen to.
     * </pre>
     *
     * <code>string radio_name = 1;</code>
     * @return The radioName.
     */
    @Override
    @NonNull
    public java.lang.String getRadioName() {
      return radioName_;
    }
    /**
     * <pre>
     * What radio to listen to.
     * </pre>
     *
     * <code>string radio_name = 1;</code>
     * @return The bytes for radioName.
     */
    @Override
    public ByteString
        getRadioNameBytes() {
      return ByteString.copyFromUtf8(radioName_);
    }
    private void clearRadioName() {
      radioName_ = getDefaultInstance().getRadioName();
    }
    /**
     * <pre>
     * What radio to listen to.
     * </pre>
     *
     * <code>string radio_name = 1;</code>
     * @param value The radioName to set.
     */
    private void setRadioName(
        java.lang.String value) {
      value.getClass();
      radioName_ = value;
    }
    /**
     * <pre>
     * What radio to listen to.
     * </pre>
     *
     * <code>string radio_name = 1;</code>
     * @param value The bytes for radioName to set.
     */
    private void setRadioNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      radioName_ = value.toStringUtf8();
    }

    final void assignRadioName(String value) {
      setRadioName(value);
    }

    final void resetRadioName() {
      clearRadioName();
    }

    final void assignRadioNameBytes(ByteString value) {
      setRadioNameBytes(value);
    }

    public static final class Builder extends
        com.google.android.gms.internal.home.Builder<
            PlayRadioCommand, Builder> implements
        PlayRadioCommandOrBuilder {
      Builder(byte[] data) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * What radio to listen to.
       * </pre>
       *
       * <code>string radio_name = 1;</code>
       * @return The radioName.
       */
      @Override
      @NonNull
      public java.lang.String getRadioName() {
        return instance.getRadioName();
      }
      /**
       * <pre>
       * What radio to listen to.
       * </pre>
       *
       * <code>string radio_name = 1;</code>
       * @return The bytes for radioName.
       */
      @Override
      public ByteString
          getRadioNameBytes() {
        return instance.getRadioNameBytes();
      }
      /**
       * <pre>
       * What radio to listen to.
       * </pre>
       *
       * <code>string radio_name = 1;</code>
       * @param value The radioName to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setRadioName(
          @NonNull java.lang.String value) {
        copyOnWrite();
        instance.assignRadioName(value);
        return this;
      }
      /**
       * <pre>
       * What radio to listen to.
       * </pre>
       *
       * <code>string radio_name = 1;</code>
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearRadioName() {
        copyOnWrite();
        instance.resetRadioName();
        return this;
      }
      /**
       * <pre>
       * What radio to listen to.
       * </pre>
       *
       * <code>string radio_name = 1;</code>
       * @param value The bytes for radioName to set.
       * @return This builder for chaining.
       */
      public Builder setRadioNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.assignRadioNameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
            Object[] objects = new Object[] {
              "radioName_",
            };
            String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PlayRadioCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlayRadioCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlayRadioCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final PlayRadioCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayRadioCommand();
      GeneratedMessageLite.registerDefaultInstance(
        PlayRadioCommand.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static PlayRadioCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayRadioCommand> PARSER;

    public static Parser<PlayRadioCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull PlayRadioCommand command) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(command);
    }

    @NonNull
    public static PlayRadioCommand parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayRadioCommand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PlayRadioCommand parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayRadioCommand parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PlayRadioCommand parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayRadioCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayRadioCommand parseFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayRadioCommand parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    @NonNull
    public static PlayRadioCommand parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlayRadioCommand parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @NonNull
    public static PlayRadioCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayRadioCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface PlayRadioCommandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * What radio to listen to.
     * </pre>
     *
     * <code>string radio_name = 1;</code>
     * @return The radioName.
     */
    @NonNull
    java.lang.String getRadioName();
    /**
     * <pre>
     * What radio to listen to.
     * </pre>
     *
     * <code>string radio_name = 1;</code>
     * @return The bytes for radioName.
     */
    ByteString
        getRadioNameBytes();
  }

  /**
   * Response data of {@link PlayNewsCommand}.
   */
  public static final class PlayNewsCommandResponse extends
      GeneratedMessageLite<
          PlayNewsCommandResponse, PlayNewsCommandResponse.Builder> implements
      PlayNewsCommandResponseOrBuilder {
    private PlayNewsCommandResponse() {
    }

    public static final class Builder extends
        com.google.android.gms.internal.home.Builder<
            PlayNewsCommandResponse, Builder> implements
        PlayNewsCommandResponseOrBuilder {
      Builder(byte[] data) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        case 3: {
          return new PlayNewsCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlayNewsCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayNewsCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final PlayNewsCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayNewsCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(
        PlayNewsCommandResponse.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static PlayNewsCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayNewsCommandResponse> PARSER;

    public static Parser<PlayNewsCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull PlayNewsCommandResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @NonNull
    public static PlayNewsCommandResponse parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayNewsCommandResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PlayNewsCommandResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayNewsCommandResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PlayNewsCommandResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayNewsCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayNewsCommandResponse parseFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayNewsCommandResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    @NonNull
    public static PlayNewsCommandResponse parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlayNewsCommandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @NonNull
    public static PlayNewsCommandResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayNewsCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface PlayNewsCommandResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Data of PlayNews cmd.
   */
  public static final class PlayNewsCommand extends
      GeneratedMessageLite<
          PlayNewsCommand, PlayNewsCommand.Builder> implements
      PlayNewsCommandOrBuilder {
    private PlayNewsCommand() {
    }

    public static final class Builder extends
        com.google.android.gms.internal.home.Builder<
            PlayNewsCommand, Builder> implements
        PlayNewsCommandOrBuilder {
      Builder(byte[] data) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        case 3: {
          return new PlayNewsCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlayNewsCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlayNewsCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final PlayNewsCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayNewsCommand();
      GeneratedMessageLite.registerDefaultInstance(
        PlayNewsCommand.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static PlayNewsCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayNewsCommand> PARSER;

    public static Parser<PlayNewsCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull PlayNewsCommand command) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(command);
    }

    @NonNull
    public static PlayNewsCommand parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayNewsCommand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PlayNewsCommand parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayNewsCommand parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PlayNewsCommand parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayNewsCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayNewsCommand parseFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayNewsCommand parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    @NonNull
    public static PlayNewsCommand parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlayNewsCommand parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @NonNull
    public static PlayNewsCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayNewsCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface PlayNewsCommandOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Builder extends
      com.google.android.gms.internal.home.Builder<
          AssistantFulfillmentTrait, Builder> implements
      AssistantFulfillmentTraitOrBuilder {
    Builder(byte[] data) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static volatile Parser<AssistantFulfillmentTrait> PARSER;
}
