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

public final class MissingSubscription extends zzadf<MissingSubscription, MissingSubscription.Builder> implements MissingSubscriptionOrBuilder {
    private static final MissingSubscription DEFAULT_INSTANCE;
    private static volatile zzaex<MissingSubscription> PARSER;

    public static final class Builder extends zzacx<MissingSubscription, Builder> implements MissingSubscriptionOrBuilder {
        Builder(byte[] marker) {
            this();
        }

        private Builder() {
            super(MissingSubscription.DEFAULT_INSTANCE);
        }
    }

    private MissingSubscription() {
    }

    static {
        MissingSubscription missingSubscription = new MissingSubscription();
        DEFAULT_INSTANCE = missingSubscription;
        zzadf.registerDefaultInstance(MissingSubscription.class, missingSubscription);
    }

    @NonNull
    public static MissingSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull MissingSubscription missingSubscription) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(missingSubscription);
    }

    public static MissingSubscription parseFrom(zzaao data) throws zzadu {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissingSubscription parseFrom(zzaao data, zzaco registry) throws zzadu {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MissingSubscription parseFrom(zzaas input, zzaco registry) throws IOException {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @NonNull
    public static MissingSubscription parseFrom(@NonNull byte[] bytes) throws zzadu {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MissingSubscription parseFrom(byte[] bytes, zzaco registry) throws zzadu {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @NonNull
    public static MissingSubscription parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingSubscription parseFrom(InputStream inputStream, zzaco registry) throws IOException {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    @NonNull
    public static MissingSubscription parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (MissingSubscription) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissingSubscription parseDelimitedFrom(InputStream inputStream, zzaco registry) throws IOException {
        return (MissingSubscription) zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MissingSubscription parseFrom(zzaas input) throws IOException {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static MissingSubscription parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MissingSubscription parseFrom(ByteBuffer byteBuffer, zzaco registry) throws zzadu {
        return (MissingSubscription) zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static zzaex<MissingSubscription> parser() {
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
                return new MissingSubscription();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<MissingSubscription> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MissingSubscription.class) {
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
