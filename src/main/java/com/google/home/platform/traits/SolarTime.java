package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzacj;
import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadj;
import com.google.android.gms.internal.home.zzadk;
import com.google.android.gms.internal.home.zzadl;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolarTime extends
    zzadf<SolarTime, SolarTime.Builder> implements
    SolarTimeOrBuilder {
  private SolarTime() {
  }
  public enum SolarTimeType
      implements zzadj {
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

    public static zzadk<SolarTimeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final zzadk<
        SolarTimeType> internalValueMap =
            new zzadk<SolarTimeType>() {
              @Override
              public SolarTimeType findValueByNumber(int number) {
                return SolarTimeType.forNumber(number);
              }
            };

    public static zzadl
        internalGetVerifier() {
      return SolarTimeTypeVerifier.INSTANCE;
    }

    @Override
    @NonNull
    public final String toString() {
      return Integer.toString(value);
    }

    private static final class SolarTimeTypeVerifier implements zzadl {
      static final zzadl INSTANCE = new SolarTimeTypeVerifier();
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
  private zzack offset_;
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public zzack getOffset() {
    return offset_ == null ? zzack.zze() : offset_;
  }
  private void setOffset(zzack value) {
    value.getClass();
    offset_ = value;
      bitField0_ |= 0x00000001;

  }
  private void clearOffset() { offset_ = null;
    bitField0_ &= ~0x00000001;
  }
  private void mergeOffset(zzack value) {
    value.getClass();
    if (offset_ != null &&
        offset_ != zzack.zze()) {
      zzacx builder = zzack.zzd(offset_);
      builder.mergeFrom(value);
      offset_ = (zzack) builder.buildPartial();
    } else {
      offset_ = value;
    }
      bitField0_ |= 0x00000001;

  }

  final void assignTypeValue(int i) { setTypeValue(i); }

  final void assignType(SolarTimeType solarTimeType) { setType(solarTimeType); }

  final void resetType() { clearType(); }

  final void assignOffset(zzack value) { setOffset(value); }

  final void combineOffset(zzack value) { mergeOffset(value); }

  final void resetOffset() { clearOffset(); }

  @NonNull
  public static SolarTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static zzaex<SolarTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      zzacx<SolarTime, Builder> implements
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
    public zzack getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(zzack value) {
      copyOnWrite();
      instance.assignOffset(value);
      return this;
      }
    public Builder setOffset(
        zzacj builderForValue) {
      copyOnWrite();
      instance.assignOffset((zzack) builderForValue.build());
      return this;
    }
    public Builder mergeOffset(zzack value) {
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
      zzade method,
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
        zzaex<SolarTime> parser = PARSER;
        if (parser == null) {
          synchronized (SolarTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzacy(DEFAULT_INSTANCE);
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
    zzadf.registerDefaultInstance(
      SolarTime.class, defaultInstance);
  }

  private static volatile zzaex<SolarTime> PARSER;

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

  public static SolarTime parseDelimitedFrom(InputStream input, zzaco extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SolarTime parseFrom(zzaao data) throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SolarTime parseFrom(zzaao data, zzaco extensionRegistry)
      throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SolarTime parseFrom(zzaas input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SolarTime parseFrom(zzaas input, zzaco extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static SolarTime parseFrom(@NonNull InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SolarTime parseFrom(InputStream input, zzaco extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static SolarTime parseFrom(@NonNull ByteBuffer data) throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SolarTime parseFrom(ByteBuffer data, zzaco extensionRegistry)
      throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @NonNull
  public static SolarTime parseFrom(@NonNull byte[] data) throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SolarTime parseFrom(byte[] data, zzaco extensionRegistry)
      throws zzadu {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
