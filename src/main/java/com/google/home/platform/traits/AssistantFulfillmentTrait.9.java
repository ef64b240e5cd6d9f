package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadj;
import com.google.android.gms.internal.home.zzadk;
import com.google.android.gms.internal.home.zzadl;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTrait extends zzadf<AssistantFulfillmentTrait, AssistantFulfillmentTrait.Builder> implements AssistantFulfillmentTraitOrBuilder {
    private static volatile zzaex<AssistantFulfillmentTrait> PARSER;

    /**
     * Enum for all the supported sleep sounds.
     */
    public enum SleepSound implements zzadj {
        @NonNull UNKNOWN(0),
        @NonNull OCEAN(1),
        @NonNull NATURE(2),
        @NonNull THUNDERSTORM(3),
        @NonNull SLEEP(4),
        @NonNull MEDITATION(5),
        @NonNull BABBLING_BROOK(6),
        @NonNull COUNTRY_NIGHT(7),
        @NonNull FIREPLACE(8),
        @NonNull FOREST(9),
        @NonNull RAIN(10),
        @NonNull RIVER(11),
        @NonNull WHITE_NOISE(12),
        @NonNull BABY_SHUSHER(13),
        @NonNull HAUNT_MY_HOUSE(14),
        @NonNull MINDFULNESS(15),
        @NonNull FAN(16),
        @NonNull OUTDOORS(17),
        @NonNull RUNNING_WATER(18),
        @NonNull WATER(19),
        @NonNull UNRECOGNIZED(-1);

        public static final int UNKNOWN_VALUE = 0;
        public static final int OCEAN_VALUE = 1;
        public static final int NATURE_VALUE = 2;
        public static final int THUNDERSTORM_VALUE = 3;
        public static final int SLEEP_VALUE = 4;
        public static final int MEDITATION_VALUE = 5;
        public static final int BABBLING_BROOK_VALUE = 6;
        public static final int COUNTRY_NIGHT_VALUE = 7;
        public static final int FIREPLACE_VALUE = 8;
        public static final int FOREST_VALUE = 9;
        public static final int RAIN_VALUE = 10;
        public static final int RIVER_VALUE = 11;
        public static final int WHITE_NOISE_VALUE = 12;
        public static final int BABY_SHUSHER_VALUE = 13;
        public static final int HAUNT_MY_HOUSE_VALUE = 14;
        public static final int MINDFULNESS_VALUE = 15;
        public static final int FAN_VALUE = 16;
        public static final int OUTDOORS_VALUE = 17;
        public static final int RUNNING_WATER_VALUE = 18;
        public static final int WATER_VALUE = 19;

        private static final zzadk<SleepSound> internalValueMap = new zzadk<SleepSound>() {
            @Override
            public SleepSound findValueByNumber(int i) {
                return SleepSound.forNumber(i);
            }
        };
        private final int value;

        @NonNull
        public static SleepSound forNumber(int i) {
            SleepSound sleepSound;
            switch (i) {
                case 0:
                    sleepSound = UNKNOWN;
                    break;
                case 1:
                    sleepSound = OCEAN;
                    break;
                case 2:
                    sleepSound = NATURE;
                    break;
                case 3:
                    sleepSound = THUNDERSTORM;
                    break;
                case 4:
                    sleepSound = SLEEP;
                    break;
                case 5:
                    sleepSound = MEDITATION;
                    break;
                case 6:
                    sleepSound = BABBLING_BROOK;
                    break;
                case 7:
                    sleepSound = COUNTRY_NIGHT;
                    break;
                case 8:
                    sleepSound = FIREPLACE;
                    break;
                case 9:
                    sleepSound = FOREST;
                    break;
                case 10:
                    sleepSound = RAIN;
                    break;
                case 11:
                    sleepSound = RIVER;
                    break;
                case 12:
                    sleepSound = WHITE_NOISE;
                    break;
                case 13:
                    sleepSound = BABY_SHUSHER;
                    break;
                case 14:
                    sleepSound = HAUNT_MY_HOUSE;
                    break;
                case 15:
                    sleepSound = MINDFULNESS;
                    break;
                case 16:
                    sleepSound = FAN;
                    break;
                case 17:
                    sleepSound = OUTDOORS;
                    break;
                case 18:
                    sleepSound = RUNNING_WATER;
                    break;
                case 19:
                    sleepSound = WATER;
                    break;
                default:
                    sleepSound = null;
                    break;
            }
            return sleepSound;
        }

        public static zzadk<SleepSound> internalGetValueMap() {
            return internalValueMap;
        }

        public static zzadl internalGetVerifier() {
            return SleepSoundVerifier.INSTANCE;
        }

        private static final class SleepSoundVerifier implements zzadl {
            static final zzadl INSTANCE = new SleepSoundVerifier();

            @Override
            public boolean isInRange(int i) {
                return SleepSound.forNumber(i) != null;
            }
        }

        private SleepSound(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        @NonNull
        public final String toString() {
            return Integer.toString(this.value);
        }
    }

    public static final class OkGoogleCommand extends zzadf<OkGoogleCommand, OkGoogleCommand.Builder> implements OkGoogleCommandOrBuilder {
        private static final OkGoogleCommand DEFAULT_INSTANCE = new OkGoogleCommand();
        public static final int QUERY_FIELD_NUMBER = 1;
        private static volatile zzaex<OkGoogleCommand> PARSER;
        private String query_ = "";

        private OkGoogleCommand() {
        }

        @Override
        @NonNull
        public String getQuery() {
            return this.query_;
        }

        @Override
        public zzaao getQueryBytes() {
            return zzaao.zzm(this.query_);
        }

        private void setQuery(String query) {
            query.getClass();
            this.query_ = query;
        }

        private void clearQuery() {
            this.query_ = getDefaultInstance().getQuery();
        }

        private void setQueryBytes(zzaao byteString) {
            zzzv.checkByteStringIsUtf8(byteString);
            this.query_ = byteString.zzo();
        }

        @NonNull
        public static OkGoogleCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends zzacx<OkGoogleCommand, Builder> implements OkGoogleCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            @Override
            @NonNull
            public String getQuery() {
                return this.instance.getQuery();
            }

            @Override
            public zzaao getQueryBytes() {
                return this.instance.getQueryBytes();
            }

            @NonNull
            public Builder setQuery(@NonNull String query) {
                copyOnWrite();
                this.instance.setQueryValue(query);
                return this;
            }

            @NonNull
            public Builder clearQuery() {
                copyOnWrite();
                this.instance.resetQuery();
                return this;
            }

            public Builder setQueryBytes(zzaao byteString) {
                copyOnWrite();
                this.instance.setQueryFromBytes(byteString);
                return this;
            }

            private Builder() {
                super(OkGoogleCommand.DEFAULT_INSTANCE);
            }
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull OkGoogleCommand okGoogleCommand) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(okGoogleCommand);
        }

        @NonNull
        public static OkGoogleCommand parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OkGoogleCommand parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OkGoogleCommand parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OkGoogleCommand parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OkGoogleCommand parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OkGoogleCommand parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OkGoogleCommand parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommand parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommand parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"query_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new OkGoogleCommand();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<OkGoogleCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (OkGoogleCommand.class) {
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

        public static zzaex<OkGoogleCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        final void resetQuery() {
            clearQuery();
        }

        final void setQueryFromBytes(zzaao byteString) {
            setQueryBytes(byteString);
        }

        final void setQueryValue(String query) {
            setQuery(query);
        }

        static {
            zzadf.registerDefaultInstance(OkGoogleCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface OkGoogleCommandOrBuilder extends zzaeq {
        @NonNull
        String getQuery();

        zzaao getQueryBytes();
    }

    public static final class OkGoogleCommandResponse extends zzadf<OkGoogleCommandResponse, OkGoogleCommandResponse.Builder> implements OkGoogleCommandResponseOrBuilder {
        private static final OkGoogleCommandResponse DEFAULT_INSTANCE = new OkGoogleCommandResponse();
        private static volatile zzaex<OkGoogleCommandResponse> PARSER;

        private OkGoogleCommandResponse() {
        }

        @NonNull
        public static OkGoogleCommandResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends zzacx<OkGoogleCommandResponse, Builder> implements OkGoogleCommandResponseOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(OkGoogleCommandResponse.DEFAULT_INSTANCE);
            }
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull OkGoogleCommandResponse okGoogleCommandResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(okGoogleCommandResponse);
        }

        @NonNull
        public static OkGoogleCommandResponse parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OkGoogleCommandResponse parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OkGoogleCommandResponse parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OkGoogleCommandResponse parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OkGoogleCommandResponse parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OkGoogleCommandResponse parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OkGoogleCommandResponse parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommandResponse parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommandResponse parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static OkGoogleCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OkGoogleCommandResponse parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new OkGoogleCommandResponse();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<OkGoogleCommandResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (OkGoogleCommandResponse.class) {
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

        public static zzaex<OkGoogleCommandResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            zzadf.registerDefaultInstance(OkGoogleCommandResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface OkGoogleCommandResponseOrBuilder extends zzaeq {
    }

    public static final class SayTodaysWeatherCommand extends zzadf<SayTodaysWeatherCommand, SayTodaysWeatherCommand.Builder> implements SayTodaysWeatherCommandOrBuilder {
        private static final SayTodaysWeatherCommand DEFAULT_INSTANCE = new SayTodaysWeatherCommand();
        private static volatile zzaex<SayTodaysWeatherCommand> PARSER;

        private SayTodaysWeatherCommand() {
        }

        @NonNull
        public static SayTodaysWeatherCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends zzacx<SayTodaysWeatherCommand, Builder> implements SayTodaysWeatherCommandOrBuilder {
            Builder(byte[] unused) {
                this();
            }

            private Builder() {
                super(SayTodaysWeatherCommand.DEFAULT_INSTANCE);
            }
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SayTodaysWeatherCommand sayTodaysWeatherCommand) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sayTodaysWeatherCommand);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseFrom(@NonNull byte[] bytes) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SayTodaysWeatherCommand parseFrom(byte[] bytes, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SayTodaysWeatherCommand parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SayTodaysWeatherCommand parseFrom(zzaao byteString) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SayTodaysWeatherCommand parseFrom(zzaao byteString, zzaco extensionRegistryLite) throws zzadu {
            return zzadf.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SayTodaysWeatherCommand parseFrom(zzaas codedInputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SayTodaysWeatherCommand parseFrom(zzaas codedInputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTodaysWeatherCommand parseFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @NonNull
        public static SayTodaysWeatherCommand parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SayTodaysWeatherCommand parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistryLite) throws IOException {
            return zzadf.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case 3:
                    return new SayTodaysWeatherCommand();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<SayTodaysWeatherCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (SayTodaysWeatherCommand.class) {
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

        public static zzaex<SayTodaysWeatherCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            zzadf.registerDefaultInstance(SayTodaysWeatherCommand.class, DEFAULT_INSTANCE);
        }
    }

    public interface SayTodaysWeatherCommandOrBuilder extends zzaeq {
    }

    public static final class Builder extends zzacx<AssistantFulfillmentTrait, Builder> implements AssistantFulfillmentTraitOrBuilder {
        Builder(byte[] unused) {
            this();
        }

        private Builder() {
            super(AssistantFulfillmentTrait.DEFAULT_INSTANCE);
        }
    }
}
