package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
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

public final class BlockedAction extends GeneratedMessageLite<BlockedAction, BlockedAction.Builder> implements BlockedActionOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private static final BlockedAction DEFAULT_INSTANCE;
    private static volatile Parser<BlockedAction> PARSER;
    private String entityType_ = "";
    private String actionType_ = "";

    static {
        BlockedAction blockedAction = new BlockedAction();
        DEFAULT_INSTANCE = blockedAction;
        GeneratedMessageLite.registerDefaultInstance(BlockedAction.class, blockedAction);
    }

    private BlockedAction() {
    }

    private void clearActionType() {
        this.actionType_ = getDefaultInstance().getActionType();
    }

    private void clearEntityType() {
        this.entityType_ = getDefaultInstance().getEntityType();
    }

    @NonNull
    public static BlockedAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static BlockedAction parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BlockedAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(String str) {
        str.getClass();
        this.actionType_ = str;
    }

    private void setActionTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actionType_ = byteString.toStringUtf8();
    }

    private void setEntityType(String str) {
        str.getClass();
        this.entityType_ = str;
    }

    private void setEntityTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.entityType_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the operation requested by the runtime.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 3) {
            return new BlockedAction();
        }
        if (ordinal == 4) {
            return new Builder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                throw null;
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"entityType_", "actionType_"});
        }
        Parser<BlockedAction> parser = PARSER;
        if (parser == null) {
            synchronized (BlockedAction.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    @NonNull
    public String getActionType() {
        return this.actionType_;
    }

    @Override
    public ByteString getActionTypeBytes() {
        return ByteString.copyFromUtf8(this.actionType_);
    }

    @Override
    @NonNull
    public String getEntityType() {
        return this.entityType_;
    }

    @Override
    public ByteString getEntityTypeBytes() {
        return ByteString.copyFromUtf8(this.entityType_);
    }

    final void updateEntityType(String str) {
        setEntityType(str);
    }

    final void resetEntityType() {
        clearEntityType();
    }

    final void updateEntityTypeBytes(ByteString byteString) {
        setEntityTypeBytes(byteString);
    }

    final void updateActionType(String str) {
        setActionType(str);
    }

    final void resetActionType() {
        clearActionType();
    }

    final void updateActionTypeBytes(ByteString byteString) {
        setActionTypeBytes(byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockedAction, Builder> implements BlockedActionOrBuilder {
        private Builder() {
            super(BlockedAction.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder clearActionType() {
            copyOnWrite();
            this.instance.resetActionType();
            return this;
        }

        @NonNull
        public Builder clearEntityType() {
            copyOnWrite();
            this.instance.resetEntityType();
            return this;
        }

        @Override // com.google.home.platform.traits.BlockedActionOrBuilder
        @NonNull
        public String getActionType() {
            return this.instance.getActionType();
        }

        @Override // com.google.home.platform.traits.BlockedActionOrBuilder
        public ByteString getActionTypeBytes() {
            return this.instance.getActionTypeBytes();
        }

        @Override // com.google.home.platform.traits.BlockedActionOrBuilder
        @NonNull
        public String getEntityType() {
            return this.instance.getEntityType();
        }

        @Override // com.google.home.platform.traits.BlockedActionOrBuilder
        public ByteString getEntityTypeBytes() {
            return this.instance.getEntityTypeBytes();
        }

        @NonNull
        public Builder setActionType(@NonNull String str) {
            copyOnWrite();
            this.instance.updateActionType(str);
            return this;
        }

        public Builder setActionTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.updateActionTypeBytes(byteString);
            return this;
        }

        @NonNull
        public Builder setEntityType(@NonNull String str) {
            copyOnWrite();
            this.instance.updateEntityType(str);
            return this;
        }

        public Builder setEntityTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.updateEntityTypeBytes(byteString);
            return this;
        }

        Builder(byte[] bArr) {
            this();
        }
    }

    @NonNull
    public static Builder newBuilder(@NonNull BlockedAction blockedAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(blockedAction);
    }

    public static BlockedAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlockedAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlockedAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlockedAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static BlockedAction parseFrom(@NonNull InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static BlockedAction parseFrom(@NonNull ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlockedAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static BlockedAction parseFrom(@NonNull byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlockedAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
