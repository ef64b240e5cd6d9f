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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MissingTrailingActionNode extends zzadf<MissingTrailingActionNode, MissingTrailingActionNode.Builder> implements MissingTrailingActionNodeOrBuilder {
    private static final MissingTrailingActionNode DEFAULT_INSTANCE;
    private static volatile zzaex<MissingTrailingActionNode> PARSER;

    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new MissingTrailingActionNode();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<MissingTrailingActionNode> parser = PARSER;
                if (parser == null) {
                    synchronized (MissingTrailingActionNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        MissingTrailingActionNode missingTrailingActionNode = new MissingTrailingActionNode();
        DEFAULT_INSTANCE = missingTrailingActionNode;
        zzadf.registerDefaultInstance(MissingTrailingActionNode.class, missingTrailingActionNode);
    }

    private MissingTrailingActionNode() {
    }

    @NonNull
    public static MissingTrailingActionNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends zzacx<MissingTrailingActionNode, Builder> implements MissingTrailingActionNodeOrBuilder {
        Builder(byte[] bs) {
            this();
        }

        private Builder() {
            super(MissingTrailingActionNode.DEFAULT_INSTANCE);
        }

    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MissingTrailingActionNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static MissingTrailingActionNode parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissingTrailingActionNode parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissingTrailingActionNode parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingTrailingActionNode parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissingTrailingActionNode parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissingTrailingActionNode parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static MissingTrailingActionNode parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissingTrailingActionNode parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static MissingTrailingActionNode parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingTrailingActionNode parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static MissingTrailingActionNode parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingTrailingActionNode parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<MissingTrailingActionNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
