package com.google.home.platform.traits.shdt;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import androidx.annotation.NonNull;

import com.google.home.platform.traits.Trait;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Device trait for smart home devices */
public final class SmartHomeDeviceTrait extends GeneratedMessageLite<SmartHomeDeviceTrait, SmartHomeDeviceTrait.Builder> implements SmartHomeDeviceTraitOrBuilder {
  private SmartHomeDeviceTrait() {
    agentId_ = "";
  }
  private int bitField0_;
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  public static final int TRAIT_EXT_FIELD_NUMBER = 52;
  private String agentId_;

  @Override
  public boolean hasAgentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @NonNull
  public String getAgentId() {
    return agentId_;
  }

  @Override
  public ByteString getAgentIdBytes() {
    return ByteString.copyFromUtf8(agentId_);
  }

  private void setAgentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    agentId_ = value;
  }

  private void clearAgentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    agentId_ = getDefaultInstance().getAgentId();
  }

  private void setAgentIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    agentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  // Entry points used by the builder to reach the private mutators.
  final void assignAgentId(String value) {
    setAgentId(value);
  }

  final void resetAgentId() {
    clearAgentId();
  }

  final void assignAgentIdBytes(ByteString value) {
    setAgentIdBytes(value);
  }

  /** Extension of {@link Trait} carrying this message, field number 52. */
  public static final GeneratedExtension<Trait, SmartHomeDeviceTrait>
      traitExt;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmartHomeDeviceTrait();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agentId_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SmartHomeDeviceTrait> parser = PARSER;
        if (parser == null) {
          synchronized (SmartHomeDeviceTrait.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SmartHomeDeviceTrait>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static volatile Parser<SmartHomeDeviceTrait> PARSER;
  private static final SmartHomeDeviceTrait DEFAULT_INSTANCE;
  static {
    SmartHomeDeviceTrait defaultInstance = new SmartHomeDeviceTrait();
    GeneratedMessageLite.registerDefaultInstance(SmartHomeDeviceTrait.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    traitExt = GeneratedMessageLite.newSingularGeneratedExtension(
        Trait.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        52,
        FieldType.MESSAGE,
        SmartHomeDeviceTrait.class);
  }

  @NonNull
  public static SmartHomeDeviceTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SmartHomeDeviceTrait, Builder>
      implements SmartHomeDeviceTraitOrBuilder {
    // Construct using
    // com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAgentId() {
      return instance.hasAgentId();
    }

    @Override
    @NonNull
    public String getAgentId() {
      return instance.getAgentId();
    }

    @NonNull
    public Builder setAgentId(@NonNull String value) {
      copyOnWrite();
      instance.assignAgentId(value);
      return this;
    }

    @NonNull
    public Builder clearAgentId() {
      copyOnWrite();
      instance.resetAgentId();
      return this;
    }

    @Override
    public ByteString getAgentIdBytes() {
      return instance.getAgentIdBytes();
    }

    public Builder setAgentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.assignAgentIdBytes(value);
      return this;
    }
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @NonNull
  public static Builder newBuilder(@NonNull SmartHomeDeviceTrait prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SmartHomeDeviceTrait parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmartHomeDeviceTrait parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static SmartHomeDeviceTrait parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmartHomeDeviceTrait parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @NonNull
  public static SmartHomeDeviceTrait parseFrom(
      @NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartHomeDeviceTrait parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static SmartHomeDeviceTrait parseDelimitedFrom(
      @NonNull InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartHomeDeviceTrait parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartHomeDeviceTrait parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartHomeDeviceTrait parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @NonNull
  public static SmartHomeDeviceTrait parseFrom(@NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmartHomeDeviceTrait parseFrom(ByteBuffer data,
                                   ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<SmartHomeDeviceTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
