package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;

public final class AssistantFulfillmentTrait extends GeneratedMessageLite<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder> implements AssistantFulfillmentTraitOrBuilder {
    public static final int ASSISTANT_FULFILLMENT_TRAIT_FIELD_NUMBER = 16;
    private static final AssistantFulfillmentTrait DEFAULT_INSTANCE;
    private static volatile Parser<AssistantFulfillmentTrait> PARSER;
    public static final GeneratedMessageLite.GeneratedExtension<Trait, AssistantFulfillmentTrait> assistantFulfillmentTrait;

    public static AssistantFulfillmentTrait parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private AssistantFulfillmentTrait() {
    }

    static {
        AssistantFulfillmentTrait defaultInstance = new AssistantFulfillmentTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssistantFulfillmentTrait.class, defaultInstance);
        assistantFulfillmentTrait = GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 16, WireFormat.FieldType.MESSAGE, AssistantFulfillmentTrait.class);
    }

    @NonNull
    public static AssistantFulfillmentTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull AssistantFulfillmentTrait prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantFulfillmentTrait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantFulfillmentTrait parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantFulfillmentTrait parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantFulfillmentTrait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantFulfillmentTrait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantFulfillmentTrait parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantFulfillmentTrait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AssistantFulfillmentTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new AssistantFulfillmentTrait();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AssistantFulfillmentTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantFulfillmentTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssistantFulfillmentTrait, Builder> implements AssistantFulfillmentTraitOrBuilder {
        private Builder() {
            super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
        }

        Builder(byte[] unused) {
            this();
        }
    }

    public static final class PlayAudiobookCommand extends GeneratedMessageLite<PlayAudiobookCommand, PlayAudiobookCommand.Builder> implements PlayAudiobookCommandOrBuilder {
        private static final PlayAudiobookCommand DEFAULT_INSTANCE;
        private static volatile Parser<PlayAudiobookCommand> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PlayAudiobookCommand, Builder> implements PlayAudiobookCommandOrBuilder {
            private Builder() {
                super(PlayAudiobookCommand.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        static {
            PlayAudiobookCommand defaultInstance = new PlayAudiobookCommand();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PlayAudiobookCommand.class, defaultInstance);
        }

        private PlayAudiobookCommand() {
        }

        @NonNull
        public static PlayAudiobookCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull PlayAudiobookCommand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static PlayAudiobookCommand parseFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static PlayAudiobookCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayAudiobookCommand parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommand parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PlayAudiobookCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new PlayAudiobookCommand();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PlayAudiobookCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayAudiobookCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }

    public interface PlayAudiobookCommandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PlayAudiobookCommandResponse extends GeneratedMessageLite<PlayAudiobookCommandResponse, PlayAudiobookCommandResponse.Builder> implements PlayAudiobookCommandResponseOrBuilder {
        private static final PlayAudiobookCommandResponse DEFAULT_INSTANCE;
        private static volatile Parser<PlayAudiobookCommandResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PlayAudiobookCommandResponse, Builder> implements PlayAudiobookCommandResponseOrBuilder {
            private Builder() {
                super(PlayAudiobookCommandResponse.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        static {
            PlayAudiobookCommandResponse defaultInstance = new PlayAudiobookCommandResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PlayAudiobookCommandResponse.class, defaultInstance);
        }

        private PlayAudiobookCommandResponse() {
        }

        @NonNull
        public static PlayAudiobookCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull PlayAudiobookCommandResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayAudiobookCommandResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PlayAudiobookCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new PlayAudiobookCommandResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PlayAudiobookCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayAudiobookCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }

    public interface PlayAudiobookCommandResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SayTomorrowsCalendarCommandResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SayTomorrowsCalendarCommandResponse extends GeneratedMessageLite<SayTomorrowsCalendarCommandResponse, SayTomorrowsCalendarCommandResponse.Builder> implements SayTomorrowsCalendarCommandResponseOrBuilder {
        private static final SayTomorrowsCalendarCommandResponse DEFAULT_INSTANCE;
        private static volatile Parser<SayTomorrowsCalendarCommandResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<SayTomorrowsCalendarCommandResponse, Builder> implements SayTomorrowsCalendarCommandResponseOrBuilder {
            private Builder() {
                super(SayTomorrowsCalendarCommandResponse.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        static {
            SayTomorrowsCalendarCommandResponse defaultInstance = new SayTomorrowsCalendarCommandResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SayTomorrowsCalendarCommandResponse.class, defaultInstance);
        }

        private SayTomorrowsCalendarCommandResponse() {
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTomorrowsCalendarCommandResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsCalendarCommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SayTomorrowsCalendarCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new SayTomorrowsCalendarCommandResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SayTomorrowsCalendarCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SayTomorrowsCalendarCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }

  public static final class SayTomorrowsCalendarCommand
      extends GeneratedMessageLite<
          SayTomorrowsCalendarCommand, SayTomorrowsCalendarCommand.Builder>
      implements SayTomorrowsCalendarCommandOrBuilder {

    private SayTomorrowsCalendarCommand() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand,
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
                .Builder>
        implements SayTomorrowsCalendarCommandOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTomorrowsCalendarCommand parseFrom(
        ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayTomorrowsCalendarCommand parseFrom(ByteString in)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTomorrowsCalendarCommand parseFrom(ByteString in, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static SayTomorrowsCalendarCommand parseFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
        parseFrom(CodedInputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
        parseFrom(CodedInputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTomorrowsCalendarCommand parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand parseFrom(
        @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTomorrowsCalendarCommand parseFrom(
        byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static SayTomorrowsCalendarCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull SayTomorrowsCalendarCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SayTomorrowsCalendarCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new SayTomorrowsCalendarCommand();
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);

        case 6:
          Parser<SayTomorrowsCalendarCommand> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (SayTomorrowsCalendarCommand.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final SayTomorrowsCalendarCommand DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SayTomorrowsCalendarCommand();
      GeneratedMessageLite.registerDefaultInstance(SayTomorrowsCalendarCommand.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SayTomorrowsCalendarCommand> PARSER;
  }

  public interface SayTomorrowsCalendarCommandOrBuilder extends MessageLiteOrBuilder {}

  public static final class SayTodaysCalendarCommand
      extends GeneratedMessageLite<SayTodaysCalendarCommand, SayTodaysCalendarCommand.Builder>
      implements SayTodaysCalendarCommandOrBuilder {

    private SayTodaysCalendarCommand() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand,
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
                .Builder>
        implements SayTodaysCalendarCommandOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static SayTodaysCalendarCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommand parseFrom(
        ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayTodaysCalendarCommand parseFrom(ByteString in)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommand parseFrom(ByteString in, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static SayTodaysCalendarCommand parseFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
        parseFrom(CodedInputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
        parseFrom(CodedInputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommand parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommand parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommand parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static SayTodaysCalendarCommand parseFrom(
        @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommand parseFrom(
        byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull SayTodaysCalendarCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SayTodaysCalendarCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new SayTodaysCalendarCommand();
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);

        case 6:
          Parser<SayTodaysCalendarCommand> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (SayTodaysCalendarCommand.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final SayTodaysCalendarCommand DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SayTodaysCalendarCommand();
      GeneratedMessageLite.registerDefaultInstance(SayTodaysCalendarCommand.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SayTodaysCalendarCommand> PARSER;
  }

  public interface SayTodaysCalendarCommandOrBuilder extends MessageLiteOrBuilder {}

  public static final class SayTodaysCalendarCommandResponse
      extends GeneratedMessageLite<
          SayTodaysCalendarCommandResponse, SayTodaysCalendarCommandResponse.Builder>
      implements SayTodaysCalendarCommandResponseOrBuilder {

    private SayTodaysCalendarCommandResponse() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            com.google.home.platform.traits.AssistantFulfillmentTrait
                .SayTodaysCalendarCommandResponse,
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
                .Builder>
        implements SayTodaysCalendarCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(ByteString in)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(ByteString in, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
        parseFrom(CodedInputStream in)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
        parseFrom(CodedInputStream in, ExtensionRegistryLite registry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SayTodaysCalendarCommandResponse parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse parseFrom(
        @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayTodaysCalendarCommandResponse parseFrom(
        byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static SayTodaysCalendarCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull SayTodaysCalendarCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SayTodaysCalendarCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new SayTodaysCalendarCommandResponse();
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);
        case 6:
          Parser<SayTodaysCalendarCommandResponse> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (SayTodaysCalendarCommandResponse.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final SayTodaysCalendarCommandResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SayTodaysCalendarCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(SayTodaysCalendarCommandResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SayTodaysCalendarCommandResponse> PARSER;
  }

  public interface SayTodaysCalendarCommandResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class PlaySleepSoundsCommandResponse
      extends GeneratedMessageLite<
          PlaySleepSoundsCommandResponse, PlaySleepSoundsCommandResponse.Builder>
      implements PlaySleepSoundsCommandResponseOrBuilder {

    private PlaySleepSoundsCommandResponse() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            com.google.home.platform.traits.AssistantFulfillmentTrait
                .PlaySleepSoundsCommandResponse,
            com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
                .Builder>
        implements PlaySleepSoundsCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(
            com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
                .DEFAULT_INSTANCE);
      }
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(ByteString in)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(ByteString in, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait
            .PlaySleepSoundsCommandResponse
        parseFrom(CodedInputStream in)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static com.google.home.platform.traits.AssistantFulfillmentTrait
            .PlaySleepSoundsCommandResponse
        parseFrom(CodedInputStream in, ExtensionRegistryLite registry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseDelimitedFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PlaySleepSoundsCommandResponse parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseFrom(
        @NonNull InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse parseFrom(
        @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaySleepSoundsCommandResponse parseFrom(
        byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static PlaySleepSoundsCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder(
        @NonNull PlaySleepSoundsCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PlaySleepSoundsCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // Dispatch on the operation's ordinal; ordinal 1 and unknown ones are unsupported.
      switch (method.ordinal()) {
        case 3:
          return new PlaySleepSoundsCommandResponse();
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Builder(null);
        case 6:
          Parser<PlaySleepSoundsCommandResponse> lastParser = PARSER;
          if (lastParser == null) {
            synchronized (PlaySleepSoundsCommandResponse.class) {
              lastParser = PARSER;
              if (lastParser == null) {
                lastParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = lastParser;
              }
            }
          }
          return lastParser;
        default:
          throw null;
      }
    }

    private static final PlaySleepSoundsCommandResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PlaySleepSoundsCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(PlaySleepSoundsCommandResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PlaySleepSoundsCommandResponse> PARSER;
  }

  public interface PlaySleepSoundsCommandResponseOrBuilder extends MessageLiteOrBuilder {}

  public interface PlayPodcastCommandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The podcastName.
     */
    @NonNull
    String getPodcastName();
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The bytes for podcastName.
     */
    ByteString
        getPodcastNameBytes();
  }
  /**
   * Assistant command to play a podcast.
   */
  public  static final class PlayPodcastCommand extends
      GeneratedMessageLite<
          PlayPodcastCommand, PlayPodcastCommand.Builder> implements
      PlayPodcastCommandOrBuilder {
    private PlayPodcastCommand() {
      podcastName_ = "";
    }
    public static final int PODCAST_NAME_FIELD_NUMBER = 1;
    private String podcastName_;
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The podcastName.
     */
    @Override
    @NonNull
    public String getPodcastName() {
      return podcastName_;
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @return The bytes for podcastName.
     */
    @Override
    public ByteString
        getPodcastNameBytes() {
      return ByteString.copyFromUtf8(podcastName_);
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @param value The podcastName to set.
     */
    private void setPodcastName(
        String value) {
      // Throws NullPointerException on null.
      value.getClass();
      podcastName_ = value;
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     */
    private void clearPodcastName() {
      
      podcastName_ = getDefaultInstance().getPodcastName();
    }
    /**
     * <pre>
     * The name of the podcast to be played.
     * </pre>
     *
     * <code>string podcast_name = 1;</code>
     * @param value The bytes for podcastName to set.
     */
    private void setPodcastNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      podcastName_ = value.toStringUtf8();
    }

    // Called by Builder after copyOnWrite().
    final void assignPodcastName(String value) {
      setPodcastName(value);
    }

    final void resetPodcastName() {
      clearPodcastName();
    }

    final void assignPodcastNameBytes(ByteString value) {
      setPodcastNameBytes(value);
    }

    public static PlayPodcastCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommand parseFrom(
      @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayPodcastCommand parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayPodcastCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayPodcastCommand, Builder>
        implements
          PlayPodcastCommandOrBuilder {
      // Construct using com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      Builder(byte[] bs) {
        this();
      }


      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @return The podcastName.
       */
      @Override
      @NonNull
      public String getPodcastName() {
        return instance.getPodcastName();
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @return The bytes for podcastName.
       */
      @Override
      public ByteString
          getPodcastNameBytes() {
        return instance.getPodcastNameBytes();
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @param value The podcastName to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setPodcastName(
          @NonNull String value) {
        copyOnWrite();
        instance.assignPodcastName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearPodcastName() {
        copyOnWrite();
        instance.resetPodcastName();
        return this;
      }
      /**
       * <pre>
       * The name of the podcast to be played.
       * </pre>
       *
       * <code>string podcast_name = 1;</code>
       * @param value The bytes for podcastName to set.
       * @return This builder for chaining.
       */
      public Builder setPodcastNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.assignPodcastNameBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new PlayPodcastCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 2: {
            Object[] objects = new Object[] {
              "podcastName_",
            };
            String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlayPodcastCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlayPodcastCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final PlayPodcastCommand DEFAULT_INSTANCE;
    static {
      PlayPodcastCommand defaultInstance = new PlayPodcastCommand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayPodcastCommand.class, defaultInstance);
    }

    @NonNull
    public static PlayPodcastCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayPodcastCommand> PARSER;

    public static Parser<PlayPodcastCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayPodcastCommandResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse}
   */
  public  static final class PlayPodcastCommandResponse extends
      GeneratedMessageLite<
          PlayPodcastCommandResponse, PlayPodcastCommandResponse.Builder> implements
      PlayPodcastCommandResponseOrBuilder {
    private PlayPodcastCommandResponse() {
    }

    public static PlayPodcastCommandResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommandResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommandResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommandResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommandResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayPodcastCommandResponse parseFrom(
      @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayPodcastCommandResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayPodcastCommandResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayPodcastCommandResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayPodcastCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayPodcastCommandResponse, Builder>
        implements
          PlayPodcastCommandResponseOrBuilder {
      // Construct using com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      Builder(byte[] bs) {
        this();
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new PlayPodcastCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 2: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlayPodcastCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayPodcastCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final PlayPodcastCommandResponse DEFAULT_INSTANCE;
    static {
      PlayPodcastCommandResponse defaultInstance = new PlayPodcastCommandResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayPodcastCommandResponse.class, defaultInstance);
    }

    @NonNull
    public static PlayPodcastCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayPodcastCommandResponse> PARSER;

    public static Parser<PlayPodcastCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaySleepSoundsCommandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The enum numeric value on the wire for sleepSound.
     */
    int getSleepSoundValue();
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The sleepSound.
     */
    @NonNull
    SleepSound getSleepSound();
  }
  /**
   * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand}
   */
  public  static final class PlaySleepSoundsCommand extends
      GeneratedMessageLite<
          PlaySleepSoundsCommand, PlaySleepSoundsCommand.Builder> implements
      PlaySleepSoundsCommandOrBuilder {
    private PlaySleepSoundsCommand() {
      sleepSound_ = 0;
    }
    public static final int SLEEP_SOUND_FIELD_NUMBER = 1;
    private int sleepSound_;
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The enum numeric value on the wire for sleepSound.
     */
    @Override
    public int getSleepSoundValue() {
      return sleepSound_;
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @return The sleepSound.
     */
    @Override
    @NonNull
    public SleepSound getSleepSound() {
      SleepSound result = SleepSound.forNumber(sleepSound_);
      return result == null ? SleepSound.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @param value The enum numeric value on the wire for sleepSound to set.
     */
    private void setSleepSoundValue(int value) {
        sleepSound_ = value;
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     * @param value The sleepSound to set.
     */
    private void setSleepSound(SleepSound value) {
      sleepSound_ = value.getNumber();
    }
    /**
     * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
     */
    private void clearSleepSound() {
      
      sleepSound_ = 0;
    }

    // Called by Builder after copyOnWrite().
    final void assignSleepSoundValue(int value) {
      setSleepSoundValue(value);
    }

    final void assignSleepSound(SleepSound value) {
      setSleepSound(value);
    }

    final void resetSleepSound() {
      clearSleepSound();
    }

    public static PlaySleepSoundsCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySleepSoundsCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySleepSoundsCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySleepSoundsCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySleepSoundsCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlaySleepSoundsCommand parseFrom(
      @NonNull ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySleepSoundsCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySleepSoundsCommand parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySleepSoundsCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlaySleepSoundsCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaySleepSoundsCommand, Builder>
        implements
          PlaySleepSoundsCommandOrBuilder {
      // Construct using com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      Builder(byte[] bs) {
        this();
      }


      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @return The enum numeric value on the wire for sleepSound.
       */
      @Override
      public int getSleepSoundValue() {
        return instance.getSleepSoundValue();
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @param value The enum numeric value on the wire for sleepSound to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setSleepSoundValue(int value) {
        copyOnWrite();
        instance.assignSleepSoundValue(value);
        return this;
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @return The sleepSound.
       */
      @Override
      @NonNull
      public SleepSound getSleepSound() {
        return instance.getSleepSound();
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @param value The sleepSound to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setSleepSound(@NonNull SleepSound value) {
        copyOnWrite();
        instance.assignSleepSound(value);
        return this;
      }
      /**
       * <code>.com.google.home.platform.traits.AssistantFulfillmentTrait.SleepSound sleep_sound = 1;</code>
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearSleepSound() {
        copyOnWrite();
        instance.resetSleepSound();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new PlaySleepSoundsCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 2: {
            Object[] objects = new Object[] {
              "sleepSound_",
            };
            String info =
                "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlaySleepSoundsCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlaySleepSoundsCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final PlaySleepSoundsCommand DEFAULT_INSTANCE;
    static {
      PlaySleepSoundsCommand defaultInstance = new PlaySleepSoundsCommand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaySleepSoundsCommand.class, defaultInstance);
    }

    @NonNull
    public static PlaySleepSoundsCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaySleepSoundsCommand> PARSER;

    public static Parser<PlaySleepSoundsCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
        com.google.protobuf.GeneratedMessageLite.Builder<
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.Builder<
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.Builder<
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.Builder<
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  /**
   * Command to play music by name.
   */
  public static final class PlayMusicCommand
      extends GeneratedMessageLite<
          PlayMusicCommand, PlayMusicCommand.Builder> implements
      PlayMusicCommandOrBuilder {
    private PlayMusicCommand() {
      musicName_ = "";
    }
    public static final int MUSIC_NAME_FIELD_NUMBER = 1;
    private String musicName_;
    /**
     * @return The musicName.
     */
    @Override
    @NonNull
    public String getMusicName() {
      return musicName_;
    }
    /**
     * @return The bytes for musicName.
     */
    @Override
    public ByteString getMusicNameBytes() {
      return ByteString.copyFromUtf8(musicName_);
    }
    /**
     * @param value The musicName to set.
     */
    private void setMusicName(
        String value) {
      value.getClass();

      musicName_ = value;
    }
    private void clearMusicName() {

      musicName_ = getDefaultInstance().getMusicName();
    }
    /**
     * @param value The bytes for musicName to set.
     */
    private void setMusicNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      musicName_ = value.toStringUtf8();
    }

    final void applyMusicName(String value) {
      setMusicName(value);
    }

    final void resetMusicName() {
      clearMusicName();
    }

    final void applyMusicNameBytes(ByteString value) {
      setMusicNameBytes(value);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Ordinals: 0 memoized-is-initialized, 2 message info, 3 new instance,
      // 4 new builder, 5 default instance, 6 parser; anything else fails.
      switch (method.ordinal()) {
        case 3: {
          return new PlayMusicCommand();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "musicName_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 6: {
          Parser<PlayMusicCommand> parser = PARSER;
          if (parser == null) {
            synchronized (PlayMusicCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final PlayMusicCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayMusicCommand();
      GeneratedMessageLite.registerDefaultInstance(
          PlayMusicCommand.class, DEFAULT_INSTANCE);
    }
    @NonNull
    public static PlayMusicCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayMusicCommand> PARSER;

    public static Parser<PlayMusicCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayMusicCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommand parseFrom(@NonNull ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMusicCommand parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayMusicCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayMusicCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayMusicCommand, Builder> implements
        PlayMusicCommandOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The musicName.
       */
      @Override
      @NonNull
      public String getMusicName() {
        return instance.getMusicName();
      }
      /**
       * @param value The musicName to set.
       * @return This builder for chaining.
       */
      @NonNull
      public Builder setMusicName(
          @NonNull String value) {
        copyOnWrite();
        instance.applyMusicName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @NonNull
      public Builder clearMusicName() {
        copyOnWrite();
        instance.resetMusicName();
        return this;
      }
      /**
       * @return The bytes for musicName.
       */
      @Override
      public ByteString getMusicNameBytes() {
        return instance.getMusicNameBytes();
      }
      /**
       * @param value The bytes for musicName to set.
       * @return This builder for chaining.
       */
      public Builder setMusicNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.applyMusicNameBytes(value);
        return this;
      }
    }

  }
  public interface PlayMusicCommandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The musicName.
     */
    @NonNull
    String getMusicName();
    /**
     * @return The bytes for musicName.
     */
    ByteString getMusicNameBytes();
  }

/**
   * Response to a {@link PlayMusicCommand}.
   */
  public static final class PlayMusicCommandResponse
      extends GeneratedMessageLite<
          PlayMusicCommandResponse, PlayMusicCommandResponse.Builder> implements
      PlayMusicCommandResponseOrBuilder {
    private PlayMusicCommandResponse() {
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Ordinals: 0 memoized-is-initialized, 2 message info, 3 new instance,
      // 4 new builder, 5 default instance, 6 parser; anything else fails.
      switch (method.ordinal()) {
        case 3: {
          return new PlayMusicCommandResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 2: {
          String info =
              "\u0004\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, null);
        }
        case 6: {
          Parser<PlayMusicCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayMusicCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final PlayMusicCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayMusicCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(
          PlayMusicCommandResponse.class, DEFAULT_INSTANCE);
    }
    @NonNull
    public static PlayMusicCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayMusicCommandResponse> PARSER;

    public static Parser<PlayMusicCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayMusicCommandResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommandResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayMusicCommandResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static PlayMusicCommandResponse parseFrom(@NonNull ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMusicCommandResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static PlayMusicCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayMusicCommandResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayMusicCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayMusicCommandResponse, Builder> implements
        PlayMusicCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface PlayMusicCommandResponseOrBuilder extends
      MessageLiteOrBuilder {

  }

/**
   * Response to an AdjustAssistantVolumeCommand.
   */
  public static final class AdjustAssistantVolumeCommandResponse
      extends GeneratedMessageLite<
          AdjustAssistantVolumeCommandResponse, AdjustAssistantVolumeCommandResponse.Builder> implements
      AdjustAssistantVolumeCommandResponseOrBuilder {
    private AdjustAssistantVolumeCommandResponse() {
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Ordinals: 0 memoized-is-initialized, 2 message info, 3 new instance,
      // 4 new builder, 5 default instance, 6 parser; anything else fails.
      switch (method.ordinal()) {
        case 3: {
          return new AdjustAssistantVolumeCommandResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 2: {
          String info =
              "\u0004\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, null);
        }
        case 6: {
          Parser<AdjustAssistantVolumeCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AdjustAssistantVolumeCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final AdjustAssistantVolumeCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdjustAssistantVolumeCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(
          AdjustAssistantVolumeCommandResponse.class, DEFAULT_INSTANCE);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdjustAssistantVolumeCommandResponse> PARSER;

    public static Parser<AdjustAssistantVolumeCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdjustAssistantVolumeCommandResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseFrom(@NonNull ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdjustAssistantVolumeCommandResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AdjustAssistantVolumeCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommandResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull AdjustAssistantVolumeCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdjustAssistantVolumeCommandResponse, Builder> implements
        AdjustAssistantVolumeCommandResponseOrBuilder {
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface AdjustAssistantVolumeCommandResponseOrBuilder extends
      MessageLiteOrBuilder {

  }

  public static final class AdjustAssistantVolumeCommand
      extends GeneratedMessageLite<
          AdjustAssistantVolumeCommand, AdjustAssistantVolumeCommand.Builder>
      implements AdjustAssistantVolumeCommandOrBuilder {
    private static volatile Parser<AdjustAssistantVolumeCommand> PARSER;
    private AdjustAssistantVolumeCommand() {}
    public static final int PERCENTAGE_FIELD_NUMBER = 1;
    private int percentage_ = 0;
    @java.lang.Override
    public int getPercentage() {
      return percentage_;
    }
    private void setPercentage(int value) {

      percentage_ = value;
    }
    private void clearPercentage() {

      percentage_ = 0;
    }

    final void assignPercentage(int value) {
      setPercentage(value);
    }

    final void resetPercentage() {
      clearPercentage();
    }

    public static AdjustAssistantVolumeCommand parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdjustAssistantVolumeCommand parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AdjustAssistantVolumeCommand, Builder>
        implements
        AdjustAssistantVolumeCommandOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(AdjustAssistantVolumeCommand.DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPercentage() {
        return instance.getPercentage();
      }
      @NonNull
      public Builder setPercentage(int value) {
        copyOnWrite();
        instance.assignPercentage(value);
        return this;
      }
      @NonNull
      public Builder clearPercentage() {
        copyOnWrite();
        instance.resetPercentage();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "percentage_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AdjustAssistantVolumeCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AdjustAssistantVolumeCommand> parser = PARSER;
          if (parser == null) {
            synchronized (AdjustAssistantVolumeCommand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final AdjustAssistantVolumeCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdjustAssistantVolumeCommand();
      GeneratedMessageLite.registerDefaultInstance(
        AdjustAssistantVolumeCommand.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull AdjustAssistantVolumeCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseFrom(@NonNull ByteBuffer bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static AdjustAssistantVolumeCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AdjustAssistantVolumeCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface AdjustAssistantVolumeCommandOrBuilder extends MessageLiteOrBuilder {
    int getPercentage();
  }

  public static final class SayJokeCommandResponse
      extends GeneratedMessageLite<
          SayJokeCommandResponse, SayJokeCommandResponse.Builder>
      implements SayJokeCommandResponseOrBuilder {
    private static volatile Parser<SayJokeCommandResponse> PARSER;
    private SayJokeCommandResponse() {}

    public static SayJokeCommandResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SayJokeCommandResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommandResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommandResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SayJokeCommandResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SayJokeCommandResponse, Builder>
        implements
        SayJokeCommandResponseOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(SayJokeCommandResponse.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new SayJokeCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SayJokeCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SayJokeCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final SayJokeCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SayJokeCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SayJokeCommandResponse.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static SayJokeCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull SayJokeCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static SayJokeCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SayJokeCommandResponse parseFrom(@NonNull ByteBuffer bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static SayJokeCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static SayJokeCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SayJokeCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface SayJokeCommandResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class SayJokeCommand
      extends GeneratedMessageLite<
          SayJokeCommand, SayJokeCommand.Builder>
      implements SayJokeCommandOrBuilder {
    private static volatile Parser<SayJokeCommand> PARSER;
    private SayJokeCommand() {}

    public static SayJokeCommand parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SayJokeCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommand parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayJokeCommand parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SayJokeCommand parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SayJokeCommand, Builder>
        implements
        SayJokeCommandOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(SayJokeCommand.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new SayJokeCommand();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SayJokeCommand> parser = PARSER;
          if (parser == null) {
            synchronized (SayJokeCommand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final SayJokeCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SayJokeCommand();
      GeneratedMessageLite.registerDefaultInstance(
        SayJokeCommand.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static SayJokeCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull SayJokeCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static SayJokeCommand parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SayJokeCommand parseFrom(@NonNull ByteBuffer bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static SayJokeCommand parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static SayJokeCommand parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SayJokeCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface SayJokeCommandOrBuilder extends MessageLiteOrBuilder {}

  public static final class PlayChimeCommandResponse
      extends GeneratedMessageLite<
          PlayChimeCommandResponse, PlayChimeCommandResponse.Builder>
      implements PlayChimeCommandResponseOrBuilder {
    private static volatile Parser<PlayChimeCommandResponse> PARSER;
    private PlayChimeCommandResponse() {}

    public static PlayChimeCommandResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayChimeCommandResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayChimeCommandResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayChimeCommandResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PlayChimeCommandResponse, Builder>
        implements
        PlayChimeCommandResponseOrBuilder {
      // The argument is unused.
      Builder(byte[] bs) {
        this();
      }

      private Builder() {
        super(PlayChimeCommandResponse.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new PlayChimeCommandResponse();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlayChimeCommandResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlayChimeCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw null;
      }
    }


    private static final PlayChimeCommandResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayChimeCommandResponse();
      GeneratedMessageLite.registerDefaultInstance(
        PlayChimeCommandResponse.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static PlayChimeCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull PlayChimeCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static PlayChimeCommandResponse parseFrom(@NonNull byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static PlayChimeCommandResponse parseFrom(@NonNull ByteBuffer bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @NonNull
    public static PlayChimeCommandResponse parseFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static PlayChimeCommandResponse parseDelimitedFrom(@NonNull InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PlayChimeCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface PlayChimeCommandResponseOrBuilder extends MessageLiteOrBuilder {}

    public static final class PlayChimeCommand extends GeneratedMessageLite<PlayChimeCommand, PlayChimeCommand.Builder> implements PlayChimeCommandOrBuilder {
        private static final PlayChimeCommand DEFAULT_INSTANCE;
        private static volatile Parser<PlayChimeCommand> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PlayChimeCommand, Builder> implements PlayChimeCommandOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(PlayChimeCommand.DEFAULT_INSTANCE);
            }
        }

        static {
            PlayChimeCommand playChimeCommand = new PlayChimeCommand();
            DEFAULT_INSTANCE = playChimeCommand;
            GeneratedMessageLite.registerDefaultInstance(PlayChimeCommand.class, playChimeCommand);
        }

        private PlayChimeCommand() {
        }

        @NonNull
        public static PlayChimeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new PlayChimeCommand();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser<PlayChimeCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayChimeCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull PlayChimeCommand playChimeCommand) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(playChimeCommand));
        }

        @NonNull
        public static PlayChimeCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayChimeCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<PlayChimeCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PlayChimeCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlayChimeCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PlayChimeCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlayChimeCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static PlayChimeCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayChimeCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static PlayChimeCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlayChimeCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static PlayChimeCommand parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PlayChimeCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface PlayChimeCommandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SayTimeCommandResponse extends GeneratedMessageLite<SayTimeCommandResponse, SayTimeCommandResponse.Builder> implements SayTimeCommandResponseOrBuilder {
        private static final SayTimeCommandResponse DEFAULT_INSTANCE;
        private static volatile Parser<SayTimeCommandResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<SayTimeCommandResponse, Builder> implements SayTimeCommandResponseOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(SayTimeCommandResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            SayTimeCommandResponse sayTimeCommandResponse = new SayTimeCommandResponse();
            DEFAULT_INSTANCE = sayTimeCommandResponse;
            GeneratedMessageLite.registerDefaultInstance(SayTimeCommandResponse.class, sayTimeCommandResponse);
        }

        private SayTimeCommandResponse() {
        }

        @NonNull
        public static SayTimeCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new SayTimeCommandResponse();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser<SayTimeCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SayTimeCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTimeCommandResponse sayTimeCommandResponse) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(sayTimeCommandResponse));
        }

        @NonNull
        public static SayTimeCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommandResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<SayTimeCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SayTimeCommandResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SayTimeCommandResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SayTimeCommandResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SayTimeCommandResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommandResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SayTimeCommandResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommandResponse parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTimeCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface SayTimeCommandResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SayTimeCommand extends GeneratedMessageLite<SayTimeCommand, SayTimeCommand.Builder> implements SayTimeCommandOrBuilder {
        private static final SayTimeCommand DEFAULT_INSTANCE;
        private static volatile Parser<SayTimeCommand> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<SayTimeCommand, Builder> implements SayTimeCommandOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(SayTimeCommand.DEFAULT_INSTANCE);
            }
        }

        static {
            SayTimeCommand sayTimeCommand = new SayTimeCommand();
            DEFAULT_INSTANCE = sayTimeCommand;
            GeneratedMessageLite.registerDefaultInstance(SayTimeCommand.class, sayTimeCommand);
        }

        private SayTimeCommand() {
        }

        @NonNull
        public static SayTimeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new SayTimeCommand();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser<SayTimeCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (SayTimeCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTimeCommand sayTimeCommand) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(sayTimeCommand));
        }

        @NonNull
        public static SayTimeCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<SayTimeCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SayTimeCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SayTimeCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SayTimeCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SayTimeCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SayTimeCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommand parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTimeCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface SayTimeCommandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class QueryAlarmTimeCommandResponse extends GeneratedMessageLite<QueryAlarmTimeCommandResponse, QueryAlarmTimeCommandResponse.Builder> implements QueryAlarmTimeCommandResponseOrBuilder {
        private static final QueryAlarmTimeCommandResponse DEFAULT_INSTANCE;
        private static volatile Parser<QueryAlarmTimeCommandResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<QueryAlarmTimeCommandResponse, Builder> implements QueryAlarmTimeCommandResponseOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(QueryAlarmTimeCommandResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            QueryAlarmTimeCommandResponse queryAlarmTimeCommandResponse = new QueryAlarmTimeCommandResponse();
            DEFAULT_INSTANCE = queryAlarmTimeCommandResponse;
            GeneratedMessageLite.registerDefaultInstance(QueryAlarmTimeCommandResponse.class, queryAlarmTimeCommandResponse);
        }

        private QueryAlarmTimeCommandResponse() {
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new QueryAlarmTimeCommandResponse();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser<QueryAlarmTimeCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryAlarmTimeCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull QueryAlarmTimeCommandResponse queryAlarmTimeCommandResponse) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(queryAlarmTimeCommandResponse));
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<QueryAlarmTimeCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static QueryAlarmTimeCommandResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface QueryAlarmTimeCommandResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public interface QueryAlarmTimeCommandOrBuilder
        extends
        MessageLiteOrBuilder {
    }

    public static final class QueryAlarmTimeCommand
        extends GeneratedMessageLite<QueryAlarmTimeCommand, QueryAlarmTimeCommand.Builder>
        implements QueryAlarmTimeCommandOrBuilder {
        private static volatile Parser<QueryAlarmTimeCommand> PARSER;

        private QueryAlarmTimeCommand() {
        }

        @NonNull
        public static QueryAlarmTimeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull QueryAlarmTimeCommand command) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(command);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static QueryAlarmTimeCommand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static QueryAlarmTimeCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryAlarmTimeCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryAlarmTimeCommand parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryAlarmTimeCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseFrom(@NonNull InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QueryAlarmTimeCommand parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static QueryAlarmTimeCommand parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QueryAlarmTimeCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<
            QueryAlarmTimeCommand, Builder>
            implements QueryAlarmTimeCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(QueryAlarmTimeCommand.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new QueryAlarmTimeCommand();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (QueryAlarmTimeCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final QueryAlarmTimeCommand DEFAULT_INSTANCE;
        public static Parser<QueryAlarmTimeCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new QueryAlarmTimeCommand();
            GeneratedMessageLite.registerDefaultInstance(QueryAlarmTimeCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTomorrowsWeatherCommandResponseOrBuilder
        extends
        MessageLiteOrBuilder {
    }

    public static final class SayTomorrowsWeatherCommandResponse
        extends GeneratedMessageLite<SayTomorrowsWeatherCommandResponse, SayTomorrowsWeatherCommandResponse.Builder>
        implements SayTomorrowsWeatherCommandResponseOrBuilder {
        private static volatile Parser<SayTomorrowsWeatherCommandResponse> PARSER;

        private SayTomorrowsWeatherCommandResponse() {
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTomorrowsWeatherCommandResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseDelimitedFrom(@NonNull InputStream stream)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommandResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseFrom(@NonNull InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<
            SayTomorrowsWeatherCommandResponse, Builder>
            implements SayTomorrowsWeatherCommandResponseOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTomorrowsWeatherCommandResponse.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new SayTomorrowsWeatherCommandResponse();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (SayTomorrowsWeatherCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final SayTomorrowsWeatherCommandResponse DEFAULT_INSTANCE;
        public static Parser<SayTomorrowsWeatherCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SayTomorrowsWeatherCommandResponse();
            GeneratedMessageLite.registerDefaultInstance(SayTomorrowsWeatherCommandResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTomorrowsWeatherCommandOrBuilder
        extends
        MessageLiteOrBuilder {
    }

    public static final class SayTomorrowsWeatherCommand
        extends GeneratedMessageLite<SayTomorrowsWeatherCommand, SayTomorrowsWeatherCommand.Builder>
        implements SayTomorrowsWeatherCommandOrBuilder {
        private static volatile Parser<SayTomorrowsWeatherCommand> PARSER;

        private SayTomorrowsWeatherCommand() {
        }

        @NonNull
        public static SayTomorrowsWeatherCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTomorrowsWeatherCommand command) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(command);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsWeatherCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommand parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsWeatherCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseFrom(@NonNull InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommand parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SayTomorrowsWeatherCommand parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTomorrowsWeatherCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<
            SayTomorrowsWeatherCommand, Builder>
            implements SayTomorrowsWeatherCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTomorrowsWeatherCommand.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new SayTomorrowsWeatherCommand();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (SayTomorrowsWeatherCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final SayTomorrowsWeatherCommand DEFAULT_INSTANCE;
        public static Parser<SayTomorrowsWeatherCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SayTomorrowsWeatherCommand();
            GeneratedMessageLite.registerDefaultInstance(SayTomorrowsWeatherCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTodaysWeatherCommandResponseOrBuilder
        extends
        MessageLiteOrBuilder {
    }

    public static final class SayTodaysWeatherCommandResponse
        extends GeneratedMessageLite<SayTodaysWeatherCommandResponse, SayTodaysWeatherCommandResponse.Builder>
        implements SayTodaysWeatherCommandResponseOrBuilder {
        private static volatile Parser<SayTodaysWeatherCommandResponse> PARSER;

        private SayTodaysWeatherCommandResponse() {
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTodaysWeatherCommandResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseDelimitedFrom(@NonNull InputStream stream)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTodaysWeatherCommandResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseFrom(@NonNull InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<
            SayTodaysWeatherCommandResponse, Builder>
            implements SayTodaysWeatherCommandResponseOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTodaysWeatherCommandResponse.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new SayTodaysWeatherCommandResponse();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (SayTodaysWeatherCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final SayTodaysWeatherCommandResponse DEFAULT_INSTANCE;
        public static Parser<SayTodaysWeatherCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SayTodaysWeatherCommandResponse();
            GeneratedMessageLite.registerDefaultInstance(SayTodaysWeatherCommandResponse.class, DEFAULT_INSTANCE);
        }
    }

    /**
     * Enum for all the supported sleep sounds.
     */
    public enum SleepSound implements Internal.EnumLite {
        @NonNull UNKNOWN(0),
        @NonNull OCEAN(1),
        @NonNull NATURE(2),
        @NonNull THUNDERSTORM(3),
        @NonNull SLEEP(4),
        @NonNull MEDITATION(5),
        @NonNull BABBLING_BROOK(6),
        @NonNull COUNTRY_NIGHT(7),
        @NonNull FIREPLACE(8),
        @NonNull FOREST(9),
        @NonNull RAIN(10),
        @NonNull RIVER(11),
        @NonNull WHITE_NOISE(12),
        @NonNull BABY_SHUSHER(13),
        @NonNull HAUNT_MY_HOUSE(14),
        @NonNull MINDFULNESS(15),
        @NonNull FAN(16),
        @NonNull OUTDOORS(17),
        @NonNull RUNNING_WATER(18),
        @NonNull WATER(19),
        @NonNull UNRECOGNIZED(-1);

        public static final int UNKNOWN_VALUE = 0;
        public static final int OCEAN_VALUE = 1;
        public static final int NATURE_VALUE = 2;
        public static final int THUNDERSTORM_VALUE = 3;
        public static final int SLEEP_VALUE = 4;
        public static final int MEDITATION_VALUE = 5;
        public static final int BABBLING_BROOK_VALUE = 6;
        public static final int COUNTRY_NIGHT_VALUE = 7;
        public static final int FIREPLACE_VALUE = 8;
        public static final int FOREST_VALUE = 9;
        public static final int RAIN_VALUE = 10;
        public static final int RIVER_VALUE = 11;
        public static final int WHITE_NOISE_VALUE = 12;
        public static final int BABY_SHUSHER_VALUE = 13;
        public static final int HAUNT_MY_HOUSE_VALUE = 14;
        public static final int MINDFULNESS_VALUE = 15;
        public static final int FAN_VALUE = 16;
        public static final int OUTDOORS_VALUE = 17;
        public static final int RUNNING_WATER_VALUE = 18;
        public static final int WATER_VALUE = 19;

        private static final Internal.EnumLiteMap<SleepSound> internalValueMap = new Internal.EnumLiteMap<SleepSound>() {
            @Override
            public SleepSound findValueByNumber(int i) {
                return SleepSound.forNumber(i);
            }
        };
        private final int value;

        @NonNull
        public static SleepSound forNumber(int i) {
            SleepSound sleepSound;
            switch (i) {
                case 0:
                    sleepSound = UNKNOWN;
                    break;
                case 1:
                    sleepSound = OCEAN;
                    break;
                case 2:
                    sleepSound = NATURE;
                    break;
                case 3:
                    sleepSound = THUNDERSTORM;
                    break;
                case 4:
                    sleepSound = SLEEP;
                    break;
                case 5:
                    sleepSound = MEDITATION;
                    break;
                case 6:
                    sleepSound = BABBLING_BROOK;
                    break;
                case 7:
                    sleepSound = COUNTRY_NIGHT;
                    break;
                case 8:
                    sleepSound = FIREPLACE;
                    break;
                case 9:
                    sleepSound = FOREST;
                    break;
                case 10:
                    sleepSound = RAIN;
                    break;
                case 11:
                    sleepSound = RIVER;
                    break;
                case 12:
                    sleepSound = WHITE_NOISE;
                    break;
                case 13:
                    sleepSound = BABY_SHUSHER;
                    break;
                case 14:
                    sleepSound = HAUNT_MY_HOUSE;
                    break;
                case 15:
                    sleepSound = MINDFULNESS;
                    break;
                case 16:
                    sleepSound = FAN;
                    break;
                case 17:
                    sleepSound = OUTDOORS;
                    break;
                case 18:
                    sleepSound = RUNNING_WATER;
                    break;
                case 19:
                    sleepSound = WATER;
                    break;
                default:
                    sleepSound = null;
                    break;
            }
            return sleepSound;
        }

        public static Internal.EnumLiteMap<SleepSound> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SleepSoundVerifier.INSTANCE;
        }

        private static final class SleepSoundVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SleepSoundVerifier();

            @Override
            public boolean isInRange(int i) {
                return SleepSound.forNumber(i) != null;
            }
        }

        private SleepSound(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        @NonNull
        public final String toString() {
            return Integer.toString(this.value);
        }
    }

    public static final class OkGoogleCommand extends GeneratedMessageLite<OkGoogleCommand, OkGoogleCommand.Builder> implements OkGoogleCommandOrBuilder {
        private static final OkGoogleCommand DEFAULT_INSTANCE = new OkGoogleCommand();
        public static final int QUERY_FIELD_NUMBER = 1;
        private static volatile Parser<OkGoogleCommand> PARSER;
        private String query_ = "";

        private OkGoogleCommand() {
        }

        @Override
        @NonNull
        public String getQuery() {
            return this.query_;
        }

        @Override
        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        private void setQuery(String query) {
            query.getClass();
            this.query_ = query;
        }

        private void clearQuery() {
            this.query_ = getDefaultInstance().getQuery();
        }

        private void setQueryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.query_ = byteString.toStringUtf8();
        }

        @NonNull
        public static OkGoogleCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OkGoogleCommand, Builder> implements OkGoogleCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            @Override
            @NonNull
            public String getQuery() {
                return this.instance.getQuery();
            }

            @Override
            public ByteString getQueryBytes() {
                return this.instance.getQueryBytes();
            }

            @NonNull
            public Builder setQuery(@NonNull String query) {
                copyOnWrite();
                this.instance.setQueryValue(query);
                return this;
            }

            @NonNull
            public Builder clearQuery() {
                copyOnWrite();
                this.instance.resetQuery();
                return this;
            }

            public Builder setQueryBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setQueryFromBytes(byteString);
                return this;
            }

            private Builder() {
                super(OkGoogleCommand.DEFAULT_INSTANCE);
            }
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull OkGoogleCommand okGoogleCommand) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(okGoogleCommand);
        }

        @NonNull
        public static OkGoogleCommand parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OkGoogleCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OkGoogleCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OkGoogleCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OkGoogleCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OkGoogleCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OkGoogleCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"query_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new OkGoogleCommand();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<OkGoogleCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (OkGoogleCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static Parser<OkGoogleCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        final void resetQuery() {
            clearQuery();
        }

        final void setQueryFromBytes(ByteString byteString) {
            setQueryBytes(byteString);
        }

        final void setQueryValue(String query) {
            setQuery(query);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OkGoogleCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface OkGoogleCommandOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        String getQuery();

        ByteString getQueryBytes();
    }

    public static final class OkGoogleCommandResponse extends GeneratedMessageLite<OkGoogleCommandResponse, OkGoogleCommandResponse.Builder> implements OkGoogleCommandResponseOrBuilder {
        private static final OkGoogleCommandResponse DEFAULT_INSTANCE = new OkGoogleCommandResponse();
        private static volatile Parser<OkGoogleCommandResponse> PARSER;

        private OkGoogleCommandResponse() {
        }

        @NonNull
        public static OkGoogleCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OkGoogleCommandResponse, Builder> implements OkGoogleCommandResponseOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(OkGoogleCommandResponse.DEFAULT_INSTANCE);
            }
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull OkGoogleCommandResponse okGoogleCommandResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(okGoogleCommandResponse);
        }

        @NonNull
        public static OkGoogleCommandResponse parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OkGoogleCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OkGoogleCommandResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OkGoogleCommandResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OkGoogleCommandResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OkGoogleCommandResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OkGoogleCommandResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommandResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommandResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new OkGoogleCommandResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<OkGoogleCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (OkGoogleCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static Parser<OkGoogleCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OkGoogleCommandResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface OkGoogleCommandResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SayTodaysWeatherCommand extends GeneratedMessageLite<SayTodaysWeatherCommand, SayTodaysWeatherCommand.Builder> implements SayTodaysWeatherCommandOrBuilder {
        private static final SayTodaysWeatherCommand DEFAULT_INSTANCE = new SayTodaysWeatherCommand();
        private static volatile Parser<SayTodaysWeatherCommand> PARSER;

        private SayTodaysWeatherCommand() {
        }

        @NonNull
        public static SayTodaysWeatherCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SayTodaysWeatherCommand, Builder> implements SayTodaysWeatherCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTodaysWeatherCommand.DEFAULT_INSTANCE);
            }
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTodaysWeatherCommand sayTodaysWeatherCommand) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sayTodaysWeatherCommand);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseFrom(@NonNull byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTodaysWeatherCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SayTodaysWeatherCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SayTodaysWeatherCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SayTodaysWeatherCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SayTodaysWeatherCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SayTodaysWeatherCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTodaysWeatherCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTodaysWeatherCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new SayTodaysWeatherCommand();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SayTodaysWeatherCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (SayTodaysWeatherCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static Parser<SayTodaysWeatherCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SayTodaysWeatherCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTodaysWeatherCommandOrBuilder extends MessageLiteOrBuilder {
    }
}
