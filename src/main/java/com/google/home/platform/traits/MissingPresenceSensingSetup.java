package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MissingPresenceSensingSetup
    extends GeneratedMessageLite<MissingPresenceSensingSetup, MissingPresenceSensingSetup.Builder>
    implements MissingPresenceSensingSetupOrBuilder {
  private MissingPresenceSensingSetup() {}

  public enum SetupType implements Internal.EnumLite {
    @NonNull UNSPECIFIED(0),
    @NonNull STRUCTURE_PRESENCE(1),
    @NonNull USER_PRESENCE(2),

    @NonNull UNRECOGNIZED(-1),
    ;

    /** <code>UNSPECIFIED = 0;</code> */
    public static final int UNSPECIFIED_VALUE = 0;

    /** <code>STRUCTURE_PRESENCE = 1;</code> */
    public static final int STRUCTURE_PRESENCE_VALUE = 1;

    /** <code>USER_PRESENCE = 2;</code> */
    public static final int USER_PRESENCE_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    // Prints the wire number rather than the constant name.
    @Override
    @NonNull
    public final String toString() {
      return Integer.toString(value);
    }

    @NonNull
    public static SetupType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return STRUCTURE_PRESENCE;
        case 2: return USER_PRESENCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SetupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SetupType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SetupType>() {
            @Override
            public SetupType findValueByNumber(int number) {
              return SetupType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SetupTypeVerifier.INSTANCE;
    }

    private static final class SetupTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SetupTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SetupType.forNumber(number) != null;
            }
      };


    private final int value;

    private SetupType(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * Which presence sensing setup is missing.
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * Which presence sensing setup is missing.
   *
   * @return The type.
   */
  @Override
  @NonNull
  public SetupType getType() {
    SetupType result = SetupType.forNumber(type_);
    return result == null ? SetupType.UNRECOGNIZED : result;
  }
  /**
   * Which presence sensing setup is missing.
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * Which presence sensing setup is missing.
   *
   * @param value The type to set.
   */
  private void setType(SetupType value) {
    type_ = value.getNumber();
  }
  /**
   * Which presence sensing setup is missing.
   */
  private void clearType() {
    type_ = 0;
  }

  // Package-level hooks used by Builder.
  final void assignTypeValue(int value) {
    setTypeValue(value);
  }

  final void assignType(SetupType value) {
    setType(value);
  }

  final void resetType() {
    clearType();
  }

  public static MissingPresenceSensingSetup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MissingPresenceSensingSetup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MissingPresenceSensingSetup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MissingPresenceSensingSetup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseFrom(@NonNull ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseFrom(@NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull MissingPresenceSensingSetup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<MissingPresenceSensingSetup, Builder>
      implements
      MissingPresenceSensingSetupOrBuilder {
    // Construct using MissingPresenceSensingSetup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Which presence sensing setup is missing.
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * Which presence sensing setup is missing.
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.assignTypeValue(value);
      return this;
    }
    /**
     * Which presence sensing setup is missing.
     *
     * @return The type.
     */
    @Override
    @NonNull
    public SetupType getType() {
      return instance.getType();
    }
    /**
     * Which presence sensing setup is missing.
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    @NonNull
    public Builder setType(@NonNull SetupType value) {
      copyOnWrite();
      instance.assignType(value);
      return this;
    }
    /**
     * Which presence sensing setup is missing.
     *
     * @return This builder for chaining.
     */
    @NonNull
    public Builder clearType() {
      copyOnWrite();
      instance.resetType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      @NonNull GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MissingPresenceSensingSetup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MissingPresenceSensingSetup> parser = PARSER;
        if (parser == null) {
          synchronized (MissingPresenceSensingSetup.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final MissingPresenceSensingSetup DEFAULT_INSTANCE;
  static {
    MissingPresenceSensingSetup defaultInstance = new MissingPresenceSensingSetup();
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    GeneratedMessageLite.registerDefaultInstance(
      MissingPresenceSensingSetup.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @NonNull
  public static MissingPresenceSensingSetup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MissingPresenceSensingSetup> PARSER;

  /**
   * Returns the parser for this message type.
   */
   public static Parser<MissingPresenceSensingSetup> parser() {
     return DEFAULT_INSTANCE.getParserForType();
   }
}
