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

public final class MultipleSelectFlows extends zzadf<MultipleSelectFlows, MultipleSelectFlows.Builder> implements MultipleSelectFlowsOrBuilder {
    private static final MultipleSelectFlows DEFAULT_INSTANCE;
    private static volatile zzaex<MultipleSelectFlows> PARSER;

    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new MultipleSelectFlows();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<MultipleSelectFlows> parser = PARSER;
                if (parser == null) {
                    synchronized (MultipleSelectFlows.class) {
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
        MultipleSelectFlows multipleSelectFlows = new MultipleSelectFlows();
        DEFAULT_INSTANCE = multipleSelectFlows;
        zzadf.registerDefaultInstance(MultipleSelectFlows.class, multipleSelectFlows);
    }

    private MultipleSelectFlows() {
    }

    @NonNull
    public static MultipleSelectFlows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends zzacx<MultipleSelectFlows, Builder> implements MultipleSelectFlowsOrBuilder {
        Builder(byte[] bs) {
            this();
        }

        private Builder() {
            super(MultipleSelectFlows.DEFAULT_INSTANCE);
        }

    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MultipleSelectFlows prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static MultipleSelectFlows parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleSelectFlows parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultipleSelectFlows parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleSelectFlows parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultipleSelectFlows parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleSelectFlows parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static MultipleSelectFlows parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultipleSelectFlows parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static MultipleSelectFlows parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleSelectFlows parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static MultipleSelectFlows parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultipleSelectFlows parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<MultipleSelectFlows> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
