package com.google.home.cloud.proto.common;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DebugLogs {

  public static final int DEBUG_LOG_OPTION_FIELD_NUMBER = 255494354;
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, DebugLogOptions.Option> debugLogOption;

  private DebugLogs() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    extensionRegistry.add(debugLogOption);
  }

  public static final class DebugLogOptions
      extends GeneratedMessageLite<DebugLogOptions, DebugLogOptions.Builder> implements DebugLogOptionsOrBuilder
      {
    private static final DebugLogOptions DEFAULT_INSTANCE = new DebugLogOptions();
    private static volatile Parser<DebugLogOptions> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(DebugLogOptions.class, DEFAULT_INSTANCE);
    }

    private DebugLogOptions() {}

    @NonNull
    public static DebugLogOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static DebugLogOptions parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DebugLogOptions parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<DebugLogOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the generated-message operations, selected by their ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      int ordinal = methodToInvoke.ordinal();
      if (ordinal == 0) {
        return (byte) 1;
      }
      if (ordinal == 2) {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      }
      if (ordinal == 3) {
        return new DebugLogOptions();
      }
      if (ordinal == 4) {
        return new Builder(null);
      }
      if (ordinal == 5) {
        return DEFAULT_INSTANCE;
      }
      if (ordinal != 6) {
        throw null;
      }
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (DebugLogOptions.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }

    @NonNull
    public static Builder newBuilder(@NonNull DebugLogOptions options) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static DebugLogOptions parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DebugLogOptions parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DebugLogOptions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugLogOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static DebugLogOptions parseFrom(@NonNull InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DebugLogOptions parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    @NonNull
    public static DebugLogOptions parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DebugLogOptions parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @NonNull
    public static DebugLogOptions parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugLogOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DebugLogOptions, Builder> implements
        DebugLogOptionsOrBuilder {
      private Builder() {
        super(DebugLogOptions.DEFAULT_INSTANCE);
      }

      Builder(byte[] unused) {
        this();
      }
    }

    public enum Option implements Internal.EnumLite {
      @NonNull UNKNOWN(0),
      @NonNull LOG(1),
      @NonNull DO_NOT_LOG(2);

      public static final int DO_NOT_LOG_VALUE = 2;
      public static final int LOG_VALUE = 1;
      public static final int UNKNOWN_VALUE = 0;
      private static final Internal.EnumLiteMap<Option> internalValueMap =
          new Internal.EnumLiteMap<Option>() {
            @Override
            public Option findValueByNumber(int i) {
              return Option.forNumber(i);
            }
          };
      private final int value;

      Option(int i) {
        this.value = i;
      }

      @NonNull
      public static Option forNumber(int i) {
        if (i == 0) {
          return UNKNOWN;
        }
        if (i == 1) {
          return LOG;
        }
        if (i != 2) {
          return null;
        }
        return DO_NOT_LOG;
      }

      public static Internal.EnumLiteMap<Option> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return OptionVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }

      @Override
      @NonNull
      public final String toString() {
        return Integer.toString(this.value);
      }

      private static final class OptionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OptionVerifier();

        @Override
        public boolean isInRange(int i) {
          return Option.forNumber(i) != null;
        }

        private OptionVerifier() {}
      }
    }
  }

  public abstract interface DebugLogOptionsOrBuilder
      extends MessageLiteOrBuilder {
  }

  static {
    GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, DebugLogOptions.Option> newSingularGeneratedExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), DebugLogOptions.Option.UNKNOWN, null, DebugLogOptions.Option.internalGetValueMap(), 255494354, WireFormat.FieldType.ENUM, DebugLogOptions.Option.class);
    debugLogOption = newSingularGeneratedExtension;
  }
}
