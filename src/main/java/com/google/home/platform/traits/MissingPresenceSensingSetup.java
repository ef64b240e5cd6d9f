package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadj;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MissingPresenceSensingSetup
    extends zzadf<MissingPresenceSensingSetup, MissingPresenceSensingSetup.Builder>
    implements MissingPresenceSensingSetupOrBuilder {
  private MissingPresenceSensingSetup() {}

  public enum SetupType implements zzadj {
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

    public static com.google.android.gms.internal.home.zzadk<SetupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.android.gms.internal.home.zzadk<
        SetupType> internalValueMap =
          new com.google.android.gms.internal.home.zzadk<SetupType>() {
            @Override
            public SetupType findValueByNumber(int number) {
              return SetupType.forNumber(number);
            }
          };

    public static com.google.android.gms.internal.home.zzadl internalGetVerifier() {
      return SetupTypeVerifier.INSTANCE;
    }

    private static final class SetupTypeVerifier implements
         com.google.android.gms.internal.home.zzadl {
            static final com.google.android.gms.internal.home.zzadl INSTANCE = new SetupTypeVerifier();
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
      zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(zzaao data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MissingPresenceSensingSetup parseFrom(
      zzaao data,
      zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(
      byte[] data,
      zzaco extensionRegistry)
      throws zzadu {
    return zzadf.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(
      InputStream input, zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MissingPresenceSensingSetup parseDelimitedFrom(
      InputStream input,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MissingPresenceSensingSetup parseFrom(zzaas input)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MissingPresenceSensingSetup parseFrom(
      zzaas input,
      zzaco extensionRegistry)
      throws IOException {
    return zzadf.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseFrom(@NonNull InputStream input)
      throws IOException {
    return zzadf.parseFrom(DEFAULT_INSTANCE, input);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseFrom(@NonNull ByteBuffer data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseFrom(@NonNull byte[] data)
      throws zzadu {
    return zzadf.parseFrom(DEFAULT_INSTANCE, data);
  }

  @NonNull
  public static MissingPresenceSensingSetup parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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
      zzacx<MissingPresenceSensingSetup, Builder>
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
      @NonNull zzade method,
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
        zzaex<MissingPresenceSensingSetup> parser = PARSER;
        if (parser == null) {
          synchronized (MissingPresenceSensingSetup.class) {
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

  private static final MissingPresenceSensingSetup DEFAULT_INSTANCE;
  static {
    MissingPresenceSensingSetup defaultInstance = new MissingPresenceSensingSetup();
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    zzadf.registerDefaultInstance(
      MissingPresenceSensingSetup.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @NonNull
  public static MissingPresenceSensingSetup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zzaex<MissingPresenceSensingSetup> PARSER;

  /**
   * Returns the parser for this message type.
   */
   public static zzaex<MissingPresenceSensingSetup> parser() {
     return DEFAULT_INSTANCE.getParserForType();
   }
}
