package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A trait which provides information about the occupancy of an area.
 */
public final class AreaPresenceStateTrait extends
    GeneratedMessageLite<AreaPresenceStateTrait, AreaPresenceStateTrait.Builder> implements
    AreaPresenceStateTraitOrBuilder {
  private AreaPresenceStateTrait() {
  }
  /**
   * Protobuf enum {@code com.google.home.platform.traits.AreaPresenceStateTrait.PresenceState}
   */
  public enum PresenceState implements Internal.EnumLite {
    /**
     * <code>PRESENCE_STATE_UNSPECIFIED = 0;</code>
     */
    @NonNull PRESENCE_STATE_UNSPECIFIED(0),
    /**
     * <code>PRESENCE_STATE_OCCUPIED = 1;</code>
     */
    @NonNull PRESENCE_STATE_OCCUPIED(1),
    /**
     * <code>PRESENCE_STATE_VACANT = 2;</code>
     */
    @NonNull PRESENCE_STATE_VACANT(2),
    @NonNull UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRESENCE_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int PRESENCE_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PRESENCE_STATE_OCCUPIED = 1;</code>
     */
    public static final int PRESENCE_STATE_OCCUPIED_VALUE = 1;
    /**
     * <code>PRESENCE_STATE_VACANT = 2;</code>
     */
    public static final int PRESENCE_STATE_VACANT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static @NonNull PresenceState forNumber(int value) {
      switch (value) {
        case 0: return PRESENCE_STATE_UNSPECIFIED;
        case 1: return PRESENCE_STATE_OCCUPIED;
        case 2: return PRESENCE_STATE_VACANT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PresenceState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PresenceState> internalValueMap =
          new Internal.EnumLiteMap<PresenceState>() {
            @Override
            public PresenceState findValueByNumber(int number) {
              return PresenceState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PresenceStateVerifier.INSTANCE;
    }

    private static final class PresenceStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PresenceStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return PresenceState.forNumber(number) != null;
      }
    };

    private final int value;

    private PresenceState(int value) {
      this.value = value;
    }

    @Override
    public final @NonNull String toString() {
      return Integer.toString(value);
    }
  }

  public static final int PRESENCE_STATE_FIELD_NUMBER = 1;
  private int presenceState_;
  /**
   * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
   * @return The enum numeric value on the wire for presenceState.
   */
  @Override
  public int getPresenceStateValue() {
    return presenceState_;
  }
  /**
   * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
   * @return The presenceState.
   */
  @Override
  public @NonNull PresenceState getPresenceState() {
    PresenceState result = PresenceState.forNumber(presenceState_);
    return result == null ? PresenceState.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
   * @param value The enum numeric value on the wire for presenceState to set.
   */
  private void setPresenceStateValue(int value) {
      presenceState_ = value;
  }
  /**
   * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
   * @param value The presenceState to set.
   */
  private void setPresenceState(PresenceState value) {
    presenceState_ = value.getNumber();
  }
  /**
   * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
   */
  private void clearPresenceState() {
    presenceState_ = 0;
  }

  // Entry points used by the Builder to modify its instance.
  final void setPresenceStateValueInternal(int value) {
    setPresenceStateValue(value);
  }

  final void setPresenceStateInternal(PresenceState value) {
    setPresenceState(value);
  }

  final void clearPresenceStateInternal() {
    clearPresenceState();
  }

  public static final int TRAIT_EXT_FIELD_NUMBER = 3;
  /**
   * Extension of {@link Trait} that carries this trait.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      Trait,
      AreaPresenceStateTrait> traitExt;

  public static @NonNull AreaPresenceStateTrait parseFrom(
      @NonNull java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AreaPresenceStateTrait parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaPresenceStateTrait parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AreaPresenceStateTrait parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaPresenceStateTrait parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaPresenceStateTrait parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AreaPresenceStateTrait parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static @NonNull AreaPresenceStateTrait parseFrom(
      @NonNull byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static @NonNull AreaPresenceStateTrait parseFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaPresenceStateTrait parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static @NonNull AreaPresenceStateTrait parseDelimitedFrom(@NonNull InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaPresenceStateTrait parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static @NonNull Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static @NonNull Builder newBuilder(@NonNull AreaPresenceStateTrait prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.home.platform.traits.AreaPresenceStateTrait}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AreaPresenceStateTrait, Builder> implements
      AreaPresenceStateTraitOrBuilder {
    // Construct using com.google.home.platform.traits.AreaPresenceStateTrait.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
     * @return The enum numeric value on the wire for presenceState.
     */
    @Override
    public int getPresenceStateValue() {
      return instance.getPresenceStateValue();
    }
    /**
     * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
     * @param value The enum numeric value on the wire for presenceState to set.
     * @return This builder for chaining.
     */
    public @NonNull Builder setPresenceStateValue(int value) {
      copyOnWrite();
      instance.setPresenceStateValueInternal(value);
      return this;
    }
    /**
     * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
     * @return The presenceState.
     */
    @Override
    public @NonNull PresenceState getPresenceState() {
      return instance.getPresenceState();
    }
    /**
     * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
     * @param value The presenceState to set.
     * @return This builder for chaining.
     */
    public @NonNull Builder setPresenceState(@NonNull PresenceState value) {
      copyOnWrite();
      instance.setPresenceStateInternal(value);
      return this;
    }
    /**
     * <code>.google.home.platform.traits.AreaPresenceStateTrait.PresenceState presence_state = 1;</code>
     * @return This builder for chaining.
     */
    public @NonNull Builder clearPresenceState() {
      copyOnWrite();
      instance.clearPresenceStateInternal();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AreaPresenceStateTrait();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "presenceState_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AreaPresenceStateTrait> parser = PARSER;
        if (parser == null) {
          synchronized (AreaPresenceStateTrait.class) {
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

  private static final AreaPresenceStateTrait DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AreaPresenceStateTrait();
    GeneratedMessageLite.registerDefaultInstance(AreaPresenceStateTrait.class, DEFAULT_INSTANCE);
    traitExt =
        GeneratedMessageLite.newSingularGeneratedExtension(
        Trait.getDefaultInstance(),
        AreaPresenceStateTrait.getDefaultInstance(),
        AreaPresenceStateTrait.getDefaultInstance(),
        null,
        3,
        WireFormat.FieldType.MESSAGE,
        AreaPresenceStateTrait.class);
  }

  public static @NonNull AreaPresenceStateTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AreaPresenceStateTrait> PARSER;

  public static Parser<AreaPresenceStateTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
