package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedAction extends zzadf<BlockedAction, BlockedAction.Builder> implements BlockedActionOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private static final BlockedAction DEFAULT_INSTANCE;
    private static volatile zzaex<BlockedAction> PARSER;
    private String entityType_ = "";
    private String actionType_ = "";

    static {
        BlockedAction blockedAction = new BlockedAction();
        DEFAULT_INSTANCE = blockedAction;
        zzadf.registerDefaultInstance(BlockedAction.class, blockedAction);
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
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static zzaex<BlockedAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(String str) {
        str.getClass();
        this.actionType_ = str;
    }

    private void setActionTypeBytes(zzaao byteString) {
        zzzv.checkByteStringIsUtf8(byteString);
        this.actionType_ = byteString.zzo();
    }

    private void setEntityType(String str) {
        str.getClass();
        this.entityType_ = str;
    }

    private void setEntityTypeBytes(zzaao byteString) {
        zzzv.checkByteStringIsUtf8(byteString);
        this.entityType_ = byteString.zzo();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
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
            return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"entityType_", "actionType_"});
        }
        zzaex<BlockedAction> parser = PARSER;
        if (parser == null) {
            synchronized (BlockedAction.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new zzacy(DEFAULT_INSTANCE);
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
    public zzaao getActionTypeBytes() {
        return zzaao.zzm(this.actionType_);
    }

    @Override
    @NonNull
    public String getEntityType() {
        return this.entityType_;
    }

    @Override
    public zzaao getEntityTypeBytes() {
        return zzaao.zzm(this.entityType_);
    }

    final void updateEntityType(String str) {
        setEntityType(str);
    }

    final void resetEntityType() {
        clearEntityType();
    }

    final void updateEntityTypeBytes(zzaao byteString) {
        setEntityTypeBytes(byteString);
    }

    final void updateActionType(String str) {
        setActionType(str);
    }

    final void resetActionType() {
        clearActionType();
    }

    final void updateActionTypeBytes(zzaao byteString) {
        setActionTypeBytes(byteString);
    }

    public static final class Builder extends zzacx<BlockedAction, Builder> implements BlockedActionOrBuilder {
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
        public zzaao getActionTypeBytes() {
            return this.instance.getActionTypeBytes();
        }

        @Override // com.google.home.platform.traits.BlockedActionOrBuilder
        @NonNull
        public String getEntityType() {
            return this.instance.getEntityType();
        }

        @Override // com.google.home.platform.traits.BlockedActionOrBuilder
        public zzaao getEntityTypeBytes() {
            return this.instance.getEntityTypeBytes();
        }

        @NonNull
        public Builder setActionType(@NonNull String str) {
            copyOnWrite();
            this.instance.updateActionType(str);
            return this;
        }

        public Builder setActionTypeBytes(zzaao byteString) {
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

        public Builder setEntityTypeBytes(zzaao byteString) {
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

    public static BlockedAction parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedAction parseFrom(zzaao byteString) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlockedAction parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlockedAction parseFrom(zzaas codedInputStream) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlockedAction parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @NonNull
    public static BlockedAction parseFrom(@NonNull InputStream inputStream) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedAction parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @NonNull
    public static BlockedAction parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlockedAction parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @NonNull
    public static BlockedAction parseFrom(@NonNull byte[] bArr) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlockedAction parseFrom(byte[] bArr, zzaco extensionRegistryLite) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
