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

public final class MissingStarterNode extends zzadf<MissingStarterNode, MissingStarterNode.Builder> implements MissingStarterNodeOrBuilder {
    private static final MissingStarterNode DEFAULT_INSTANCE;
    private static volatile zzaex<MissingStarterNode> PARSER;

    public static final class Builder extends zzacx<MissingStarterNode, Builder> implements MissingStarterNodeOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(MissingStarterNode.DEFAULT_INSTANCE);
        }
    }

    private MissingStarterNode() {
    }

    static {
        MissingStarterNode missingStarterNode = new MissingStarterNode();
        DEFAULT_INSTANCE = missingStarterNode;
        zzadf.registerDefaultInstance(MissingStarterNode.class, missingStarterNode);
    }

    @NonNull
    public static MissingStarterNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MissingStarterNode missingStarterNode) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(missingStarterNode);
    }

    public static MissingStarterNode parseFrom(zzaao data) throws zzadu {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingStarterNode parseFrom(zzaao data, zzaco registry) throws zzadu {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MissingStarterNode parseFrom(zzaas input, zzaco registry) throws IOException {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @NonNull
    public static MissingStarterNode parseFrom(@NonNull byte[] bytes) throws zzadu {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MissingStarterNode parseFrom(byte[] bytes, zzaco registry) throws zzadu {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @NonNull
    public static MissingStarterNode parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStarterNode parseFrom(InputStream inputStream, zzaco registry) throws IOException {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    @NonNull
    public static MissingStarterNode parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStarterNode) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStarterNode parseDelimitedFrom(InputStream inputStream, zzaco registry) throws IOException {
        return (MissingStarterNode) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MissingStarterNode parseFrom(zzaas input) throws IOException {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static MissingStarterNode parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MissingStarterNode parseFrom(ByteBuffer byteBuffer, zzaco registry) throws zzadu {
        return (MissingStarterNode) zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static zzaex<MissingStarterNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new MissingStarterNode();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<MissingStarterNode> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MissingStarterNode.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new zzacy<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
