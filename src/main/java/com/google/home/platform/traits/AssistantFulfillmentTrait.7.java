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

public final class AssistantFulfillmentTrait extends zzadf<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder> implements AssistantFulfillmentTraitOrBuilder {
    private static volatile zzaex<AssistantFulfillmentTrait> PARSER;

    public static final class Builder extends zzacx<AssistantFulfillmentTrait, Builder> implements AssistantFulfillmentTraitOrBuilder {
        Builder(byte[] ignored) {
            this();
        }

        private Builder() {
            super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
        }
    }

    public static final class PlayChimeCommand extends zzadf<PlayChimeCommand, PlayChimeCommand.Builder> implements PlayChimeCommandOrBuilder {
        private static final PlayChimeCommand DEFAULT_INSTANCE;
        private static volatile zzaex<PlayChimeCommand> PARSER;

        public static final class Builder extends zzacx<PlayChimeCommand, Builder> implements PlayChimeCommandOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(PlayChimeCommand.DEFAULT_INSTANCE);
            }
        }

        static {
            PlayChimeCommand playChimeCommand = new PlayChimeCommand();
            DEFAULT_INSTANCE = playChimeCommand;
            zzadf.registerDefaultInstance(PlayChimeCommand.class, playChimeCommand);
        }

        private PlayChimeCommand() {
        }

        @NonNull
        public static PlayChimeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new PlayChimeCommand();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                zzaex<PlayChimeCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayChimeCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull PlayChimeCommand playChimeCommand) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(playChimeCommand));
        }

        @NonNull
        public static PlayChimeCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayChimeCommand parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<PlayChimeCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PlayChimeCommand parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlayChimeCommand parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PlayChimeCommand parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlayChimeCommand parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static PlayChimeCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayChimeCommand parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static PlayChimeCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlayChimeCommand parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static PlayChimeCommand parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PlayChimeCommand parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface PlayChimeCommandOrBuilder extends zzaeq {
    }

    public static final class SayTimeCommandResponse extends zzadf<SayTimeCommandResponse, SayTimeCommandResponse.Builder> implements SayTimeCommandResponseOrBuilder {
        private static final SayTimeCommandResponse DEFAULT_INSTANCE;
        private static volatile zzaex<SayTimeCommandResponse> PARSER;

        public static final class Builder extends zzacx<SayTimeCommandResponse, Builder> implements SayTimeCommandResponseOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(SayTimeCommandResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            SayTimeCommandResponse sayTimeCommandResponse = new SayTimeCommandResponse();
            DEFAULT_INSTANCE = sayTimeCommandResponse;
            zzadf.registerDefaultInstance(SayTimeCommandResponse.class, sayTimeCommandResponse);
        }

        private SayTimeCommandResponse() {
        }

        @NonNull
        public static SayTimeCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new SayTimeCommandResponse();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                zzaex<SayTimeCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SayTimeCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTimeCommandResponse sayTimeCommandResponse) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(sayTimeCommandResponse));
        }

        @NonNull
        public static SayTimeCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommandResponse parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<SayTimeCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SayTimeCommandResponse parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SayTimeCommandResponse parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SayTimeCommandResponse parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SayTimeCommandResponse parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommandResponse parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SayTimeCommandResponse parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommandResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTimeCommandResponse parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface SayTimeCommandResponseOrBuilder extends zzaeq {
    }

    public static final class SayTimeCommand extends zzadf<SayTimeCommand, SayTimeCommand.Builder> implements SayTimeCommandOrBuilder {
        private static final SayTimeCommand DEFAULT_INSTANCE;
        private static volatile zzaex<SayTimeCommand> PARSER;

        public static final class Builder extends zzacx<SayTimeCommand, Builder> implements SayTimeCommandOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(SayTimeCommand.DEFAULT_INSTANCE);
            }
        }

        static {
            SayTimeCommand sayTimeCommand = new SayTimeCommand();
            DEFAULT_INSTANCE = sayTimeCommand;
            zzadf.registerDefaultInstance(SayTimeCommand.class, sayTimeCommand);
        }

        private SayTimeCommand() {
        }

        @NonNull
        public static SayTimeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new SayTimeCommand();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                zzaex<SayTimeCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (SayTimeCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTimeCommand sayTimeCommand) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(sayTimeCommand));
        }

        @NonNull
        public static SayTimeCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommand parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<SayTimeCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SayTimeCommand parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SayTimeCommand parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SayTimeCommand parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SayTimeCommand parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTimeCommand parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SayTimeCommand parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static SayTimeCommand parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTimeCommand parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface SayTimeCommandOrBuilder extends zzaeq {
    }

    public static final class QueryAlarmTimeCommandResponse extends zzadf<QueryAlarmTimeCommandResponse, QueryAlarmTimeCommandResponse.Builder> implements QueryAlarmTimeCommandResponseOrBuilder {
        private static final QueryAlarmTimeCommandResponse DEFAULT_INSTANCE;
        private static volatile zzaex<QueryAlarmTimeCommandResponse> PARSER;

        public static final class Builder extends zzacx<QueryAlarmTimeCommandResponse, Builder> implements QueryAlarmTimeCommandResponseOrBuilder {
            Builder(byte[] ignored) {
                this();
            }

            private Builder() {
                super(QueryAlarmTimeCommandResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            QueryAlarmTimeCommandResponse queryAlarmTimeCommandResponse = new QueryAlarmTimeCommandResponse();
            DEFAULT_INSTANCE = queryAlarmTimeCommandResponse;
            zzadf.registerDefaultInstance(QueryAlarmTimeCommandResponse.class, queryAlarmTimeCommandResponse);
        }

        private QueryAlarmTimeCommandResponse() {
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Generated-message operations, selected by the ordinal of the requested method
        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            if (ordinal == 3) {
                return new QueryAlarmTimeCommandResponse();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                zzaex<QueryAlarmTimeCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryAlarmTimeCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzacy<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(null);
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull QueryAlarmTimeCommandResponse queryAlarmTimeCommandResponse) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(queryAlarmTimeCommandResponse));
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<QueryAlarmTimeCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static QueryAlarmTimeCommandResponse parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @NonNull
        public static QueryAlarmTimeCommandResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QueryAlarmTimeCommandResponse parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface QueryAlarmTimeCommandResponseOrBuilder extends zzaeq {
    }
}
