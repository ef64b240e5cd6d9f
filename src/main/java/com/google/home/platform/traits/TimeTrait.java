package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaas;
import com.google.android.gms.internal.home.zzacj;
import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzacx;
import com.google.android.gms.internal.home.zzacy;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzade;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzadj;
import com.google.android.gms.internal.home.zzadk;
import com.google.android.gms.internal.home.zzadl;
import com.google.android.gms.internal.home.zzadn;
import com.google.android.gms.internal.home.zzado;
import com.google.android.gms.internal.home.zzadp;
import com.google.android.gms.internal.home.zzadu;
import com.google.android.gms.internal.home.zzaeq;
import com.google.android.gms.internal.home.zzaex;
import com.google.android.gms.internal.home.zzagd;
import com.google.android.gms.internal.home.zzakn;
import com.google.android.gms.internal.home.zzako;
import com.google.android.gms.internal.home.zzakr;
import com.google.android.gms.internal.home.zzakt;
import com.google.android.gms.internal.home.zzaku;
import com.google.android.gms.internal.home.zzzv;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TimeTrait extends zzadf<TimeTrait, TimeTrait.Builder> implements TimeTraitOrBuilder {
    private int bitField0_;
    public static final int CURRENT_DATE_FIELD_NUMBER = 7;
    private zzako currentDate_;
    public static final int CURRENT_TIME_FIELD_NUMBER = 1;
    private zzaku currentTime_;
    public static final int DAY_OF_WEEK_FIELD_NUMBER = 5;
    private int dayOfWeek_;
    public static final int MISSING_STRUCTURE_LOCATION_FIELD_NUMBER = 6;
    private boolean missingStructureLocation_;
    public static final int SOLAR_TIME_FIELD_NUMBER = 4;
    private SolarTime solarTime_;
    public static final int SUNRISE_TIME_FIELD_NUMBER = 2;
    private zzaku sunriseTime_;
    public static final int SUNSET_TIME_FIELD_NUMBER = 3;
    private zzaku sunsetTime_;
    public static final int TIME_TRAIT_FIELD_NUMBER = 9;
    private static final TimeTrait DEFAULT_INSTANCE;
    private static volatile zzaex<TimeTrait> PARSER;
    public static final zzadd<Trait, TimeTrait> timeTrait;

    public static final class Builder extends zzacx<TimeTrait, Builder> implements TimeTraitOrBuilder {
        private Builder() {
            super(TimeTrait.DEFAULT_INSTANCE);
        }

        private Builder(byte[] bArr) {
            super(TimeTrait.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder clearCurrentDate() {
            copyOnWrite();
            ((TimeTrait) instance).resetCurrentDate();
            return this;
        }

        @NonNull
        public Builder clearCurrentTime() {
            copyOnWrite();
            ((TimeTrait) instance).resetCurrentTime();
            return this;
        }

        @NonNull
        public Builder clearDayOfWeek() {
            copyOnWrite();
            ((TimeTrait) instance).resetDayOfWeek();
            return this;
        }

        @NonNull
        public Builder clearMissingStructureLocation() {
            copyOnWrite();
            ((TimeTrait) instance).resetMissingStructureLocation();
            return this;
        }

        @Deprecated
        @NonNull
        public Builder clearSolarTime() {
            copyOnWrite();
            ((TimeTrait) instance).resetSolarTime();
            return this;
        }

        @NonNull
        public Builder clearSunriseTime() {
            copyOnWrite();
            ((TimeTrait) instance).resetSunriseTime();
            return this;
        }

        @NonNull
        public Builder clearSunsetTime() {
            copyOnWrite();
            ((TimeTrait) instance).resetSunsetTime();
            return this;
        }

        @Override
        public zzako getCurrentDate() {
            return ((TimeTrait) instance).getCurrentDate();
        }

        @Override
        public zzaku getCurrentTime() {
            return ((TimeTrait) instance).getCurrentTime();
        }

        @Override
        public zzakr getDayOfWeek() {
            return ((TimeTrait) instance).getDayOfWeek();
        }

        @Override
        public int getDayOfWeekValue() {
            return ((TimeTrait) instance).getDayOfWeekValue();
        }

        @Override
        public boolean getMissingStructureLocation() {
            return ((TimeTrait) instance).getMissingStructureLocation();
        }

        @Override
        @Deprecated
        @NonNull
        public SolarTime getSolarTime() {
            return ((TimeTrait) instance).getSolarTime();
        }

        @Override
        public zzaku getSunriseTime() {
            return ((TimeTrait) instance).getSunriseTime();
        }

        @Override
        public zzaku getSunsetTime() {
            return ((TimeTrait) instance).getSunsetTime();
        }

        @Override
        public boolean hasCurrentDate() {
            return ((TimeTrait) instance).hasCurrentDate();
        }

        @Override
        public boolean hasCurrentTime() {
            return ((TimeTrait) instance).hasCurrentTime();
        }

        @Override
        public boolean hasMissingStructureLocation() {
            return ((TimeTrait) instance).hasMissingStructureLocation();
        }

        @Override
        @Deprecated
        public boolean hasSolarTime() {
            return ((TimeTrait) instance).hasSolarTime();
        }

        @Override
        public boolean hasSunriseTime() {
            return ((TimeTrait) instance).hasSunriseTime();
        }

        @Override
        public boolean hasSunsetTime() {
            return ((TimeTrait) instance).hasSunsetTime();
        }

        public Builder mergeCurrentDate(zzako date) {
            copyOnWrite();
            ((TimeTrait) instance).combineCurrentDate(date);
            return this;
        }

        public Builder mergeCurrentTime(zzaku time) {
            copyOnWrite();
            ((TimeTrait) instance).combineCurrentTime(time);
            return this;
        }

        @Deprecated
        @NonNull
        public Builder mergeSolarTime(@NonNull SolarTime solarTime) {
            copyOnWrite();
            ((TimeTrait) instance).combineSolarTime(solarTime);
            return this;
        }

        public Builder mergeSunriseTime(zzaku time) {
            copyOnWrite();
            ((TimeTrait) instance).combineSunriseTime(time);
            return this;
        }

        public Builder mergeSunsetTime(zzaku time) {
            copyOnWrite();
            ((TimeTrait) instance).combineSunsetTime(time);
            return this;
        }

        public Builder setCurrentDate(zzakn dateBuilder) {
            copyOnWrite();
            ((TimeTrait) instance).assignCurrentDate((zzako) dateBuilder.build());
            return this;
        }

        public Builder setCurrentTime(zzakt builder) {
            copyOnWrite();
            ((TimeTrait) instance).assignCurrentTime((zzaku) builder.build());
            return this;
        }

        public Builder setDayOfWeek(zzakr dayOfWeek) {
            copyOnWrite();
            ((TimeTrait) instance).assignDayOfWeek(dayOfWeek);
            return this;
        }

        @NonNull
        public Builder setDayOfWeekValue(int i) {
            copyOnWrite();
            ((TimeTrait) instance).assignDayOfWeekValue(i);
            return this;
        }

        @NonNull
        public Builder setMissingStructureLocation(boolean z) {
            copyOnWrite();
            ((TimeTrait) instance).assignMissingStructureLocation(z);
            return this;
        }

        @Deprecated
        @NonNull
        public Builder setSolarTime(@NonNull SolarTime solarTime) {
            copyOnWrite();
            ((TimeTrait) instance).assignSolarTime(solarTime);
            return this;
        }

        public Builder setSunriseTime(zzakt builder) {
            copyOnWrite();
            ((TimeTrait) instance).assignSunriseTime((zzaku) builder.build());
            return this;
        }

        public Builder setSunsetTime(zzakt builder) {
            copyOnWrite();
            ((TimeTrait) instance).assignSunsetTime((zzaku) builder.build());
            return this;
        }

        public Builder setCurrentDate(zzako date) {
            copyOnWrite();
            ((TimeTrait) instance).assignCurrentDate(date);
            return this;
        }

        public Builder setCurrentTime(zzaku time) {
            copyOnWrite();
            ((TimeTrait) instance).assignCurrentTime(time);
            return this;
        }

        @Deprecated
        @NonNull
        public Builder setSolarTime(@NonNull SolarTime.Builder builder) {
            copyOnWrite();
            ((TimeTrait) instance).assignSolarTime(builder.build());
            return this;
        }

        public Builder setSunriseTime(zzaku time) {
            copyOnWrite();
            ((TimeTrait) instance).assignSunriseTime(time);
            return this;
        }

        public Builder setSunsetTime(zzaku time) {
            copyOnWrite();
            ((TimeTrait) instance).assignSunsetTime(time);
            return this;
        }
    }

    public interface SolarTimeOrBuilder extends zzaeq {
        zzack getOffset();

        @NonNull
        SolarTime.SolarTimeType getType();

        int getTypeValue();

        boolean hasOffset();
    }

    public static final class RecurringSolarTimeScheduledEvent extends zzadf<RecurringSolarTimeScheduledEvent, RecurringSolarTimeScheduledEvent.Builder> implements RecurringSolarTimeScheduledEventOrBuilder {
        private int bitField0_;
        public static final int CRON_EXPRESSION_FIELD_NUMBER = 2;
        private String cronExpression_ = "";
        public static final int SOLAR_TIME_FIELD_NUMBER = 1;
        private SolarTime solarTime_;
        private static final RecurringSolarTimeScheduledEvent DEFAULT_INSTANCE;
        private static volatile zzaex<RecurringSolarTimeScheduledEvent> PARSER;

        public static final class Builder extends zzacx<RecurringSolarTimeScheduledEvent, Builder> implements RecurringSolarTimeScheduledEventOrBuilder {
            private Builder() {
                super(RecurringSolarTimeScheduledEvent.DEFAULT_INSTANCE);
            }

            private Builder(byte[] bArr) {
                super(RecurringSolarTimeScheduledEvent.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder clearCronExpression() {
                copyOnWrite();
                ((RecurringSolarTimeScheduledEvent) instance).resetSolarCronExpression();
                return this;
            }

            @NonNull
            public Builder clearSolarTime() {
                copyOnWrite();
                ((RecurringSolarTimeScheduledEvent) instance).resetSolarTimeEvent();
                return this;
            }

            @Override
            @NonNull
            public String getCronExpression() {
                return ((RecurringSolarTimeScheduledEvent) instance).getCronExpression();
            }

            @Override
            public zzaao getCronExpressionBytes() {
                return ((RecurringSolarTimeScheduledEvent) instance).getCronExpressionBytes();
            }

            @Override
            @NonNull
            public SolarTime getSolarTime() {
                return ((RecurringSolarTimeScheduledEvent) instance).getSolarTime();
            }

            @Override
            public boolean hasSolarTime() {
                return ((RecurringSolarTimeScheduledEvent) instance).hasSolarTime();
            }

            @NonNull
            public Builder mergeSolarTime(@NonNull SolarTime solarTime) {
                copyOnWrite();
                ((RecurringSolarTimeScheduledEvent) instance).combineSolarTimeEvent(solarTime);
                return this;
            }

            @NonNull
            public Builder setCronExpression(@NonNull String str) {
                copyOnWrite();
                ((RecurringSolarTimeScheduledEvent) instance).assignSolarCronExpression(str);
                return this;
            }

            public Builder setCronExpressionBytes(zzaao byteString) {
                copyOnWrite();
                ((RecurringSolarTimeScheduledEvent) instance).assignSolarCronExpressionBytes(byteString);
                return this;
            }

            @NonNull
            public Builder setSolarTime(@NonNull SolarTime solarTime) {
                copyOnWrite();
                ((RecurringSolarTimeScheduledEvent) instance).assignSolarTimeEvent(solarTime);
                return this;
            }

            @NonNull
            public Builder setSolarTime(@NonNull SolarTime.Builder builder) {
                copyOnWrite();
                ((RecurringSolarTimeScheduledEvent) instance).assignSolarTimeEvent((SolarTime) builder.build());
                return this;
            }
        }

        static {
            RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent = new RecurringSolarTimeScheduledEvent();
            DEFAULT_INSTANCE = recurringSolarTimeScheduledEvent;
            zzadf.registerDefaultInstance(RecurringSolarTimeScheduledEvent.class, recurringSolarTimeScheduledEvent);
        }

        private RecurringSolarTimeScheduledEvent() {
        }

        private void clearCronExpression() {
            this.cronExpression_ = getDefaultInstance().getCronExpression();
        }

        private void clearSolarTime() {
            this.solarTime_ = null;
            this.bitField0_ &= -2;
        }

        @NonNull
        public static RecurringSolarTimeScheduledEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSolarTime(SolarTime solarTime) {
            solarTime.getClass();
            SolarTime solarTime2 = this.solarTime_;
            if (solarTime2 != null && solarTime2 != SolarTime.getDefaultInstance()) {
                zzacx builder = SolarTime.newBuilder(solarTime2);
                builder.mergeFrom(solarTime);
                solarTime = (SolarTime) builder.buildPartial();
            }
            this.solarTime_ = solarTime;
            this.bitField0_ |= 1;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static RecurringSolarTimeScheduledEvent parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return (RecurringSolarTimeScheduledEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecurringSolarTimeScheduledEvent parseFrom(zzaao byteString) throws zzadu {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<RecurringSolarTimeScheduledEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCronExpression(String str) {
            str.getClass();
            this.cronExpression_ = str;
        }

        private void setCronExpressionBytes(zzaao byteString) {
            zzzv.checkByteStringIsUtf8(byteString);
            this.cronExpression_ = byteString.zzo();
        }

        private void setSolarTime(SolarTime solarTime) {
            solarTime.getClass();
            this.solarTime_ = solarTime;
            this.bitField0_ |= 1;
        }

        // Answers the generated-code operation requested by the base message class.
        @Override
        protected final Object dynamicMethod(zzade method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "solarTime_", "cronExpression_"});
                case 3:
                    return new RecurringSolarTimeScheduledEvent();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<RecurringSolarTimeScheduledEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecurringSolarTimeScheduledEvent.class) {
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

        @Override
        @NonNull
        public String getCronExpression() {
            return this.cronExpression_;
        }

        @Override
        public zzaao getCronExpressionBytes() {
            return zzaao.zzm(this.cronExpression_);
        }

        @Override
        @NonNull
        public SolarTime getSolarTime() {
            SolarTime solarTime = this.solarTime_;
            return solarTime == null ? SolarTime.getDefaultInstance() : solarTime;
        }

        @Override
        public boolean hasSolarTime() {
            return (this.bitField0_ & 1) != 0;
        }

        final void assignSolarTimeEvent(SolarTime solarTime) {
            setSolarTime(solarTime);
        }

        final void combineSolarTimeEvent(SolarTime solarTime) {
            mergeSolarTime(solarTime);
        }

        final void resetSolarTimeEvent() {
            clearSolarTime();
        }

        final void assignSolarCronExpression(String str) {
            setCronExpression(str);
        }

        final void resetSolarCronExpression() {
            clearCronExpression();
        }

        final void assignSolarCronExpressionBytes(zzaao byteString) {
            setCronExpressionBytes(byteString);
        }

        @NonNull
        public static Builder newBuilder(@NonNull RecurringSolarTimeScheduledEvent recurringSolarTimeScheduledEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(recurringSolarTimeScheduledEvent);
        }

        public static RecurringSolarTimeScheduledEvent parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (RecurringSolarTimeScheduledEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RecurringSolarTimeScheduledEvent parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RecurringSolarTimeScheduledEvent parseFrom(zzaas codedInputStream) throws IOException {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RecurringSolarTimeScheduledEvent parseFrom(zzaas codedInputStream, zzaco extensionRegistry) throws IOException {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @NonNull
        public static RecurringSolarTimeScheduledEvent parseFrom(@NonNull InputStream inputStream) throws IOException {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecurringSolarTimeScheduledEvent parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @NonNull
        public static RecurringSolarTimeScheduledEvent parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RecurringSolarTimeScheduledEvent parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistry) throws zzadu {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @NonNull
        public static RecurringSolarTimeScheduledEvent parseFrom(@NonNull byte[] bArr) throws zzadu {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RecurringSolarTimeScheduledEvent parseFrom(byte[] bArr, zzaco extensionRegistry) throws zzadu {
            return (RecurringSolarTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface RecurringSolarTimeScheduledEventOrBuilder extends zzaeq {
        @NonNull
        String getCronExpression();

        zzaao getCronExpressionBytes();

        @NonNull
        SolarTime getSolarTime();

        boolean hasSolarTime();
    }

    public static final class DelayedEvent extends zzadf<DelayedEvent, DelayedEvent.Builder> implements DelayedEventOrBuilder {
        private int bitField0_;
        public static final int FOR_DURATION_FIELD_NUMBER = 2;
        private zzack forDuration_;
        private static final DelayedEvent DEFAULT_INSTANCE;
        private static volatile zzaex<DelayedEvent> PARSER;

        public static final class Builder extends zzacx<DelayedEvent, Builder> implements DelayedEventOrBuilder {
            private Builder() {
                super(DelayedEvent.DEFAULT_INSTANCE);
            }

            private Builder(byte[] bArr) {
                super(DelayedEvent.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder clearForDuration() {
                copyOnWrite();
                ((DelayedEvent) instance).resetForDuration();
                return this;
            }

            @Override
            public zzack getForDuration() {
                return ((DelayedEvent) instance).getForDuration();
            }

            @Override
            public boolean hasForDuration() {
                return ((DelayedEvent) instance).hasForDuration();
            }

            public Builder mergeForDuration(zzack duration) {
                copyOnWrite();
                ((DelayedEvent) instance).combineForDuration(duration);
                return this;
            }

            public Builder setForDuration(zzacj builder) {
                copyOnWrite();
                ((DelayedEvent) instance).assignForDuration((zzack) builder.build());
                return this;
            }

            public Builder setForDuration(zzack duration) {
                copyOnWrite();
                ((DelayedEvent) instance).assignForDuration(duration);
                return this;
            }
        }

        static {
            DelayedEvent delayedEvent = new DelayedEvent();
            DEFAULT_INSTANCE = delayedEvent;
            zzadf.registerDefaultInstance(DelayedEvent.class, delayedEvent);
        }

        private DelayedEvent() {
        }

        private void clearForDuration() {
            this.forDuration_ = null;
            this.bitField0_ &= -2;
        }

        @NonNull
        public static DelayedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeForDuration(zzack duration) {
            duration.getClass();
            zzack duration2 = this.forDuration_;
            if (duration2 != null && duration2 != zzack.zze()) {
                zzacx builder = zzack.zzd(duration2);
                builder.mergeFrom(duration);
                duration = (zzack) builder.buildPartial();
            }
            this.forDuration_ = duration;
            this.bitField0_ |= 1;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static DelayedEvent parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return (DelayedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DelayedEvent parseFrom(zzaao byteString) throws zzadu {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<DelayedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setForDuration(zzack duration) {
            duration.getClass();
            this.forDuration_ = duration;
            this.bitField0_ |= 1;
        }

        // Answers the generated-code operation requested by the base message class.
        @Override
        protected final Object dynamicMethod(zzade method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", new Object[]{"bitField0_", "forDuration_"});
                case 3:
                    return new DelayedEvent();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<DelayedEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DelayedEvent.class) {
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

        @Override
        public zzack getForDuration() {
            zzack duration = this.forDuration_;
            return duration == null ? zzack.zze() : duration;
        }

        @Override
        public boolean hasForDuration() {
            return (this.bitField0_ & 1) != 0;
        }

        final void assignForDuration(zzack duration) {
            setForDuration(duration);
        }

        final void combineForDuration(zzack duration) {
            mergeForDuration(duration);
        }

        final void resetForDuration() {
            clearForDuration();
        }

        @NonNull
        public static Builder newBuilder(@NonNull DelayedEvent delayedEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(delayedEvent);
        }

        public static DelayedEvent parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (DelayedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DelayedEvent parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static DelayedEvent parseFrom(zzaas codedInputStream) throws IOException {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DelayedEvent parseFrom(zzaas codedInputStream, zzaco extensionRegistry) throws IOException {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @NonNull
        public static DelayedEvent parseFrom(@NonNull InputStream inputStream) throws IOException {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DelayedEvent parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @NonNull
        public static DelayedEvent parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DelayedEvent parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistry) throws zzadu {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @NonNull
        public static DelayedEvent parseFrom(@NonNull byte[] bArr) throws zzadu {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DelayedEvent parseFrom(byte[] bArr, zzaco extensionRegistry) throws zzadu {
            return (DelayedEvent) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface DelayedEventOrBuilder extends zzaeq {
        zzack getForDuration();

        boolean hasForDuration();
    }

    public static final class RecurringClockTimeScheduledEvent extends zzadf<RecurringClockTimeScheduledEvent, RecurringClockTimeScheduledEvent.Builder> implements RecurringClockTimeScheduledEventOrBuilder {
        public static final int CRON_EXPRESSION_FIELD_NUMBER = 1;
        private String cronExpression_ = "";
        private static final RecurringClockTimeScheduledEvent DEFAULT_INSTANCE;
        private static volatile zzaex<RecurringClockTimeScheduledEvent> PARSER;

        public static final class Builder extends zzacx<RecurringClockTimeScheduledEvent, Builder> implements RecurringClockTimeScheduledEventOrBuilder {
            private Builder() {
                super(RecurringClockTimeScheduledEvent.DEFAULT_INSTANCE);
            }

            private Builder(byte[] bArr) {
                super(RecurringClockTimeScheduledEvent.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder clearCronExpression() {
                copyOnWrite();
                ((RecurringClockTimeScheduledEvent) instance).resetClockCronExpression();
                return this;
            }

            @Override
            @NonNull
            public String getCronExpression() {
                return ((RecurringClockTimeScheduledEvent) instance).getCronExpression();
            }

            @Override
            public zzaao getCronExpressionBytes() {
                return ((RecurringClockTimeScheduledEvent) instance).getCronExpressionBytes();
            }

            @NonNull
            public Builder setCronExpression(@NonNull String str) {
                copyOnWrite();
                ((RecurringClockTimeScheduledEvent) instance).assignClockCronExpression(str);
                return this;
            }

            public Builder setCronExpressionBytes(zzaao byteString) {
                copyOnWrite();
                ((RecurringClockTimeScheduledEvent) instance).assignClockCronExpressionBytes(byteString);
                return this;
            }
        }

        static {
            RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent = new RecurringClockTimeScheduledEvent();
            DEFAULT_INSTANCE = recurringClockTimeScheduledEvent;
            zzadf.registerDefaultInstance(RecurringClockTimeScheduledEvent.class, recurringClockTimeScheduledEvent);
        }

        private RecurringClockTimeScheduledEvent() {
        }

        private void clearCronExpression() {
            this.cronExpression_ = getDefaultInstance().getCronExpression();
        }

        @NonNull
        public static RecurringClockTimeScheduledEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static RecurringClockTimeScheduledEvent parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return (RecurringClockTimeScheduledEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecurringClockTimeScheduledEvent parseFrom(zzaao byteString) throws zzadu {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<RecurringClockTimeScheduledEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCronExpression(String str) {
            str.getClass();
            this.cronExpression_ = str;
        }

        private void setCronExpressionBytes(zzaao byteString) {
            zzzv.checkByteStringIsUtf8(byteString);
            this.cronExpression_ = byteString.zzo();
        }

        // Answers the generated-code operation requested by the base message class.
        @Override
        protected final Object dynamicMethod(zzade method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"cronExpression_"});
                case 3:
                    return new RecurringClockTimeScheduledEvent();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<RecurringClockTimeScheduledEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecurringClockTimeScheduledEvent.class) {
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

        @Override
        @NonNull
        public String getCronExpression() {
            return this.cronExpression_;
        }

        @Override
        public zzaao getCronExpressionBytes() {
            return zzaao.zzm(this.cronExpression_);
        }

        final void assignClockCronExpression(String str) {
            setCronExpression(str);
        }

        final void resetClockCronExpression() {
            clearCronExpression();
        }

        final void assignClockCronExpressionBytes(zzaao byteString) {
            setCronExpressionBytes(byteString);
        }

        @NonNull
        public static Builder newBuilder(@NonNull RecurringClockTimeScheduledEvent recurringClockTimeScheduledEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(recurringClockTimeScheduledEvent);
        }

        public static RecurringClockTimeScheduledEvent parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (RecurringClockTimeScheduledEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RecurringClockTimeScheduledEvent parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RecurringClockTimeScheduledEvent parseFrom(zzaas codedInputStream) throws IOException {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RecurringClockTimeScheduledEvent parseFrom(zzaas codedInputStream, zzaco extensionRegistry) throws IOException {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @NonNull
        public static RecurringClockTimeScheduledEvent parseFrom(@NonNull InputStream inputStream) throws IOException {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RecurringClockTimeScheduledEvent parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @NonNull
        public static RecurringClockTimeScheduledEvent parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RecurringClockTimeScheduledEvent parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistry) throws zzadu {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @NonNull
        public static RecurringClockTimeScheduledEvent parseFrom(@NonNull byte[] bArr) throws zzadu {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RecurringClockTimeScheduledEvent parseFrom(byte[] bArr, zzaco extensionRegistry) throws zzadu {
            return (RecurringClockTimeScheduledEvent) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface RecurringClockTimeScheduledEventOrBuilder extends zzaeq {
        @NonNull
        String getCronExpression();

        zzaao getCronExpressionBytes();
    }

    public static final class ScheduledEvent extends zzadf<ScheduledEvent, ScheduledEvent.Builder> implements ScheduledEventOrBuilder {
        private int atCase_ = 0;
        private Object at_;
        public static final int CLOCK_TIME_FIELD_NUMBER = 1;
        // Maps stored enum numbers back to days, unknown numbers becoming UNRECOGNIZED.
        private static final zzado<zzakr> daysOfWeek_converter_ = new zzado<zzakr>() {
            @Override
            public zzakr convert(int i) {
                zzakr dayOfWeek = zzakr.zza(i);
                return dayOfWeek == null ? zzakr.UNRECOGNIZED : dayOfWeek;
            }
        };
        public static final int DAYS_OF_WEEK_FIELD_NUMBER = 3;
        private int daysOfWeekMemoizedSerializedSize;
        private zzadn daysOfWeek_ = zzadf.emptyIntList();
        public static final int SOLAR_TIME_FIELD_NUMBER = 2;
        private static final ScheduledEvent DEFAULT_INSTANCE;
        private static volatile zzaex<ScheduledEvent> PARSER;

        public static final class Builder extends zzacx<ScheduledEvent, Builder> implements ScheduledEventOrBuilder {
            private Builder() {
                super(ScheduledEvent.DEFAULT_INSTANCE);
            }

            private Builder(byte[] bArr) {
                super(ScheduledEvent.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder addAllDaysOfWeek(@NonNull Iterable<? extends zzakr> iterable) {
                copyOnWrite();
                ((ScheduledEvent) instance).appendAllDaysOfWeek(iterable);
                return this;
            }

            @NonNull
            public Builder addAllDaysOfWeekValue(@NonNull Iterable<Integer> iterable) {
                copyOnWrite();
                ((ScheduledEvent) instance).appendAllDaysOfWeekValue(iterable);
                return this;
            }

            public Builder addDaysOfWeek(zzakr dayOfWeek) {
                copyOnWrite();
                ((ScheduledEvent) instance).appendDayOfWeek(dayOfWeek);
                return this;
            }

            @NonNull
            public Builder addDaysOfWeekValue(int i) {
                copyOnWrite();
                ((ScheduledEvent) instance).appendDayOfWeekValue(i);
                return this;
            }

            @NonNull
            public Builder clearAt() {
                copyOnWrite();
                ((ScheduledEvent) instance).resetAt();
                return this;
            }

            @NonNull
            public Builder clearClockTime() {
                copyOnWrite();
                ((ScheduledEvent) instance).resetClockTime();
                return this;
            }

            @NonNull
            public Builder clearDaysOfWeek() {
                copyOnWrite();
                ((ScheduledEvent) instance).resetDaysOfWeek();
                return this;
            }

            @NonNull
            public Builder clearSolarTime() {
                copyOnWrite();
                ((ScheduledEvent) instance).resetSolarTimeAt();
                return this;
            }

            @Override
            @NonNull
            public AtCase getAtCase() {
                return ((ScheduledEvent) instance).getAtCase();
            }

            @Override
            public zzaku getClockTime() {
                return ((ScheduledEvent) instance).getClockTime();
            }

            @Override
            public zzakr getDaysOfWeek(int i) {
                return ((ScheduledEvent) instance).getDaysOfWeek(i);
            }

            @Override
            public int getDaysOfWeekCount() {
                return ((ScheduledEvent) instance).getDaysOfWeekCount();
            }

            @Override
            @NonNull
            public List<zzakr> getDaysOfWeekList() {
                return ((ScheduledEvent) instance).getDaysOfWeekList();
            }

            @Override
            public int getDaysOfWeekValue(int i) {
                return ((ScheduledEvent) instance).getDaysOfWeekValue(i);
            }

            @Override
            @NonNull
            public List<Integer> getDaysOfWeekValueList() {
                return Collections.unmodifiableList(((ScheduledEvent) instance).getDaysOfWeekValueList());
            }

            @Override
            @NonNull
            public SolarTime getSolarTime() {
                return ((ScheduledEvent) instance).getSolarTime();
            }

            @Override
            public boolean hasClockTime() {
                return ((ScheduledEvent) instance).hasClockTime();
            }

            @Override
            public boolean hasSolarTime() {
                return ((ScheduledEvent) instance).hasSolarTime();
            }

            public Builder mergeClockTime(zzaku time) {
                copyOnWrite();
                ((ScheduledEvent) instance).combineClockTime(time);
                return this;
            }

            @NonNull
            public Builder mergeSolarTime(@NonNull SolarTime solarTime) {
                copyOnWrite();
                ((ScheduledEvent) instance).combineSolarTimeAt(solarTime);
                return this;
            }

            public Builder setClockTime(zzakt builder) {
                copyOnWrite();
                ((ScheduledEvent) instance).assignClockTime((zzaku) builder.build());
                return this;
            }

            public Builder setDaysOfWeek(int i, zzakr dayOfWeek) {
                copyOnWrite();
                ((ScheduledEvent) instance).assignDayOfWeekAt(i, dayOfWeek);
                return this;
            }

            @NonNull
            public Builder setDaysOfWeekValue(int i, int i2) {
                copyOnWrite();
                ((ScheduledEvent) instance).assignDayOfWeekValueAt(i, i2);
                return this;
            }

            @NonNull
            public Builder setSolarTime(@NonNull SolarTime.Builder builder) {
                copyOnWrite();
                ((ScheduledEvent) instance).assignSolarTimeAt((SolarTime) builder.build());
                return this;
            }

            public Builder setClockTime(zzaku time) {
                copyOnWrite();
                ((ScheduledEvent) instance).assignClockTime(time);
                return this;
            }

            @NonNull
            public Builder setSolarTime(@NonNull SolarTime solarTime) {
                copyOnWrite();
                ((ScheduledEvent) instance).assignSolarTimeAt(solarTime);
                return this;
            }
        }

        public enum AtCase {
            @NonNull CLOCK_TIME(1),
            @NonNull SOLAR_TIME(2),
            @NonNull AT_NOT_SET(0);

            private final int value;

            private AtCase(int i) {
                this.value = i;
            }

            @NonNull
            public static AtCase forNumber(int i) {
                if (i == 0) {
                    return AT_NOT_SET;
                }
                if (i == 1) {
                    return CLOCK_TIME;
                }
                if (i != 2) {
                    return null;
                }
                return SOLAR_TIME;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            ScheduledEvent scheduledEvent = new ScheduledEvent();
            DEFAULT_INSTANCE = scheduledEvent;
            zzadf.registerDefaultInstance(ScheduledEvent.class, scheduledEvent);
        }

        private ScheduledEvent() {
        }

        private void addAllDaysOfWeek(Iterable<? extends zzakr> iterable) {
            ensureDaysOfWeekIsMutable();
            for (zzakr dayOfWeek : iterable) {
                this.daysOfWeek_.zzi(dayOfWeek.getNumber());
            }
        }

        private void addAllDaysOfWeekValue(Iterable<Integer> iterable) {
            ensureDaysOfWeekIsMutable();
            for (Integer value : iterable) {
                this.daysOfWeek_.zzi(value.intValue());
            }
        }

        private void addDaysOfWeek(zzakr dayOfWeek) {
            dayOfWeek.getClass();
            ensureDaysOfWeekIsMutable();
            this.daysOfWeek_.zzi(dayOfWeek.getNumber());
        }

        private void addDaysOfWeekValue(int i) {
            ensureDaysOfWeekIsMutable();
            this.daysOfWeek_.zzi(i);
        }

        private void clearAt() {
            this.atCase_ = 0;
            this.at_ = null;
        }

        private void clearClockTime() {
            if (this.atCase_ == 1) {
                this.atCase_ = 0;
                this.at_ = null;
            }
        }

        private void clearDaysOfWeek() {
            this.daysOfWeek_ = zzadf.emptyIntList();
        }

        private void clearSolarTime() {
            if (this.atCase_ == 2) {
                this.atCase_ = 0;
                this.at_ = null;
            }
        }

        private void ensureDaysOfWeekIsMutable() {
            zzadn intList = this.daysOfWeek_;
            if (!intList.zza()) {
                this.daysOfWeek_ = zzadf.mutableCopy(intList);
            }
        }

        private void setDaysOfWeek(int i, zzakr dayOfWeek) {
            dayOfWeek.getClass();
            ensureDaysOfWeekIsMutable();
            this.daysOfWeek_.zzg(i, dayOfWeek.getNumber());
        }

        private void setDaysOfWeekValue(int i, int i2) {
            ensureDaysOfWeekIsMutable();
            this.daysOfWeek_.zzg(i, i2);
        }

        @NonNull
        public static ScheduledEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeClockTime(zzaku time) {
            time.getClass();
            if (this.atCase_ != 1 || this.at_ == zzaku.zzg()) {
                this.at_ = time;
            } else {
                zzacx builder = zzaku.zzf((zzaku) this.at_);
                builder.mergeFrom(time);
                this.at_ = builder.buildPartial();
            }
            this.atCase_ = 1;
        }

        private void mergeSolarTime(SolarTime solarTime) {
            solarTime.getClass();
            if (this.atCase_ != 2 || this.at_ == SolarTime.getDefaultInstance()) {
                this.at_ = solarTime;
            } else {
                zzacx builder = SolarTime.newBuilder((SolarTime) this.at_);
                builder.mergeFrom(solarTime);
                this.at_ = builder.buildPartial();
            }
            this.atCase_ = 2;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static ScheduledEvent parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return (ScheduledEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScheduledEvent parseFrom(zzaao byteString) throws zzadu {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<ScheduledEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClockTime(zzaku time) {
            time.getClass();
            this.at_ = time;
            this.atCase_ = 1;
        }

        private void setSolarTime(SolarTime solarTime) {
            solarTime.getClass();
            this.at_ = solarTime;
            this.atCase_ = 2;
        }

        // Answers the generated-code operation requested by the base message class.
        @Override
        protected final Object dynamicMethod(zzade method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\0\u0001\u0003\u0003\0\u0001\0\u0001<\0\u0002<\0\u0003,", new Object[]{"at_", "atCase_", zzaku.class, SolarTime.class, "daysOfWeek_"});
                case 3:
                    return new ScheduledEvent();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<ScheduledEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledEvent.class) {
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

        @Override
        @NonNull
        public AtCase getAtCase() {
            return AtCase.forNumber(this.atCase_);
        }

        @Override
        public zzaku getClockTime() {
            if (this.atCase_ == 1) {
                return (zzaku) this.at_;
            }
            return zzaku.zzg();
        }

        @Override
        public zzakr getDaysOfWeek(int i) {
            zzakr dayOfWeek = zzakr.zza(this.daysOfWeek_.zzf(i));
            return dayOfWeek == null ? zzakr.UNRECOGNIZED : dayOfWeek;
        }

        @Override
        public int getDaysOfWeekCount() {
            return this.daysOfWeek_.size();
        }

        @Override
        @NonNull
        public List<zzakr> getDaysOfWeekList() {
            return new zzadp(this.daysOfWeek_, daysOfWeek_converter_);
        }

        @Override
        public int getDaysOfWeekValue(int i) {
            return this.daysOfWeek_.zzf(i);
        }

        @Override
        @NonNull
        public List<Integer> getDaysOfWeekValueList() {
            return this.daysOfWeek_;
        }

        @Override
        @NonNull
        public SolarTime getSolarTime() {
            if (this.atCase_ == 2) {
                return (SolarTime) this.at_;
            }
            return SolarTime.getDefaultInstance();
        }

        @Override
        public boolean hasClockTime() {
            return this.atCase_ == 1;
        }

        @Override
        public boolean hasSolarTime() {
            return this.atCase_ == 2;
        }

        final void resetAt() {
            clearAt();
        }

        final void assignClockTime(zzaku time) {
            setClockTime(time);
        }

        final void combineClockTime(zzaku time) {
            mergeClockTime(time);
        }

        final void resetClockTime() {
            clearClockTime();
        }

        final void assignSolarTimeAt(SolarTime solarTime) {
            setSolarTime(solarTime);
        }

        final void combineSolarTimeAt(SolarTime solarTime) {
            mergeSolarTime(solarTime);
        }

        final void resetSolarTimeAt() {
            clearSolarTime();
        }

        final void assignDayOfWeekAt(int i, zzakr dayOfWeek) {
            setDaysOfWeek(i, dayOfWeek);
        }

        final void appendDayOfWeek(zzakr dayOfWeek) {
            addDaysOfWeek(dayOfWeek);
        }

        final void appendAllDaysOfWeek(Iterable iterable) {
            addAllDaysOfWeek(iterable);
        }

        final void resetDaysOfWeek() {
            clearDaysOfWeek();
        }

        final void assignDayOfWeekValueAt(int i, int i2) {
            setDaysOfWeekValue(i, i2);
        }

        final void appendDayOfWeekValue(int i) {
            addDaysOfWeekValue(i);
        }

        final void appendAllDaysOfWeekValue(Iterable iterable) {
            addAllDaysOfWeekValue(iterable);
        }

        @NonNull
        public static Builder newBuilder(@NonNull ScheduledEvent scheduledEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(scheduledEvent);
        }

        public static ScheduledEvent parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (ScheduledEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ScheduledEvent parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ScheduledEvent parseFrom(zzaas codedInputStream) throws IOException {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ScheduledEvent parseFrom(zzaas codedInputStream, zzaco extensionRegistry) throws IOException {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @NonNull
        public static ScheduledEvent parseFrom(@NonNull InputStream inputStream) throws IOException {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScheduledEvent parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @NonNull
        public static ScheduledEvent parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ScheduledEvent parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistry) throws zzadu {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @NonNull
        public static ScheduledEvent parseFrom(@NonNull byte[] bArr) throws zzadu {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ScheduledEvent parseFrom(byte[] bArr, zzaco extensionRegistry) throws zzadu {
            return (ScheduledEvent) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface ScheduledEventOrBuilder extends zzaeq {
        @NonNull
        ScheduledEvent.AtCase getAtCase();

        zzaku getClockTime();

        zzakr getDaysOfWeek(int i);

        int getDaysOfWeekCount();

        @NonNull
        List<zzakr> getDaysOfWeekList();

        int getDaysOfWeekValue(int i);

        @NonNull
        List<Integer> getDaysOfWeekValueList();

        @NonNull
        SolarTime getSolarTime();

        boolean hasClockTime();

        boolean hasSolarTime();
    }

    public static final class SolarTime extends zzadf<SolarTime, SolarTime.Builder> implements SolarTimeOrBuilder {
        private int bitField0_;
        public static final int OFFSET_FIELD_NUMBER = 2;
        private zzack offset_;
        private int type_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final SolarTime DEFAULT_INSTANCE;
        private static volatile zzaex<SolarTime> PARSER;

        public static final class Builder extends zzacx<SolarTime, Builder> implements SolarTimeOrBuilder {
            private Builder() {
                super(SolarTime.DEFAULT_INSTANCE);
            }

            private Builder(byte[] bArr) {
                super(SolarTime.DEFAULT_INSTANCE);
            }

            @NonNull
            public Builder clearOffset() {
                copyOnWrite();
                ((SolarTime) instance).resetOffset();
                return this;
            }

            @NonNull
            public Builder clearType() {
                copyOnWrite();
                ((SolarTime) instance).resetSolarTimeType();
                return this;
            }

            @Override
            public zzack getOffset() {
                return ((SolarTime) instance).getOffset();
            }

            @Override
            @NonNull
            public SolarTimeType getType() {
                return ((SolarTime) instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((SolarTime) instance).getTypeValue();
            }

            @Override
            public boolean hasOffset() {
                return ((SolarTime) instance).hasOffset();
            }

            public Builder mergeOffset(zzack duration) {
                copyOnWrite();
                ((SolarTime) instance).combineOffset(duration);
                return this;
            }

            public Builder setOffset(zzacj builder) {
                copyOnWrite();
                ((SolarTime) instance).assignOffset((zzack) builder.build());
                return this;
            }

            @NonNull
            public Builder setType(@NonNull SolarTimeType solarTimeType) {
                copyOnWrite();
                ((SolarTime) instance).assignSolarTimeEnum(solarTimeType);
                return this;
            }

            @NonNull
            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((SolarTime) instance).assignSolarTimeType(i);
                return this;
            }

            public Builder setOffset(zzack duration) {
                copyOnWrite();
                ((SolarTime) instance).assignOffset(duration);
                return this;
            }
        }

        public enum SolarTimeType implements zzadj {
            @NonNull UNKNOWN(0),
            @NonNull SUNRISE(1),
            @NonNull SUNSET(2),
            @NonNull UNRECOGNIZED(-1);

            public static final int SUNRISE_VALUE = 1;
            public static final int SUNSET_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final zzadk<SolarTimeType> internalValueMap = new zzadk<SolarTimeType>() {
                @Override
                public SolarTimeType findValueByNumber(int i) {
                    return SolarTimeType.forNumber(i);
                }
            };
            private final int value;

            private static final class SolarTimeTypeVerifier implements zzadl {
                static final zzadl INSTANCE = new SolarTimeTypeVerifier();

                private SolarTimeTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return SolarTimeType.forNumber(i) != null;
                }
            }

            private SolarTimeType(int i) {
                this.value = i;
            }

            @NonNull
            public static SolarTimeType forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return SUNRISE;
                }
                if (i != 2) {
                    return null;
                }
                return SUNSET;
            }

            public static zzadk<SolarTimeType> internalGetValueMap() {
                return internalValueMap;
            }

            public static zzadl internalGetVerifier() {
                return SolarTimeTypeVerifier.INSTANCE;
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

        static {
            SolarTime solarTime = new SolarTime();
            DEFAULT_INSTANCE = solarTime;
            zzadf.registerDefaultInstance(SolarTime.class, solarTime);
        }

        private SolarTime() {
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearOffset() {
            this.offset_ = null;
            this.bitField0_ &= -2;
        }

        @NonNull
        public static SolarTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOffset(zzack duration) {
            duration.getClass();
            zzack duration2 = this.offset_;
            if (duration2 != null && duration2 != zzack.zze()) {
                zzacx builder = zzack.zzd(duration2);
                builder.mergeFrom(duration);
                duration = (zzack) builder.buildPartial();
            }
            this.offset_ = duration;
            this.bitField0_ |= 1;
        }

        @NonNull
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static SolarTime parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
            return (SolarTime) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolarTime parseFrom(zzaao byteString) throws zzadu {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static zzaex<SolarTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOffset(zzack duration) {
            duration.getClass();
            this.offset_ = duration;
            this.bitField0_ |= 1;
        }

        private void setType(SolarTimeType solarTimeType) {
            this.type_ = solarTimeType.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        // Answers the generated-code operation requested by the base message class.
        @Override
        protected final Object dynamicMethod(zzade method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0", new Object[]{"bitField0_", "type_", "offset_"});
                case 3:
                    return new SolarTime();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzaex<SolarTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolarTime.class) {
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

        @Override
        public zzack getOffset() {
            zzack duration = this.offset_;
            return duration == null ? zzack.zze() : duration;
        }

        @Override
        @NonNull
        public SolarTimeType getType() {
            SolarTimeType forNumber = SolarTimeType.forNumber(this.type_);
            return forNumber == null ? SolarTimeType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasOffset() {
            return (this.bitField0_ & 1) != 0;
        }

        final void assignSolarTimeType(int i) {
            setTypeValue(i);
        }

        final void assignSolarTimeEnum(SolarTimeType solarTimeType) {
            setType(solarTimeType);
        }

        final void resetSolarTimeType() {
            clearType();
        }

        final void assignOffset(zzack duration) {
            setOffset(duration);
        }

        final void combineOffset(zzack duration) {
            mergeOffset(duration);
        }

        final void resetOffset() {
            clearOffset();
        }

        @NonNull
        public static Builder newBuilder(@NonNull SolarTime solarTime) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(solarTime);
        }

        public static SolarTime parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (SolarTime) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolarTime parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SolarTime parseFrom(zzaas codedInputStream) throws IOException {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SolarTime parseFrom(zzaas codedInputStream, zzaco extensionRegistry) throws IOException {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @NonNull
        public static SolarTime parseFrom(@NonNull InputStream inputStream) throws IOException {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolarTime parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @NonNull
        public static SolarTime parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SolarTime parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistry) throws zzadu {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @NonNull
        public static SolarTime parseFrom(@NonNull byte[] bArr) throws zzadu {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SolarTime parseFrom(byte[] bArr, zzaco extensionRegistry) throws zzadu {
            return (SolarTime) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    static {
        TimeTrait defaultInstance = new TimeTrait();
        DEFAULT_INSTANCE = defaultInstance;
        zzadf.registerDefaultInstance(TimeTrait.class, defaultInstance);
        timeTrait = zzadf.newSingularGeneratedExtension(Trait.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 9, zzagd.MESSAGE, TimeTrait.class);
    }

    private TimeTrait() {
    }

    private void clearCurrentDate() {
        this.currentDate_ = null;
        this.bitField0_ &= -33;
    }

    private void clearCurrentTime() {
        this.currentTime_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDayOfWeek() {
        this.dayOfWeek_ = 0;
    }

    private void clearMissingStructureLocation() {
        this.bitField0_ &= -17;
        this.missingStructureLocation_ = false;
    }

    private void clearSolarTime() {
        this.solarTime_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSunriseTime() {
        this.sunriseTime_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSunsetTime() {
        this.sunsetTime_ = null;
        this.bitField0_ &= -5;
    }

    @NonNull
    public static TimeTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentDate(zzako date) {
        date.getClass();
        zzako date2 = this.currentDate_;
        if (date2 != null && date2 != zzako.zzf()) {
            zzacx builder = zzako.zze(date2);
            builder.mergeFrom(date);
            date = (zzako) builder.buildPartial();
        }
        this.currentDate_ = date;
        this.bitField0_ |= 32;
    }

    private void mergeCurrentTime(zzaku time) {
        time.getClass();
        zzaku time2 = this.currentTime_;
        if (time2 != null && time2 != zzaku.zzg()) {
            zzacx builder = zzaku.zzf(time2);
            builder.mergeFrom(time);
            time = (zzaku) builder.buildPartial();
        }
        this.currentTime_ = time;
        this.bitField0_ |= 1;
    }

    private void mergeSolarTime(SolarTime solarTime) {
        solarTime.getClass();
        SolarTime solarTime2 = this.solarTime_;
        if (solarTime2 != null && solarTime2 != SolarTime.getDefaultInstance()) {
            zzacx builder = SolarTime.newBuilder(solarTime2);
            builder.mergeFrom(solarTime);
            solarTime = (SolarTime) builder.buildPartial();
        }
        this.solarTime_ = solarTime;
        this.bitField0_ |= 8;
    }

    private void mergeSunriseTime(zzaku time) {
        time.getClass();
        zzaku time2 = this.sunriseTime_;
        if (time2 != null && time2 != zzaku.zzg()) {
            zzacx builder = zzaku.zzf(time2);
            builder.mergeFrom(time);
            time = (zzaku) builder.buildPartial();
        }
        this.sunriseTime_ = time;
        this.bitField0_ |= 2;
    }

    private void mergeSunsetTime(zzaku time) {
        time.getClass();
        zzaku time2 = this.sunsetTime_;
        if (time2 != null && time2 != zzaku.zzg()) {
            zzacx builder = zzaku.zzf(time2);
            builder.mergeFrom(time);
            time = (zzaku) builder.buildPartial();
        }
        this.sunsetTime_ = time;
        this.bitField0_ |= 4;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static TimeTrait parseDelimitedFrom(@NonNull InputStream inputStream) throws IOException {
        return (TimeTrait) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeTrait parseFrom(zzaao byteString) throws zzadu {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static zzaex<TimeTrait> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentDate(zzako date) {
        date.getClass();
        this.currentDate_ = date;
        this.bitField0_ |= 32;
    }

    private void setCurrentTime(zzaku time) {
        time.getClass();
        this.currentTime_ = time;
        this.bitField0_ |= 1;
    }

    private void setDayOfWeek(zzakr dayOfWeek) {
        this.dayOfWeek_ = dayOfWeek.getNumber();
    }

    private void setDayOfWeekValue(int i) {
        this.dayOfWeek_ = i;
    }

    private void setMissingStructureLocation(boolean z) {
        this.bitField0_ |= 16;
        this.missingStructureLocation_ = z;
    }

    private void setSolarTime(SolarTime solarTime) {
        solarTime.getClass();
        this.solarTime_ = solarTime;
        this.bitField0_ |= 8;
    }

    private void setSunriseTime(zzaku time) {
        time.getClass();
        this.sunriseTime_ = time;
        this.bitField0_ |= 2;
    }

    private void setSunsetTime(zzaku time) {
        time.getClass();
        this.sunsetTime_ = time;
        this.bitField0_ |= 4;
    }

    // Answers the generated-code operation requested by the base message class.
    @Override
    protected final Object dynamicMethod(zzade method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzadf.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\f\u0006\u1007\u0004\u0007\u1009\u0005", new Object[]{"bitField0_", "currentTime_", "sunriseTime_", "sunsetTime_", "solarTime_", "dayOfWeek_", "missingStructureLocation_", "currentDate_"});
            case 3:
                return new TimeTrait();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzaex<TimeTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeTrait.class) {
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

    @Override
    public zzako getCurrentDate() {
        zzako date = this.currentDate_;
        return date == null ? zzako.zzf() : date;
    }

    @Override
    public zzaku getCurrentTime() {
        zzaku time = this.currentTime_;
        return time == null ? zzaku.zzg() : time;
    }

    @Override
    public zzakr getDayOfWeek() {
        zzakr dayOfWeek = zzakr.zza(this.dayOfWeek_);
        return dayOfWeek == null ? zzakr.UNRECOGNIZED : dayOfWeek;
    }

    @Override
    public int getDayOfWeekValue() {
        return this.dayOfWeek_;
    }

    @Override
    public boolean getMissingStructureLocation() {
        return this.missingStructureLocation_;
    }

    @Override
    @Deprecated
    @NonNull
    public SolarTime getSolarTime() {
        SolarTime solarTime = this.solarTime_;
        return solarTime == null ? SolarTime.getDefaultInstance() : solarTime;
    }

    @Override
    public zzaku getSunriseTime() {
        zzaku time = this.sunriseTime_;
        return time == null ? zzaku.zzg() : time;
    }

    @Override
    public zzaku getSunsetTime() {
        zzaku time = this.sunsetTime_;
        return time == null ? zzaku.zzg() : time;
    }

    @Override
    public boolean hasCurrentDate() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasCurrentTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMissingStructureLocation() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public boolean hasSolarTime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSunriseTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSunsetTime() {
        return (this.bitField0_ & 4) != 0;
    }

    final void assignCurrentTime(zzaku time) {
        setCurrentTime(time);
    }

    final void combineCurrentTime(zzaku time) {
        mergeCurrentTime(time);
    }

    final void resetCurrentTime() {
        clearCurrentTime();
    }

    final void assignSunriseTime(zzaku time) {
        setSunriseTime(time);
    }

    final void combineSunriseTime(zzaku time) {
        mergeSunriseTime(time);
    }

    final void resetSunriseTime() {
        clearSunriseTime();
    }

    final void assignSunsetTime(zzaku time) {
        setSunsetTime(time);
    }

    final void combineSunsetTime(zzaku time) {
        mergeSunsetTime(time);
    }

    final void resetSunsetTime() {
        clearSunsetTime();
    }

    final void assignSolarTime(SolarTime solarTime) {
        setSolarTime(solarTime);
    }

    final void combineSolarTime(SolarTime solarTime) {
        mergeSolarTime(solarTime);
    }

    final void resetSolarTime() {
        clearSolarTime();
    }

    final void assignDayOfWeekValue(int i) {
        setDayOfWeekValue(i);
    }

    final void assignDayOfWeek(zzakr dayOfWeek) {
        setDayOfWeek(dayOfWeek);
    }

    final void resetDayOfWeek() {
        clearDayOfWeek();
    }

    final void assignMissingStructureLocation(boolean z) {
        setMissingStructureLocation(z);
    }

    final void resetMissingStructureLocation() {
        clearMissingStructureLocation();
    }

    final void assignCurrentDate(zzako date) {
        setCurrentDate(date);
    }

    final void combineCurrentDate(zzako date) {
        mergeCurrentDate(date);
    }

    final void resetCurrentDate() {
        clearCurrentDate();
    }

    @NonNull
    public static Builder newBuilder(@NonNull TimeTrait timeTrait) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(timeTrait);
    }

    public static TimeTrait parseDelimitedFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
        return (TimeTrait) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TimeTrait parseFrom(zzaao byteString, zzaco extensionRegistry) throws zzadu {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TimeTrait parseFrom(zzaas codedInputStream) throws IOException {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimeTrait parseFrom(zzaas codedInputStream, zzaco extensionRegistry) throws IOException {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @NonNull
    public static TimeTrait parseFrom(@NonNull InputStream inputStream) throws IOException {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeTrait parseFrom(InputStream inputStream, zzaco extensionRegistry) throws IOException {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @NonNull
    public static TimeTrait parseFrom(@NonNull ByteBuffer byteBuffer) throws zzadu {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimeTrait parseFrom(ByteBuffer byteBuffer, zzaco extensionRegistry) throws zzadu {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @NonNull
    public static TimeTrait parseFrom(@NonNull byte[] bArr) throws zzadu {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TimeTrait parseFrom(byte[] bArr, zzaco extensionRegistry) throws zzadu {
        return (TimeTrait) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
