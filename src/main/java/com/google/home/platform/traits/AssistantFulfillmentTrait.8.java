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
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTrait
    extends zzadf<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder>
    implements AssistantFulfillmentTraitOrBuilder {
    private static volatile zzaex<AssistantFulfillmentTrait> PARSER;

    public static final class Builder
        extends zzacx<AssistantFulfillmentTrait, Builder>
        implements AssistantFulfillmentTraitOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        private Builder() {
            super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
        }
    }

    public interface QueryAlarmTimeCommandOrBuilder
        extends
        zzaeq {
    }

    public static final class QueryAlarmTimeCommand
        extends zzadf<QueryAlarmTimeCommand, QueryAlarmTimeCommand.Builder>
        implements QueryAlarmTimeCommandOrBuilder {
        private static volatile zzaex<QueryAlarmTimeCommand> PARSER;

        private QueryAlarmTimeCommand() {
        }

        @NonNull
        public static QueryAlarmTimeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull QueryAlarmTimeCommand command) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(command);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static QueryAlarmTimeCommand parseDelimitedFrom(InputStream stream, zzaco extensionRegistry)
            throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static QueryAlarmTimeCommand parseFrom(zzaao data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryAlarmTimeCommand parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryAlarmTimeCommand parseFrom(zzaas input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryAlarmTimeCommand parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseFrom(@NonNull InputStream stream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QueryAlarmTimeCommand parseFrom(InputStream stream, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static QueryAlarmTimeCommand parseFrom(ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static QueryAlarmTimeCommand parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QueryAlarmTimeCommand parseFrom(byte[] bytes, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends zzacx<
            QueryAlarmTimeCommand, Builder>
            implements QueryAlarmTimeCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(QueryAlarmTimeCommand.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            zzade method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new QueryAlarmTimeCommand();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    zzaex parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (QueryAlarmTimeCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new zzacy(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final QueryAlarmTimeCommand DEFAULT_INSTANCE;
        public static zzaex<QueryAlarmTimeCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new QueryAlarmTimeCommand();
            zzadf.registerDefaultInstance(QueryAlarmTimeCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTomorrowsWeatherCommandResponseOrBuilder
        extends
        zzaeq {
    }

    public static final class SayTomorrowsWeatherCommandResponse
        extends zzadf<SayTomorrowsWeatherCommandResponse, SayTomorrowsWeatherCommandResponse.Builder>
        implements SayTomorrowsWeatherCommandResponseOrBuilder {
        private static volatile zzaex<SayTomorrowsWeatherCommandResponse> PARSER;

        private SayTomorrowsWeatherCommandResponse() {
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTomorrowsWeatherCommandResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseDelimitedFrom(@NonNull InputStream stream)
            throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommandResponse parseDelimitedFrom(InputStream stream,
            zzaco extensionRegistry) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(zzaao data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(zzaao data, zzaco extensionRegistry)
            throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(zzaas input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(zzaas input, zzaco extensionRegistry)
            throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseFrom(@NonNull InputStream stream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(InputStream stream, zzaco extensionRegistry)
            throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(ByteBuffer buffer, zzaco extensionRegistry)
            throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommandResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTomorrowsWeatherCommandResponse parseFrom(byte[] bytes, zzaco extensionRegistry)
            throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends zzacx<
            SayTomorrowsWeatherCommandResponse, Builder>
            implements SayTomorrowsWeatherCommandResponseOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTomorrowsWeatherCommandResponse.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            zzade method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new SayTomorrowsWeatherCommandResponse();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    zzaex parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (SayTomorrowsWeatherCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new zzacy(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final SayTomorrowsWeatherCommandResponse DEFAULT_INSTANCE;
        public static zzaex<SayTomorrowsWeatherCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SayTomorrowsWeatherCommandResponse();
            zzadf.registerDefaultInstance(SayTomorrowsWeatherCommandResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTomorrowsWeatherCommandOrBuilder
        extends
        zzaeq {
    }

    public static final class SayTomorrowsWeatherCommand
        extends zzadf<SayTomorrowsWeatherCommand, SayTomorrowsWeatherCommand.Builder>
        implements SayTomorrowsWeatherCommandOrBuilder {
        private static volatile zzaex<SayTomorrowsWeatherCommand> PARSER;

        private SayTomorrowsWeatherCommand() {
        }

        @NonNull
        public static SayTomorrowsWeatherCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTomorrowsWeatherCommand command) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(command);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommand parseDelimitedFrom(InputStream stream, zzaco extensionRegistry)
            throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommand parseFrom(zzaao data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTomorrowsWeatherCommand parseFrom(zzaao data, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTomorrowsWeatherCommand parseFrom(zzaas input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTomorrowsWeatherCommand parseFrom(zzaas input, zzaco extensionRegistry) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseFrom(@NonNull InputStream stream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTomorrowsWeatherCommand parseFrom(InputStream stream, zzaco extensionRegistry)
            throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SayTomorrowsWeatherCommand parseFrom(ByteBuffer buffer, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static SayTomorrowsWeatherCommand parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTomorrowsWeatherCommand parseFrom(byte[] bytes, zzaco extensionRegistry) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends zzacx<
            SayTomorrowsWeatherCommand, Builder>
            implements SayTomorrowsWeatherCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTomorrowsWeatherCommand.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            zzade method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new SayTomorrowsWeatherCommand();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    zzaex parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (SayTomorrowsWeatherCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new zzacy(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final SayTomorrowsWeatherCommand DEFAULT_INSTANCE;
        public static zzaex<SayTomorrowsWeatherCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SayTomorrowsWeatherCommand();
            zzadf.registerDefaultInstance(SayTomorrowsWeatherCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTodaysWeatherCommandResponseOrBuilder
        extends
        zzaeq {
    }

    public static final class SayTodaysWeatherCommandResponse
        extends zzadf<SayTodaysWeatherCommandResponse, SayTodaysWeatherCommandResponse.Builder>
        implements SayTodaysWeatherCommandResponseOrBuilder {
        private static volatile zzaex<SayTodaysWeatherCommandResponse> PARSER;

        private SayTodaysWeatherCommandResponse() {
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTodaysWeatherCommandResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseDelimitedFrom(@NonNull InputStream stream)
            throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTodaysWeatherCommandResponse parseDelimitedFrom(InputStream stream,
            zzaco extensionRegistry) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(zzaao data) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(zzaao data, zzaco extensionRegistry)
            throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(zzaas input) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(zzaas input, zzaco extensionRegistry)
            throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseFrom(@NonNull InputStream stream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(InputStream stream, zzaco extensionRegistry)
            throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseFrom(@NonNull ByteBuffer buffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(ByteBuffer buffer, zzaco extensionRegistry)
            throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @NonNull
        public static SayTodaysWeatherCommandResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTodaysWeatherCommandResponse parseFrom(byte[] bytes, zzaco extensionRegistry)
            throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static final class Builder
            extends zzacx<
            SayTodaysWeatherCommandResponse, Builder>
            implements SayTodaysWeatherCommandResponseOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTodaysWeatherCommandResponse.DEFAULT_INSTANCE);
            }
        }

        // Answers the message runtime's requests, chosen by the request's ordinal.
        @Override
        protected final Object dynamicMethod(
            zzade method,
            Object arg0,
            Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                }
                case 3: {
                    return new SayTodaysWeatherCommandResponse();
                }
                case 4: {
                    return new Builder(null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    zzaex parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (SayTodaysWeatherCommandResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new zzacy(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw null;
        }

        private static final SayTodaysWeatherCommandResponse DEFAULT_INSTANCE;
        public static zzaex<SayTodaysWeatherCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SayTodaysWeatherCommandResponse();
            zzadf.registerDefaultInstance(SayTodaysWeatherCommandResponse.class, DEFAULT_INSTANCE);
        }
    }

}
