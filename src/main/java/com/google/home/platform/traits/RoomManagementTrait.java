package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomManagementTrait extends GeneratedMessageLite<RoomManagementTrait, RoomManagementTrait.Builder> implements RoomManagementTraitOrBuilder {
    private static final RoomManagementTrait DEFAULT_INSTANCE;
    private static volatile Parser<RoomManagementTrait> PARSER;
    public static final int ROOM_MANAGEMENT_TRAIT_FIELD_NUMBER = 11;
    public static final GeneratedExtension<Trait, RoomManagementTrait> roomManagementTrait;

    public static final class CreateRoom extends GeneratedMessageLite<CreateRoom, CreateRoom.Builder> implements CreateRoomOrBuilder {
        private static final CreateRoom DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<CreateRoom> PARSER;
        private String name_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CreateRoom, Builder> implements CreateRoomOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            @NonNull
            public Builder clearName() {
                copyOnWrite();
                this.instance.resetName();
                return this;
            }

            @NonNull
            public Builder setName(@NonNull String value) {
                copyOnWrite();
                this.instance.updateName(value);
                return this;
            }

            @Override
            @NonNull
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.updateNameBytes(value);
                return this;
            }

            private Builder() {
                super(CreateRoom.DEFAULT_INSTANCE);
            }
        }

        private CreateRoom() {}

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull CreateRoom prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static CreateRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static CreateRoom parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static CreateRoom parseFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static CreateRoom parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static CreateRoom parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRoom parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        final void resetName() {
            clearName();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        final void updateName(String value) {
            setName(value);
        }

        @Override
        @NonNull
        public String getName() {
            return this.name_;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        final void updateNameBytes(ByteString value) {
            setNameBytes(value);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"name_"});
                case 3:
                    return new CreateRoom();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CreateRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateRoom.class) {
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

        public static Parser<CreateRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CreateRoom defaultInstance = new CreateRoom();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreateRoom.class, defaultInstance);
        }
    }

    public interface CreateRoomOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        String getName();

        ByteString getNameBytes();
    }

    public static final class CreateRoomResponse extends GeneratedMessageLite<CreateRoomResponse, CreateRoomResponse.Builder> implements CreateRoomResponseOrBuilder {
        private static final CreateRoomResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateRoomResponse> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private String roomId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CreateRoomResponse, Builder> implements CreateRoomResponseOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            @NonNull
            public Builder setRoomId(@NonNull String value) {
                copyOnWrite();
                this.instance.updateRoomId(value);
                return this;
            }

            @Override
            @NonNull
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            @NonNull
            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.resetRoomId();
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.updateRoomIdBytes(value);
                return this;
            }

            private Builder() {
                super(CreateRoomResponse.DEFAULT_INSTANCE);
            }
        }

        private CreateRoomResponse() {}

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull CreateRoomResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static CreateRoomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static CreateRoomResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateRoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static CreateRoomResponse parseFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateRoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static CreateRoomResponse parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateRoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static CreateRoomResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateRoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateRoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRoomResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateRoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        final void resetRoomId() {
            clearRoomId();
        }

        private void setRoomId(String value) {
            value.getClass();
            this.roomId_ = value;
        }

        final void updateRoomId(String value) {
            setRoomId(value);
        }

        @Override
        @NonNull
        public String getRoomId() {
            return this.roomId_;
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        final void updateRoomIdBytes(ByteString value) {
            setRoomIdBytes(value);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
                case 3:
                    return new CreateRoomResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CreateRoomResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateRoomResponse.class) {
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

        public static Parser<CreateRoomResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CreateRoomResponse defaultInstance = new CreateRoomResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreateRoomResponse.class, defaultInstance);
        }
    }

    public interface CreateRoomResponseOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        String getRoomId();

        ByteString getRoomIdBytes();
    }

    public static final class DeleteRoom extends GeneratedMessageLite<DeleteRoom, DeleteRoom.Builder> implements DeleteRoomOrBuilder {
        private static final DeleteRoom DEFAULT_INSTANCE;
        private static volatile Parser<DeleteRoom> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private String roomId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteRoom, Builder> implements DeleteRoomOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            @NonNull
            public Builder setRoomId(@NonNull String value) {
                copyOnWrite();
                this.instance.updateRoomId(value);
                return this;
            }

            @Override
            @NonNull
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            @NonNull
            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.resetRoomId();
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.updateRoomIdBytes(value);
                return this;
            }

            private Builder() {
                super(DeleteRoom.DEFAULT_INSTANCE);
            }
        }

        private DeleteRoom() {}

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull DeleteRoom prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static DeleteRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static DeleteRoom parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DeleteRoom parseFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DeleteRoom parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static DeleteRoom parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoom parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        final void resetRoomId() {
            clearRoomId();
        }

        private void setRoomId(String value) {
            value.getClass();
            this.roomId_ = value;
        }

        final void updateRoomId(String value) {
            setRoomId(value);
        }

        @Override
        @NonNull
        public String getRoomId() {
            return this.roomId_;
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        final void updateRoomIdBytes(ByteString value) {
            setRoomIdBytes(value);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"roomId_"});
                case 3:
                    return new DeleteRoom();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DeleteRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteRoom.class) {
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

        public static Parser<DeleteRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeleteRoom defaultInstance = new DeleteRoom();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteRoom.class, defaultInstance);
        }
    }

    public interface DeleteRoomOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        String getRoomId();

        ByteString getRoomIdBytes();
    }

    public static final class DeleteRoomResponse extends GeneratedMessageLite<DeleteRoomResponse, DeleteRoomResponse.Builder> implements DeleteRoomResponseOrBuilder {
        private static final DeleteRoomResponse DEFAULT_INSTANCE;
        private static volatile Parser<DeleteRoomResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteRoomResponse, Builder> implements DeleteRoomResponseOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(DeleteRoomResponse.DEFAULT_INSTANCE);
            }
        }

        private DeleteRoomResponse() {}

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull DeleteRoomResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static DeleteRoomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static DeleteRoomResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DeleteRoomResponse parseFrom(@NonNull InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static DeleteRoomResponse parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static DeleteRoomResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                case 3:
                    return new DeleteRoomResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DeleteRoomResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteRoomResponse.class) {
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

        public static Parser<DeleteRoomResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeleteRoomResponse defaultInstance = new DeleteRoomResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteRoomResponse.class, defaultInstance);
        }
    }

    public interface DeleteRoomResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomManagementTrait, Builder> implements RoomManagementTraitOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        private Builder() {
            super(RoomManagementTrait.DEFAULT_INSTANCE);
        }
    }

    static {
        RoomManagementTrait defaultInstance = new RoomManagementTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomManagementTrait.class, defaultInstance);
        roomManagementTrait = GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 11, FieldType.MESSAGE, RoomManagementTrait.class);
    }

    private RoomManagementTrait() {}

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull RoomManagementTrait prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static RoomManagementTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static RoomManagementTrait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomManagementTrait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static RoomManagementTrait parseFrom(@NonNull InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomManagementTrait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static RoomManagementTrait parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomManagementTrait parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static RoomManagementTrait parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomManagementTrait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomManagementTrait parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomManagementTrait parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomManagementTrait parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomManagementTrait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new RoomManagementTrait();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RoomManagementTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomManagementTrait.class) {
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

    public static Parser<RoomManagementTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
