package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Entity Metadata.
 */
public final class EntityMetadata
        extends GeneratedMessageLite<EntityMetadata, EntityMetadata.Builder>
        implements EntityMetadataOrBuilder {
    private EntityMetadata() {}
    private int metadataCase_ = 0;
    private Object metadata_;

    /** Enum describing which field is set for metadata. */
    public enum MetadataCase {
        /** Structure metadata */
        @NonNull
        STRUCTURE_METADATA(1),

        /** Room metadata */
        @NonNull
        ROOM_METADATA(2),

        /** Device metadata */
        @NonNull
        DEVICE_METADATA(3),

        /** No metadata is set. */
        @NonNull
        METADATA_NOT_SET(0);
        private final int value;

        MetadataCase(int value) {
            this.value = value;
        }

        @NonNull
        public static MetadataCase forNumber(int value) {
            switch (value) {
                case 0:
                    return METADATA_NOT_SET;
                case 1:
                    return STRUCTURE_METADATA;
                case 2:
                    return ROOM_METADATA;
                case 3:
                    return DEVICE_METADATA;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    @NonNull
    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(metadataCase_);
    }

    private void clearMetadata() {
        metadataCase_ = 0;
        metadata_ = null;
    }

    public static final int STRUCTURE_METADATA_FIELD_NUMBER = 1;
    /** Structure metadata */
    @Override
    public boolean hasStructureMetadata() {
        return metadataCase_ == 1;
    }
    /** Structure metadata */
    @Override
    @NonNull
    public StructureMetadata getStructureMetadata() {
        if (metadataCase_ == 1) {
             return (StructureMetadata) metadata_;
        }
        return StructureMetadata.getDefaultInstance();
    }
    /** Structure metadata */
    private void setStructureMetadata(StructureMetadata value) {
        value.getClass();
    metadata_ = value;
        metadataCase_ = 1;
    }
    /** Structure metadata */
    private void mergeStructureMetadata(StructureMetadata value) {
        value.getClass();
    if (metadataCase_ == 1
            && metadata_ != StructureMetadata.getDefaultInstance()) {
        metadata_ = StructureMetadata.newBuilder((StructureMetadata) metadata_)
                .mergeFrom(value).buildPartial();
    } else {
        metadata_ = value;
    }
        metadataCase_ = 1;
    }
    /** Structure metadata */
    private void clearStructureMetadata() {
        if (metadataCase_ == 1) {
            metadataCase_ = 0;
            metadata_ = null;
    }
    }

    public static final int ROOM_METADATA_FIELD_NUMBER = 2;
    /** Room metadata */
    @Override
    public boolean hasRoomMetadata() {
        return metadataCase_ == 2;
    }
    /** Room metadata */
    @Override
    @NonNull
    public RoomMetadata getRoomMetadata() {
        if (metadataCase_ == 2) {
             return (RoomMetadata) metadata_;
        }
        return RoomMetadata.getDefaultInstance();
    }
    /** Room metadata */
    private void setRoomMetadata(RoomMetadata value) {
        value.getClass();
    metadata_ = value;
        metadataCase_ = 2;
    }
    /** Room metadata */
    private void mergeRoomMetadata(RoomMetadata value) {
        value.getClass();
    if (metadataCase_ == 2
            && metadata_ != RoomMetadata.getDefaultInstance()) {
        metadata_ = RoomMetadata.newBuilder((RoomMetadata) metadata_)
                .mergeFrom(value).buildPartial();
    } else {
        metadata_ = value;
    }
        metadataCase_ = 2;
    }
    /** Room metadata */
    private void clearRoomMetadata() {
        if (metadataCase_ == 2) {
            metadataCase_ = 0;
            metadata_ = null;
    }
    }

    public static final int DEVICE_METADATA_FIELD_NUMBER = 3;
    /** Device metadata */
    @Override
    public boolean hasDeviceMetadata() {
        return metadataCase_ == 3;
    }
    /** Device metadata */
    @Override
    @NonNull
    public DeviceMetadata getDeviceMetadata() {
        if (metadataCase_ == 3) {
             return (DeviceMetadata) metadata_;
        }
        return DeviceMetadata.getDefaultInstance();
    }
    /** Device metadata */
    private void setDeviceMetadata(DeviceMetadata value) {
        value.getClass();
    metadata_ = value;
        metadataCase_ = 3;
    }
    /** Device metadata */
    private void mergeDeviceMetadata(DeviceMetadata value) {
        value.getClass();
    if (metadataCase_ == 3
            && metadata_ != DeviceMetadata.getDefaultInstance()) {
        metadata_ = DeviceMetadata.newBuilder((DeviceMetadata) metadata_)
                .mergeFrom(value).buildPartial();
    } else {
        metadata_ = value;
    }
        metadataCase_ = 3;
    }
    /** Device metadata */
    private void clearDeviceMetadata() {
        if (metadataCase_ == 3) {
            metadataCase_ = 0;
            metadata_ = null;
    }
    }

    @NonNull
    public static EntityMetadata parseFrom(
                @NonNull ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityMetadata parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static EntityMetadata parseFrom(@NonNull byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntityMetadata parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @NonNull
    public static EntityMetadata parseFrom(@NonNull InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityMetadata parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @NonNull
    public static EntityMetadata parseDelimitedFrom(@NonNull InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityMetadata parseFrom(
                CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @NonNull
    public static Builder newBuilder(@NonNull EntityMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Entity Metadata.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                EntityMetadata, Builder> implements
            EntityMetadataOrBuilder {
        // Construct using com.google.home.platform.traits.EntityMetadata.newBuilder()
        private Builder() {
        super(DEFAULT_INSTANCE);
                    }


        /** Structure metadata */
        @Override
        public boolean hasStructureMetadata() {
        return instance.hasStructureMetadata();
        }
        /** Structure metadata */
        @Override
        @NonNull
        public StructureMetadata getStructureMetadata() {
            return instance.getStructureMetadata();
        }
        /** Structure metadata */
        @NonNull
        public Builder setStructureMetadata(@NonNull StructureMetadata value) {
            copyOnWrite();
            instance.replaceStructureMetadata(value);
            return this;
            }
        /** Structure metadata */
        @NonNull
        public Builder setStructureMetadata(
            @NonNull StructureMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.replaceStructureMetadata(builderForValue.build());
            return this;
        }
        /** Structure metadata */
        @NonNull
        public Builder mergeStructureMetadata(@NonNull StructureMetadata value) {
            copyOnWrite();
            instance.mergeStructureMetadataFrom(value);
            return this;
        }
        /** Structure metadata */
        @NonNull
        public Builder clearStructureMetadata() {
        copyOnWrite();
            instance.resetStructureMetadata();
            return this;
        }

        /** Room metadata */
        @Override
        public boolean hasRoomMetadata() {
        return instance.hasRoomMetadata();
        }
        /** Room metadata */
        @Override
        @NonNull
        public RoomMetadata getRoomMetadata() {
            return instance.getRoomMetadata();
        }
        /** Room metadata */
        @NonNull
        public Builder setRoomMetadata(@NonNull RoomMetadata value) {
            copyOnWrite();
            instance.replaceRoomMetadata(value);
            return this;
            }
        /** Room metadata */
        @NonNull
        public Builder setRoomMetadata(
            @NonNull RoomMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.replaceRoomMetadata(builderForValue.build());
            return this;
        }
        /** Room metadata */
        @NonNull
        public Builder mergeRoomMetadata(@NonNull RoomMetadata value) {
            copyOnWrite();
            instance.mergeRoomMetadataFrom(value);
            return this;
        }
        /** Room metadata */
        @NonNull
        public Builder clearRoomMetadata() {
        copyOnWrite();
            instance.resetRoomMetadata();
            return this;
        }

        /** Device metadata */
        @Override
        public boolean hasDeviceMetadata() {
        return instance.hasDeviceMetadata();
        }
        /** Device metadata */
        @Override
        @NonNull
        public DeviceMetadata getDeviceMetadata() {
            return instance.getDeviceMetadata();
        }
        /** Device metadata */
        @NonNull
        public Builder setDeviceMetadata(@NonNull DeviceMetadata value) {
            copyOnWrite();
            instance.replaceDeviceMetadata(value);
            return this;
            }
        /** Device metadata */
        @NonNull
        public Builder setDeviceMetadata(
            @NonNull DeviceMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.replaceDeviceMetadata(builderForValue.build());
            return this;
        }
        /** Device metadata */
        @NonNull
        public Builder mergeDeviceMetadata(@NonNull DeviceMetadata value) {
            copyOnWrite();
            instance.mergeDeviceMetadataFrom(value);
            return this;
        }
        /** Device metadata */
        @NonNull
        public Builder clearDeviceMetadata() {
        copyOnWrite();
            instance.resetDeviceMetadata();
            return this;
        }
        @Override
        @NonNull
        public MetadataCase getMetadataCase() {
            return instance.getMetadataCase();
        }

        @NonNull
        public Builder clearMetadata() {
            copyOnWrite();
            instance.resetMetadata();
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
                return new EntityMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "metadata_",
                  "metadataCase_",
                  StructureMetadata.class,
                  RoomMetadata.class,
                  DeviceMetadata.class,
              };
              String info =
                  "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                  "\u0003<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntityMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
        throw new NullPointerException();
    }


    private static final EntityMetadata DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntityMetadata();
        GeneratedMessageLite.registerDefaultInstance(
            EntityMetadata.class, DEFAULT_INSTANCE);
    }

    @NonNull
    public static EntityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntityMetadata> PARSER;

    public static Parser<EntityMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    final void resetMetadata() {
        clearMetadata();
    }
    final void replaceStructureMetadata(StructureMetadata value) {
        setStructureMetadata(value);
    }
    final void mergeStructureMetadataFrom(StructureMetadata value) {
        mergeStructureMetadata(value);
    }
    final void resetStructureMetadata() {
        clearStructureMetadata();
    }
    final void replaceRoomMetadata(RoomMetadata value) {
        setRoomMetadata(value);
    }
    final void mergeRoomMetadataFrom(RoomMetadata value) {
        mergeRoomMetadata(value);
    }
    final void resetRoomMetadata() {
        clearRoomMetadata();
    }
    final void replaceDeviceMetadata(DeviceMetadata value) {
        setDeviceMetadata(value);
    }
    final void mergeDeviceMetadataFrom(DeviceMetadata value) {
        mergeDeviceMetadata(value);
    }
    final void resetDeviceMetadata() {
        clearDeviceMetadata();
    }
}
