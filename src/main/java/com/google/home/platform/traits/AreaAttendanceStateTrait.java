package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AreaAttendanceStateTrait extends GeneratedMessageLite<AreaAttendanceStateTrait, AreaAttendanceStateTrait.Builder> implements AreaAttendanceStateTraitOrBuilder {
    public static final int ATTENDANCE_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<AreaAttendanceStateTrait> PARSER;
    public static final int TRAIT_EXT_FIELD_NUMBER = 4;
    private static final AreaAttendanceStateTrait DEFAULT_INSTANCE = new AreaAttendanceStateTrait();
    public static final GeneratedExtension<Trait, AreaAttendanceStateTrait> traitExt;
    private int attendanceState_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AreaAttendanceStateTrait.class, DEFAULT_INSTANCE);
        traitExt = GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), getDefaultInstance(),
                getDefaultInstance(), null, 4, FieldType.MESSAGE, AreaAttendanceStateTrait.class);
    }

    public enum AttendanceState implements EnumLite {
        @NonNull ATTENDANCE_STATE_UNSPECIFIED(0),
        @NonNull ATTENDANCE_STATE_UNKNOWN(1),
        @NonNull ATTENDANCE_STATE_NO_HOUSEHOLD_MEMBERS(2),
        @NonNull ATTENDANCE_STATE_SOME_HOUSEHOLD_MEMBERS(3),
        @NonNull ATTENDANCE_STATE_ALL_HOUSEHOLD_MEMBERS(4),
        @NonNull UNRECOGNIZED(-1);
        
        public static final int ATTENDANCE_STATE_ALL_HOUSEHOLD_MEMBERS_VALUE = 4;
        public static final int ATTENDANCE_STATE_NO_HOUSEHOLD_MEMBERS_VALUE = 2;
        public static final int ATTENDANCE_STATE_SOME_HOUSEHOLD_MEMBERS_VALUE = 3;
        public static final int ATTENDANCE_STATE_UNKNOWN_VALUE = 1;
        public static final int ATTENDANCE_STATE_UNSPECIFIED_VALUE = 0;
        private static final EnumLiteMap<AttendanceState> internalValueMap = new EnumLiteMap<AttendanceState>() {
            @Override
            public AttendanceState findValueByNumber(int value) {
                return AttendanceState.forNumber(value);
            }
        };
        private final int value;

        private AttendanceState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        // Returns null for numbers without a matching constant.
        @NonNull
        public static AttendanceState forNumber(int value) {
            switch (value) {
                case 0:
                    return ATTENDANCE_STATE_UNSPECIFIED;
                case 1:
                    return ATTENDANCE_STATE_UNKNOWN;
                case 2:
                    return ATTENDANCE_STATE_NO_HOUSEHOLD_MEMBERS;
                case 3:
                    return ATTENDANCE_STATE_SOME_HOUSEHOLD_MEMBERS;
                case 4:
                    return ATTENDANCE_STATE_ALL_HOUSEHOLD_MEMBERS;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<AttendanceState> internalGetValueMap() {
            return internalValueMap;
        }

        @NonNull
        @Override
        public final String toString() {
            return Integer.toString(value);
        }

        public static EnumVerifier internalGetVerifier() {
            return AttendanceStateVerifier.INSTANCE;
        }

        private static final class AttendanceStateVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new AttendanceStateVerifier();

            private AttendanceStateVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return AttendanceState.forNumber(value) != null;
            }
        }
    }

    private AreaAttendanceStateTrait() {
    }

    @Override
    @NonNull
    public AttendanceState getAttendanceState() {
        AttendanceState state = AttendanceState.forNumber(attendanceState_);
        return state == null ? AttendanceState.UNRECOGNIZED : state;
    }

    @Override
    public int getAttendanceStateValue() {
        return attendanceState_;
    }

    private void setAttendanceState(AttendanceState value) {
        attendanceState_ = value.getNumber();
    }

    private void setAttendanceStateValue(int value) {
        this.attendanceState_ = value;
    }

    final void setAttendanceStateNumber(int value) {
        setAttendanceStateValue(value);
    }

    final void setAttendanceStateEnum(AttendanceState value) {
        setAttendanceState(value);
    }

    private void clearAttendanceState() {
        attendanceState_ = 0;
    }

    final void resetAttendanceState() {
        clearAttendanceState();
    }

    @NonNull
    public static AreaAttendanceStateTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AreaAttendanceStateTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"attendanceState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            case 3:
                return new AreaAttendanceStateTrait();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                Parser<AreaAttendanceStateTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (AreaAttendanceStateTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AreaAttendanceStateTrait>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @NonNull
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AreaAttendanceStateTrait, Builder> implements AreaAttendanceStateTraitOrBuilder {
        private Builder() {
            super(AreaAttendanceStateTrait.DEFAULT_INSTANCE);
        }

        @Override
        public int getAttendanceStateValue() {
            return instance.getAttendanceStateValue();
        }

        @Override
        @NonNull
        public AttendanceState getAttendanceState() {
            return instance.getAttendanceState();
        }

        @NonNull
        public Builder setAttendanceStateValue(int value) {
            copyOnWrite();
            instance.setAttendanceStateNumber(value);
            return this;
        }

        @NonNull
        public Builder setAttendanceState(@NonNull AttendanceState value) {
            copyOnWrite();
            instance.setAttendanceStateEnum(value);
            return this;
        }

        @NonNull
        public Builder clearAttendanceState() {
            copyOnWrite();
            instance.resetAttendanceState();
            return this;
        }
    }

    @NonNull
    public static Builder newBuilder(@NonNull AreaAttendanceStateTrait prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static AreaAttendanceStateTrait parseFrom(@NonNull ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaAttendanceStateTrait parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AreaAttendanceStateTrait parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaAttendanceStateTrait parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AreaAttendanceStateTrait parseFrom(@NonNull byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaAttendanceStateTrait parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AreaAttendanceStateTrait parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaAttendanceStateTrait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AreaAttendanceStateTrait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaAttendanceStateTrait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AreaAttendanceStateTrait parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaAttendanceStateTrait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
