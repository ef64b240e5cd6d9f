package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTrait extends zzadf<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder> implements AssistantFulfillmentTraitOrBuilder {
    public static final int ASSISTANT_FULFILLMENT_TRAIT_FIELD_NUMBER = 16;
    private static final AssistantFulfillmentTrait DEFAULT_INSTANCE;
    private static volatile zzaex<AssistantFulfillmentTrait> PARSER;
    public static final zzadd<Trait, AssistantFulfillmentTrait> assistantFulfillmentTrait;

    public static AssistantFulfillmentTrait parseFrom(zzaao data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    private AssistantFulfillmentTrait() {
    }

    static {
        AssistantFulfillmentTrait defaultInstance = new AssistantFulfillmentTrait();
        DEFAULT_INSTANCE = defaultInstance;
        zzadf.registerDefaultInstance(AssistantFulfillmentTrait.class, defaultInstance);
        assistantFulfillmentTrait = zzadf.newSingularGeneratedExtension(Trait.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 16, zzagd.MESSAGE, AssistantFulfillmentTrait.class);
    }

    @NonNull
    public static AssistantFulfillmentTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull AssistantFulfillmentTrait prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantFulfillmentTrait parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantFulfillmentTrait parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantFulfillmentTrait parseFrom(zzaas input) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantFulfillmentTrait parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantFulfillmentTrait parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
        return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseFrom(@NonNull ByteBuffer data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantFulfillmentTrait parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTrait parseFrom(@NonNull byte[] data) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantFulfillmentTrait parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
        return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zzaex<AssistantFulfillmentTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new AssistantFulfillmentTrait();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<AssistantFulfillmentTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantFulfillmentTrait.class) {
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

    public static final class Builder extends zzacx<AssistantFulfillmentTrait, Builder> implements AssistantFulfillmentTraitOrBuilder {
        private Builder() {
            super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
        }

        Builder(byte[] unused) {
            this();
        }
    }

    public static final class PlayAudiobookCommand extends zzadf<PlayAudiobookCommand, PlayAudiobookCommand.Builder> implements PlayAudiobookCommandOrBuilder {
        private static final PlayAudiobookCommand DEFAULT_INSTANCE;
        private static volatile zzaex<PlayAudiobookCommand> PARSER;

        public static final class Builder extends zzacx<PlayAudiobookCommand, Builder> implements PlayAudiobookCommandOrBuilder {
            private Builder() {
                super(PlayAudiobookCommand.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        static {
            PlayAudiobookCommand defaultInstance = new PlayAudiobookCommand();
            DEFAULT_INSTANCE = defaultInstance;
            zzadf.registerDefaultInstance(PlayAudiobookCommand.class, defaultInstance);
        }

        private PlayAudiobookCommand() {
        }

        @NonNull
        public static PlayAudiobookCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull PlayAudiobookCommand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static PlayAudiobookCommand parseFrom(@NonNull InputStream input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static PlayAudiobookCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommand parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommand parseFrom(zzaao data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommand parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayAudiobookCommand parseFrom(zzaas input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommand parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommand parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommand parseFrom(@NonNull ByteBuffer data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommand parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommand parseFrom(@NonNull byte[] data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommand parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zzaex<PlayAudiobookCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new PlayAudiobookCommand();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<PlayAudiobookCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayAudiobookCommand.class) {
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
    }

    public interface PlayAudiobookCommandOrBuilder extends zzaeq {
    }

    public static final class PlayAudiobookCommandResponse extends zzadf<PlayAudiobookCommandResponse, PlayAudiobookCommandResponse.Builder> implements PlayAudiobookCommandResponseOrBuilder {
        private static final PlayAudiobookCommandResponse DEFAULT_INSTANCE;
        private static volatile zzaex<PlayAudiobookCommandResponse> PARSER;

        public static final class Builder extends zzacx<PlayAudiobookCommandResponse, Builder> implements PlayAudiobookCommandResponseOrBuilder {
            private Builder() {
                super(PlayAudiobookCommandResponse.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        static {
            PlayAudiobookCommandResponse defaultInstance = new PlayAudiobookCommandResponse();
            DEFAULT_INSTANCE = defaultInstance;
            zzadf.registerDefaultInstance(PlayAudiobookCommandResponse.class, defaultInstance);
        }

        private PlayAudiobookCommandResponse() {
        }

        @NonNull
        public static PlayAudiobookCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull PlayAudiobookCommandResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseFrom(@NonNull InputStream input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommandResponse parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommandResponse parseFrom(zzaao data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommandResponse parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayAudiobookCommandResponse parseFrom(zzaas input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayAudiobookCommandResponse parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayAudiobookCommandResponse parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseFrom(@NonNull ByteBuffer data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommandResponse parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static PlayAudiobookCommandResponse parseFrom(@NonNull byte[] data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayAudiobookCommandResponse parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zzaex<PlayAudiobookCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new PlayAudiobookCommandResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<PlayAudiobookCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayAudiobookCommandResponse.class) {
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
    }

    public interface PlayAudiobookCommandResponseOrBuilder extends zzaeq {
    }

    public interface SayTomorrowsCalendarCommandResponseOrBuilder extends zzaeq {
    }

    public static final class SayTomorrowsCalendarCommandResponse extends zzadf<SayTomorrowsCalendarCommandResponse, SayTomorrowsCalendarCommandResponse.Builder> implements SayTomorrowsCalendarCommandResponseOrBuilder {
        private static final SayTomorrowsCalendarCommandResponse DEFAULT_INSTANCE;
        private static volatile zzaex<SayTomorrowsCalendarCommandResponse> PARSER;

        public static final class Builder extends zzacx<SayTomorrowsCalendarCommandResponse, Builder> implements SayTomorrowsCalendarCommandResponseOrBuilder {
            private Builder() {
                super(SayTomorrowsCalendarCommandResponse.DEFAULT_INSTANCE);
            }

            Builder(byte[] unused) {
                this();
            }
        }

        static {
            SayTomorrowsCalendarCommandResponse defaultInstance = new SayTomorrowsCalendarCommandResponse();
            DEFAULT_INSTANCE = defaultInstance;
            zzadf.registerDefaultInstance(SayTomorrowsCalendarCommandResponse.class, defaultInstance);
        }

        private SayTomorrowsCalendarCommandResponse() {
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTomorrowsCalendarCommandResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseFrom(@NonNull InputStream input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsCalendarCommandResponse parseDelimitedFrom(InputStream input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(zzaao data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(zzaas input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(InputStream input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseFrom(@NonNull ByteBuffer data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(ByteBuffer data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsCalendarCommandResponse parseFrom(@NonNull byte[] data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsCalendarCommandResponse parseFrom(byte[] data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zzaex<SayTomorrowsCalendarCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new SayTomorrowsCalendarCommandResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<SayTomorrowsCalendarCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SayTomorrowsCalendarCommandResponse.class) {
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
    }
}
