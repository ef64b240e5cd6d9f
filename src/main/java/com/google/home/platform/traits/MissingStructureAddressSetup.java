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

public final class MissingStructureAddressSetup extends zzadf<MissingStructureAddressSetup, MissingStructureAddressSetup.Builder> implements MissingStructureAddressSetupOrBuilder {
    private static final MissingStructureAddressSetup DEFAULT_INSTANCE;
    private static volatile zzaex<MissingStructureAddressSetup> PARSER;

    public static final class Builder extends zzacx<MissingStructureAddressSetup, Builder> implements MissingStructureAddressSetupOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(MissingStructureAddressSetup.DEFAULT_INSTANCE);
        }
    }

    private MissingStructureAddressSetup() {
    }

    static {
        MissingStructureAddressSetup missingStructureAddressSetup = new MissingStructureAddressSetup();
        DEFAULT_INSTANCE = missingStructureAddressSetup;
        zzadf.registerDefaultInstance(MissingStructureAddressSetup.class, missingStructureAddressSetup);
    }

    @NonNull
    public static MissingStructureAddressSetup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MissingStructureAddressSetup missingStructureAddressSetup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(missingStructureAddressSetup);
    }

    public static MissingStructureAddressSetup parseFrom(zzaao data) throws zzadu {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingStructureAddressSetup parseFrom(zzaao data, zzaco registry) throws zzadu {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MissingStructureAddressSetup parseFrom(zzaas input, zzaco registry) throws IOException {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @NonNull
    public static MissingStructureAddressSetup parseFrom(@NonNull byte[] bytes) throws zzadu {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MissingStructureAddressSetup parseFrom(byte[] bytes, zzaco registry) throws zzadu {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @NonNull
    public static MissingStructureAddressSetup parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStructureAddressSetup parseFrom(InputStream inputStream, zzaco registry) throws IOException {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    @NonNull
    public static MissingStructureAddressSetup parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingStructureAddressSetup) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingStructureAddressSetup parseDelimitedFrom(InputStream inputStream, zzaco registry) throws IOException {
        return (MissingStructureAddressSetup) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MissingStructureAddressSetup parseFrom(zzaas input) throws IOException {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static MissingStructureAddressSetup parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MissingStructureAddressSetup parseFrom(ByteBuffer byteBuffer, zzaco registry) throws zzadu {
        return (MissingStructureAddressSetup) zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static zzaex<MissingStructureAddressSetup> parser() {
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
                return new MissingStructureAddressSetup();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<MissingStructureAddressSetup> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MissingStructureAddressSetup.class) {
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
