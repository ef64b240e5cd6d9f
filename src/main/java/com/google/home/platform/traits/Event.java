package com.google.home.platform.traits;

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

public final class Event extends zzadb<Event, Event.Builder> implements EventOrBuilder {
    private static final Event DEFAULT_INSTANCE;
    private static volatile zzaex<Event> PARSER;
    private byte memoizedIsInitialized = 2;

    private Event() {
    }

    @NonNull
    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Event parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zzaex<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.android.gms.internal.home.zzadf
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new Event();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy<>(DEFAULT_INSTANCE);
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
    public static Builder newBuilder(@NonNull Event prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Event parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Event parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static Event parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static Event parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        Event defaultInstance = new Event();
        DEFAULT_INSTANCE = defaultInstance;
        zzadf.registerDefaultInstance(Event.class, defaultInstance);
    }

    public static final class Builder extends zzacz<Event, Builder> implements EventOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        private Builder() {
            super(Event.DEFAULT_INSTANCE);
        }
    }
}
