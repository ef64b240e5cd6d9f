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

public final class StandardCommand extends zzadb<StandardCommand, StandardCommand.Builder>
        implements StandardCommandOrBuilder {
    private static final StandardCommand DEFAULT_INSTANCE = new StandardCommand();
    private static volatile zzaex<StandardCommand> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        zzadf.registerDefaultInstance(StandardCommand.class, DEFAULT_INSTANCE);
    }

    private StandardCommand() {
    }

    @NonNull
    public static StandardCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static StandardCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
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
                return new StandardCommand();
            case 4:
                return new Builder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex parser = PARSER;
                if (parser == null) {
                    synchronized (StandardCommand.class) {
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
    public static Builder newBuilder(@NonNull StandardCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StandardCommand parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandardCommand parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandardCommand parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandardCommand parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static zzaex<StandardCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StandardCommand parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static StandardCommand parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StandardCommand parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static StandardCommand parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandardCommand parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static StandardCommand parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandardCommand parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends zzacz<StandardCommand, Builder> implements StandardCommandOrBuilder {
        private Builder() {
            super(StandardCommand.DEFAULT_INSTANCE);
        }

        Builder(byte[] bArr) {
            this();
        }
    }
}
