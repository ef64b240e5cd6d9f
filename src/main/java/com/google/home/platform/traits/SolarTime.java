package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolarTime extends
    GeneratedMessageLite<SolarTime, SolarTime.Builder> implements
    SolarTimeOrBuilder {
  private SolarTime() {
  }
  public enum SolarTimeType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    @NonNull UNKNOWN(0),
    /**
     * <pre>
     * Specific time of day: Sunrise
     * </pre>
     *
     * <code>SUNRISE = 1;</code>
     */
    @NonNull SUNRISE(1),
    /**
     * <pre>
     * Specific time of day: Sunset
     * </pre>
     *
     * <code>SUNSET = 2;</code>
     */
    @NonNull SUNSET(2),
    @NonNull UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Specific time of day: Sunrise
     * </pre>
     *
     * <code>SUNRISE = 1;</code>
     */
    public static final int SUNRISE_VALUE = 1;
    /**
     * <pre>
     * Specific time of day: Sunset
     * </pre>
     *
     * <code>SUNSET = 2;</code>
     */
    public static final int SUNSET_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @NonNull
    public static SolarTimeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUNRISE;
        case 2: return SUNSET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SolarTimeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SolarTimeType> internalValueMap =
            new Internal.EnumLiteMap<SolarTimeType>() {
              @Override
              public SolarTimeType findValueByNumber(int number) {
                return SolarTimeType.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SolarTimeTypeVerifier.INSTANCE;
    }

    @Override
    @NonNull
    public final String toString() {
      return Integer.toString(value);
    }

    private static final class SolarTimeTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SolarTimeTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return SolarTimeType.forNumber(number) != null;
      }
    };

    private final int value;

    SolarTimeType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  @NonNull
  public SolarTimeType getType() {
    SolarTimeType result = SolarTimeType.forNumber(type_);
    return result == null ? SolarTimeType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(SolarTimeType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private Duration offset_;
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Duration getOffset() {
    return offset_ == null ? Duration.getDefaultInstance() : offset_;
  }
  private void setOffset(Duration value) {
    value.getClass();
    offset_ = value;
      bitField0_ |= 0x00000001;

  }
  private void clearOffset() { offset_ = null;
    bitField0_ &= ~0x00000001;
  }
  private void mergeOffset(Duration value) {
    value.getClass();
    if (offset_ != null &&
        offset_ != Duration.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Duration.newBuilder(offset_);
      builder.mergeFrom(value);
      offset_ = (Duration) builder.buildPartial();
    } else {
      offset_ = value;
    }
      bitField0_ |= 0x00000001;

  }

  final void assignTypeValue(int i) { setTypeValue(i); }

  final void assignType(SolarTimeType solarTimeType) { setType(solarTimeType); }

  final void resetType() { clearType(); }

  final void assignOffset(Duration value) { setOffset(value); }

  final void combineOffset(Duration value) { mergeOffset(value); }

  final void resetOffset() { clearOffset(); }

  @NonNull
  public static SolarTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SolarTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SolarTime, Builder> implements
      SolarTimeOrBuilder {

    // Construct using com.google.home.platform.traits.SolarTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    @NonNull
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.assignTypeValue(value);
      return this;
    }
    @Override
    @NonNull
    public SolarTimeType getType() {
      return instance.getType();
    }
    @NonNull
    public Builder setType(@NonNull SolarTimeType value) {
      copyOnWrite();
      instance.assignType(value);
      return this;
    }
    @NonNull
    public Builder clearType() {
      copyOnWrite();
      instance.resetType();
      return this;
    }

    @Override
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    @Override
    public Duration getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(Duration value) {
      copyOnWrite();
      instance.assignOffset(value);
      return this;
      }
    public Builder setOffset(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.assignOffset((Duration) builderForValue.build());
      return this;
    }
    public Builder mergeOffset(Duration value) {
      copyOnWrite();
      instance.combineOffset(value);
      return this;
    }
    @NonNull
    public Builder clearOffset() {
      copyOnWrite();
      instance.resetOffset();
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SolarTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "offset_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f"
                  + "\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SolarTime> parser = PARSER;
        if (parser == null) {
          synchronized (SolarTime.class) {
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


  private static final SolarTime DEFAULT_INSTANCE;
  static {
    SolarTime defaultInstance = new SolarTime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SolarTime.class, defaultInstance);
  }

  private static volatile Parser<SolarTime> PARSER;

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull SolarTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @NonNull
  public static SolarTime parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SolarTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SolarTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SolarTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SolarTime parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SolarTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static SolarTime parseFrom(@NonNull InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SolarTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static SolarTime parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SolarTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static SolarTime parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SolarTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
