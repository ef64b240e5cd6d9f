package com.google.home.uddm.traits.matter;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzacz;
import com.google.android.gms.internal.home.zzadb;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StandardCommandResponse extends zzadb<StandardCommandResponse, StandardCommandResponse.Builder>
        implements StandardCommandResponseOrBuilder {
    private static final StandardCommandResponse DEFAULT_INSTANCE = new StandardCommandResponse();
    private static volatile zzaex<StandardCommandResponse> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        zzadf.registerDefaultInstance(StandardCommandResponse.class, DEFAULT_INSTANCE);
    }

    private StandardCommandResponse() {
    }

    @NonNull
    public static StandardCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static StandardCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object object0, Object object1) {
        byte b = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (object0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new StandardCommandResponse();
            case 4:
                return new Builder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex parser = PARSER;
                if (parser == null) {
                    synchronized (StandardCommandResponse.class) {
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

    @NonNull
    public static Builder newBuilder(@NonNull StandardCommandResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StandardCommandResponse parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandardCommandResponse parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandardCommandResponse parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandardCommandResponse parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static zzaex<StandardCommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StandardCommandResponse parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static StandardCommandResponse parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StandardCommandResponse parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static StandardCommandResponse parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandardCommandResponse parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static StandardCommandResponse parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandardCommandResponse parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends zzacz<StandardCommandResponse, Builder>
            implements StandardCommandResponseOrBuilder {
        private Builder() {
            super(StandardCommandResponse.DEFAULT_INSTANCE);
        }

        Builder(byte[] bArr) {
            this();
        }
    }
}
