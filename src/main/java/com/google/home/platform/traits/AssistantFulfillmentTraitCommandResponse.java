package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTraitCommandResponse
        extends GeneratedMessageLite<AssistantFulfillmentTraitCommandResponse, AssistantFulfillmentTraitCommandResponse.Builder>
        implements AssistantFulfillmentTraitCommandResponseOrBuilder {
    public static final int ADJUST_ASSISTANT_VOLUME_COMMAND_RESPONSE_FIELD_NUMBER = 8;
    public static final int ASSISTANT_FULFILLMENT_TRAIT_COMMAND_RESPONSE_FIELD_NUMBER = 16;
    private static final AssistantFulfillmentTraitCommandResponse DEFAULT_INSTANCE = new AssistantFulfillmentTraitCommandResponse();
    public static final int OK_GOOGLE_COMMAND_RESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser<AssistantFulfillmentTraitCommandResponse> PARSER = null;
    public static final int PLAY_AUDIOBOOK_COMMAND_RESPONSE_FIELD_NUMBER = 16;
    public static final int PLAY_CHIME_COMMAND_RESPONSE_FIELD_NUMBER = 6;
    public static final int PLAY_MUSIC_COMMAND_RESPONSE_FIELD_NUMBER = 9;
    public static final int PLAY_NEWS_COMMAND_RESPONSE_FIELD_NUMBER = 10;
    public static final int PLAY_PODCAST_COMMAND_RESPONSE_FIELD_NUMBER = 12;
    public static final int PLAY_RADIO_COMMAND_RESPONSE_FIELD_NUMBER = 11;
    public static final int PLAY_SLEEP_SOUNDS_COMMAND_RESPONSE_FIELD_NUMBER = 13;
    public static final int QUERY_ALARM_TIME_COMMAND_RESPONSE_FIELD_NUMBER = 4;
    public static final int SAY_JOKE_COMMAND_RESPONSE_FIELD_NUMBER = 7;
    public static final int SAY_TIME_COMMAND_RESPONSE_FIELD_NUMBER = 5;

    public static final GeneratedMessageLite.GeneratedExtension<CommandResponse, AssistantFulfillmentTraitCommandResponse>
            assistantFulfillmentTraitCommandResponse;

    public static final int SAY_TODAYS_CALENDAR_COMMAND_RESPONSE_FIELD_NUMBER = 14;
    public static final int SAY_TODAYS_WEATHER_COMMAND_RESPONSE_FIELD_NUMBER = 2;
    public static final int SAY_TOMORROWS_CALENDAR_COMMAND_RESPONSE_FIELD_NUMBER = 15;
    public static final int SAY_TOMORROWS_WEATHER_COMMAND_RESPONSE_FIELD_NUMBER = 3;
    private int responseCase_ = 0;
    private Object response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AssistantFulfillmentTraitCommandResponse.class, DEFAULT_INSTANCE);
        assistantFulfillmentTraitCommandResponse = GeneratedMessageLite.newSingularGeneratedExtension(
                CommandResponse.getDefaultInstance(),
                AssistantFulfillmentTraitCommandResponse.getDefaultInstance(),
                AssistantFulfillmentTraitCommandResponse.getDefaultInstance(),
                null,
                16,
                WireFormat.FieldType.MESSAGE,
                AssistantFulfillmentTraitCommandResponse.class);
    }

    private AssistantFulfillmentTraitCommandResponse() {
    }

    private void clearAdjustAssistantVolumeCommandResponse() {
        if (this.responseCase_ == 8) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearOkGoogleCommandResponse() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearPlayAudiobookCommandResponse() {
        if (this.responseCase_ == 16) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearPlayChimeCommandResponse() {
        if (this.responseCase_ == 6) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearPlayMusicCommandResponse() {
        if (this.responseCase_ == 9) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearPlayNewsCommandResponse() {
        if (this.responseCase_ == 10) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearPlayPodcastCommandResponse() {
        if (this.responseCase_ == 12) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearPlayRadioCommandResponse() {
        if (this.responseCase_ == 11) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearPlaySleepSoundsCommandResponse() {
        if (this.responseCase_ == 13) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearQueryAlarmTimeCommandResponse() {
        if (this.responseCase_ == 4) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    private void clearSayJokeCommandResponse() {
        if (this.responseCase_ == 7) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearSayTimeCommandResponse() {
        if (this.responseCase_ == 5) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearSayTodaysCalendarCommandResponse() {
        if (this.responseCase_ == 14) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearSayTodaysWeatherCommandResponse() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearSayTomorrowsCalendarCommandResponse() {
        if (this.responseCase_ == 15) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearSayTomorrowsWeatherCommandResponse() {
        if (this.responseCase_ == 3) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @NonNull
    public static AssistantFulfillmentTraitCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdjustAssistantVolumeCommandResponse(
            AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 8
                || this.response_ == AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.Builder) AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 8;
    }

    private void mergeOkGoogleCommandResponse(AssistantFulfillmentTrait.OkGoogleCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 1
                || this.response_ == AssistantFulfillmentTrait.OkGoogleCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.OkGoogleCommandResponse.Builder) AssistantFulfillmentTrait.OkGoogleCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.OkGoogleCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 1;
    }

    private void mergePlayAudiobookCommandResponse(AssistantFulfillmentTrait.PlayAudiobookCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 16
                || this.response_ == AssistantFulfillmentTrait.PlayAudiobookCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.PlayAudiobookCommandResponse.Builder) AssistantFulfillmentTrait.PlayAudiobookCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.PlayAudiobookCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 16;
    }

    private void mergePlayChimeCommandResponse(AssistantFulfillmentTrait.PlayChimeCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 6
                || this.response_ == AssistantFulfillmentTrait.PlayChimeCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.PlayChimeCommandResponse.Builder) AssistantFulfillmentTrait.PlayChimeCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.PlayChimeCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 6;
    }

    private void mergePlayMusicCommandResponse(AssistantFulfillmentTrait.PlayMusicCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 9
                || this.response_ == AssistantFulfillmentTrait.PlayMusicCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.PlayMusicCommandResponse.Builder) AssistantFulfillmentTrait.PlayMusicCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.PlayMusicCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 9;
    }

    private void mergePlayNewsCommandResponse(AssistantFulfillmentTrait.PlayNewsCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 10
                || this.response_ == AssistantFulfillmentTrait.PlayNewsCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.PlayNewsCommandResponse.Builder) AssistantFulfillmentTrait.PlayNewsCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.PlayNewsCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 10;
    }

    private void mergePlayPodcastCommandResponse(AssistantFulfillmentTrait.PlayPodcastCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 12
                || this.response_ == AssistantFulfillmentTrait.PlayPodcastCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.PlayPodcastCommandResponse.Builder) AssistantFulfillmentTrait.PlayPodcastCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.PlayPodcastCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 12;
    }

    private void mergePlayRadioCommandResponse(AssistantFulfillmentTrait.PlayRadioCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 11
                || this.response_ == AssistantFulfillmentTrait.PlayRadioCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.PlayRadioCommandResponse.Builder) AssistantFulfillmentTrait.PlayRadioCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.PlayRadioCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 11;
    }

    private void mergePlaySleepSoundsCommandResponse(
            AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 13
                || this.response_ == AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.Builder) AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 13;
    }

    private void mergeQueryAlarmTimeCommandResponse(
            AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 4
                || this.response_ == AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.Builder) AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 4;
    }

    private void mergeSayJokeCommandResponse(AssistantFulfillmentTrait.SayJokeCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 7
                || this.response_ == AssistantFulfillmentTrait.SayJokeCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.SayJokeCommandResponse.Builder) AssistantFulfillmentTrait.SayJokeCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.SayJokeCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 7;
    }

    private void mergeSayTimeCommandResponse(AssistantFulfillmentTrait.SayTimeCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 5
                || this.response_ == AssistantFulfillmentTrait.SayTimeCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.SayTimeCommandResponse.Builder) AssistantFulfillmentTrait.SayTimeCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.SayTimeCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 5;
    }

    private void mergeSayTodaysCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 14
                || this.response_ == AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.Builder) AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 14;
    }

    private void mergeSayTodaysWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 2
                || this.response_ == AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.Builder) AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 2;
    }

    private void mergeSayTomorrowsCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 15
                || this.response_ == AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.Builder) AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 15;
    }

    private void mergeSayTomorrowsWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse value) {
        value.getClass();
        if (this.responseCase_ != 3
                || this.response_ == AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.Builder) AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.newBuilder(
                    (AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse) this.response_)).mergeFrom(value).buildPartial();
        }
        this.responseCase_ = 3;
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static AssistantFulfillmentTraitCommandResponse parseDelimitedFrom(@NonNull InputStream inputStream)
            throws IOException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static AssistantFulfillmentTraitCommandResponse parseFrom(ByteString byteSource)
            throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteSource);
    }

    public static Parser<AssistantFulfillmentTraitCommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdjustAssistantVolumeCommandResponse(
            AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 8;
    }

    private void setOkGoogleCommandResponse(AssistantFulfillmentTrait.OkGoogleCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 1;
    }

    private void setPlayAudiobookCommandResponse(AssistantFulfillmentTrait.PlayAudiobookCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 16;
    }

    private void setPlayChimeCommandResponse(AssistantFulfillmentTrait.PlayChimeCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 6;
    }

    private void setPlayMusicCommandResponse(AssistantFulfillmentTrait.PlayMusicCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 9;
    }

    private void setPlayNewsCommandResponse(AssistantFulfillmentTrait.PlayNewsCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 10;
    }

    private void setPlayPodcastCommandResponse(AssistantFulfillmentTrait.PlayPodcastCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 12;
    }

    private void setPlayRadioCommandResponse(AssistantFulfillmentTrait.PlayRadioCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 11;
    }

    private void setPlaySleepSoundsCommandResponse(
            AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 13;
    }

    private void setQueryAlarmTimeCommandResponse(
            AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 4;
    }

    private void setSayJokeCommandResponse(AssistantFulfillmentTrait.SayJokeCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 7;
    }

    private void setSayTimeCommandResponse(AssistantFulfillmentTrait.SayTimeCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 5;
    }

    private void setSayTodaysCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 14;
    }

    private void setSayTodaysWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 2;
    }

    private void setSayTomorrowsCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 15;
    }

    private void setSayTomorrowsWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field names and the message classes of the oneof members, in field-number order.
                Object[] objArr = new Object[18];
                objArr[0] = "response_";
                objArr[1] = "responseCase_";
                objArr[2] = AssistantFulfillmentTrait.OkGoogleCommandResponse.class;
                objArr[3] = AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.class;
                objArr[4] = AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.class;
                objArr[5] = AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.class;
                objArr[6] = AssistantFulfillmentTrait.SayTimeCommandResponse.class;
                objArr[7] = AssistantFulfillmentTrait.PlayChimeCommandResponse.class;
                objArr[8] = AssistantFulfillmentTrait.SayJokeCommandResponse.class;
                objArr[9] = AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.class;
                objArr[10] = AssistantFulfillmentTrait.PlayMusicCommandResponse.class;
                objArr[11] = AssistantFulfillmentTrait.PlayNewsCommandResponse.class;
                objArr[12] = AssistantFulfillmentTrait.PlayRadioCommandResponse.class;
                objArr[13] = AssistantFulfillmentTrait.PlayPodcastCommandResponse.class;
                objArr[14] = AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.class;
                objArr[15] = AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.class;
                objArr[16] = AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.class;
                objArr[17] = AssistantFulfillmentTrait.PlayAudiobookCommandResponse.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0010\u0001\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000", objArr);
            case 3:
                return new AssistantFulfillmentTraitCommandResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AssistantFulfillmentTraitCommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantFulfillmentTraitCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AssistantFulfillmentTraitCommandResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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
    public AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse
    getAdjustAssistantVolumeCommandResponse() {
        return this.responseCase_ == 8
                ? (AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse) this.response_
                : AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.OkGoogleCommandResponse getOkGoogleCommandResponse() {
        return this.responseCase_ == 1
                ? (AssistantFulfillmentTrait.OkGoogleCommandResponse) this.response_
                : AssistantFulfillmentTrait.OkGoogleCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.PlayAudiobookCommandResponse getPlayAudiobookCommandResponse() {
        return this.responseCase_ == 16
                ? (AssistantFulfillmentTrait.PlayAudiobookCommandResponse) this.response_
                : AssistantFulfillmentTrait.PlayAudiobookCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.PlayChimeCommandResponse getPlayChimeCommandResponse() {
        return this.responseCase_ == 6
                ? (AssistantFulfillmentTrait.PlayChimeCommandResponse) this.response_
                : AssistantFulfillmentTrait.PlayChimeCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.PlayMusicCommandResponse getPlayMusicCommandResponse() {
        return this.responseCase_ == 9
                ? (AssistantFulfillmentTrait.PlayMusicCommandResponse) this.response_
                : AssistantFulfillmentTrait.PlayMusicCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.PlayNewsCommandResponse getPlayNewsCommandResponse() {
        return this.responseCase_ == 10
                ? (AssistantFulfillmentTrait.PlayNewsCommandResponse) this.response_
                : AssistantFulfillmentTrait.PlayNewsCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.PlayPodcastCommandResponse getPlayPodcastCommandResponse() {
        return this.responseCase_ == 12
                ? (AssistantFulfillmentTrait.PlayPodcastCommandResponse) this.response_
                : AssistantFulfillmentTrait.PlayPodcastCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.PlayRadioCommandResponse getPlayRadioCommandResponse() {
        return this.responseCase_ == 11
                ? (AssistantFulfillmentTrait.PlayRadioCommandResponse) this.response_
                : AssistantFulfillmentTrait.PlayRadioCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
    getPlaySleepSoundsCommandResponse() {
        return this.responseCase_ == 13
                ? (AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse) this.response_
                : AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse
    getQueryAlarmTimeCommandResponse() {
        return this.responseCase_ == 4
                ? (AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse) this.response_
                : AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.SayJokeCommandResponse getSayJokeCommandResponse() {
        return this.responseCase_ == 7
                ? (AssistantFulfillmentTrait.SayJokeCommandResponse) this.response_
                : AssistantFulfillmentTrait.SayJokeCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.SayTimeCommandResponse getSayTimeCommandResponse() {
        return this.responseCase_ == 5
                ? (AssistantFulfillmentTrait.SayTimeCommandResponse) this.response_
                : AssistantFulfillmentTrait.SayTimeCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
    getSayTodaysCalendarCommandResponse() {
        return this.responseCase_ == 14
                ? (AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse) this.response_
                : AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse
    getSayTodaysWeatherCommandResponse() {
        return this.responseCase_ == 2
                ? (AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse) this.response_
                : AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse
    getSayTomorrowsCalendarCommandResponse() {
        return this.responseCase_ == 15
                ? (AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse) this.response_
                : AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.getDefaultInstance();
    }

    @Override
    @NonNull
    public AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse
    getSayTomorrowsWeatherCommandResponse() {
        return this.responseCase_ == 3
                ? (AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse) this.response_
                : AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.getDefaultInstance();
    }

    @Override
    public boolean hasAdjustAssistantVolumeCommandResponse() {
        return this.responseCase_ == 8;
    }

    @Override
    public boolean hasOkGoogleCommandResponse() {
        return this.responseCase_ == 1;
    }

    @Override
    public boolean hasPlayAudiobookCommandResponse() {
        return this.responseCase_ == 16;
    }

    @Override
    public boolean hasPlayChimeCommandResponse() {
        return this.responseCase_ == 6;
    }

    @Override
    public boolean hasPlayMusicCommandResponse() {
        return this.responseCase_ == 9;
    }

    @Override
    public boolean hasPlayNewsCommandResponse() {
        return this.responseCase_ == 10;
    }

    @Override
    public boolean hasPlayPodcastCommandResponse() {
        return this.responseCase_ == 12;
    }

    @Override
    public boolean hasPlayRadioCommandResponse() {
        return this.responseCase_ == 11;
    }

    @Override
    public boolean hasPlaySleepSoundsCommandResponse() {
        return this.responseCase_ == 13;
    }

    @Override
    public boolean hasQueryAlarmTimeCommandResponse() {
        return this.responseCase_ == 4;
    }

    @Override
    public boolean hasSayJokeCommandResponse() {
        return this.responseCase_ == 7;
    }

    @Override
    public boolean hasSayTimeCommandResponse() {
        return this.responseCase_ == 5;
    }

    @Override
    public boolean hasSayTodaysCalendarCommandResponse() {
        return this.responseCase_ == 14;
    }

    @Override
    public boolean hasSayTodaysWeatherCommandResponse() {
        return this.responseCase_ == 2;
    }

    @Override
    public boolean hasSayTomorrowsCalendarCommandResponse() {
        return this.responseCase_ == 15;
    }

    @Override
    public boolean hasSayTomorrowsWeatherCommandResponse() {
        return this.responseCase_ == 3;
    }

    final void internalMergePlayMusicCommandResponse(
            AssistantFulfillmentTrait.PlayMusicCommandResponse value) {
        mergePlayMusicCommandResponse(value);
    }

    final void internalClearPlayMusicCommandResponse() {
        clearPlayMusicCommandResponse();
    }

    final void internalSetPlayNewsCommandResponse(AssistantFulfillmentTrait.PlayNewsCommandResponse value) {
        setPlayNewsCommandResponse(value);
    }

    final void internalMergePlayNewsCommandResponse(AssistantFulfillmentTrait.PlayNewsCommandResponse value) {
        mergePlayNewsCommandResponse(value);
    }

    final void internalClearPlayNewsCommandResponse() {
        clearPlayNewsCommandResponse();
    }

    final void internalSetPlayRadioCommandResponse(AssistantFulfillmentTrait.PlayRadioCommandResponse value) {
        setPlayRadioCommandResponse(value);
    }

    final void internalMergePlayRadioCommandResponse(AssistantFulfillmentTrait.PlayRadioCommandResponse value) {
        mergePlayRadioCommandResponse(value);
    }

    final void internalClearPlayRadioCommandResponse() {
        clearPlayRadioCommandResponse();
    }

    final void internalSetPlayPodcastCommandResponse(
            AssistantFulfillmentTrait.PlayPodcastCommandResponse value) {
        setPlayPodcastCommandResponse(value);
    }

    final void internalMergePlayPodcastCommandResponse(
            AssistantFulfillmentTrait.PlayPodcastCommandResponse value) {
        mergePlayPodcastCommandResponse(value);
    }

    final void internalClearPlayPodcastCommandResponse() {
        clearPlayPodcastCommandResponse();
    }

    final void internalSetPlaySleepSoundsCommandResponse(
            AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse value) {
        setPlaySleepSoundsCommandResponse(value);
    }

    final void internalMergePlaySleepSoundsCommandResponse(
            AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse value) {
        mergePlaySleepSoundsCommandResponse(value);
    }

    final void internalClearPlaySleepSoundsCommandResponse() {
        clearPlaySleepSoundsCommandResponse();
    }

    final void internalSetSayTodaysCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse value) {
        setSayTodaysCalendarCommandResponse(value);
    }

    final void internalMergeSayTodaysCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse value) {
        mergeSayTodaysCalendarCommandResponse(value);
    }

    final void internalClearSayTodaysCalendarCommandResponse() {
        clearSayTodaysCalendarCommandResponse();
    }

    final void internalSetSayTomorrowsCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse value) {
        setSayTomorrowsCalendarCommandResponse(value);
    }

    final void internalMergeSayTomorrowsCalendarCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse value) {
        mergeSayTomorrowsCalendarCommandResponse(value);
    }

    final void internalClearSayTomorrowsCalendarCommandResponse() {
        clearSayTomorrowsCalendarCommandResponse();
    }

    final void internalSetPlayAudiobookCommandResponse(
            AssistantFulfillmentTrait.PlayAudiobookCommandResponse value) {
        setPlayAudiobookCommandResponse(value);
    }

    final void internalMergePlayAudiobookCommandResponse(
            AssistantFulfillmentTrait.PlayAudiobookCommandResponse value) {
        mergePlayAudiobookCommandResponse(value);
    }

    final void internalClearPlayAudiobookCommandResponse() {
        clearPlayAudiobookCommandResponse();
    }

    final void internalClearResponse() {
        clearResponse();
    }

    final void internalSetOkGoogleCommandResponse(AssistantFulfillmentTrait.OkGoogleCommandResponse value) {
        setOkGoogleCommandResponse(value);
    }

    final void internalMergeOkGoogleCommandResponse(AssistantFulfillmentTrait.OkGoogleCommandResponse value) {
        mergeOkGoogleCommandResponse(value);
    }

    final void internalClearOkGoogleCommandResponse() {
        clearOkGoogleCommandResponse();
    }

    final void internalSetSayTodaysWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse value) {
        setSayTodaysWeatherCommandResponse(value);
    }

    final void internalMergeSayTodaysWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse value) {
        mergeSayTodaysWeatherCommandResponse(value);
    }

    final void internalClearSayTodaysWeatherCommandResponse() {
        clearSayTodaysWeatherCommandResponse();
    }

    final void internalSetSayTomorrowsWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse value) {
        setSayTomorrowsWeatherCommandResponse(value);
    }

    final void internalMergeSayTomorrowsWeatherCommandResponse(
            AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse value) {
        mergeSayTomorrowsWeatherCommandResponse(value);
    }

    final void internalClearSayTomorrowsWeatherCommandResponse() {
        clearSayTomorrowsWeatherCommandResponse();
    }

    final void internalSetQueryAlarmTimeCommandResponse(
            AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse value) {
        setQueryAlarmTimeCommandResponse(value);
    }

    final void internalMergeQueryAlarmTimeCommandResponse(
            AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse value) {
        mergeQueryAlarmTimeCommandResponse(value);
    }

    final void internalClearQueryAlarmTimeCommandResponse() {
        clearQueryAlarmTimeCommandResponse();
    }

    final void internalSetSayTimeCommandResponse(AssistantFulfillmentTrait.SayTimeCommandResponse value) {
        setSayTimeCommandResponse(value);
    }

    final void internalMergeSayTimeCommandResponse(AssistantFulfillmentTrait.SayTimeCommandResponse value) {
        mergeSayTimeCommandResponse(value);
    }

    final void internalClearSayTimeCommandResponse() {
        clearSayTimeCommandResponse();
    }

    final void internalSetPlayChimeCommandResponse(AssistantFulfillmentTrait.PlayChimeCommandResponse value) {
        setPlayChimeCommandResponse(value);
    }

    final void internalMergePlayChimeCommandResponse(AssistantFulfillmentTrait.PlayChimeCommandResponse value) {
        mergePlayChimeCommandResponse(value);
    }

    final void internalClearPlayChimeCommandResponse() {
        clearPlayChimeCommandResponse();
    }

    final void internalSetSayJokeCommandResponse(AssistantFulfillmentTrait.SayJokeCommandResponse value) {
        setSayJokeCommandResponse(value);
    }

    final void internalMergeSayJokeCommandResponse(AssistantFulfillmentTrait.SayJokeCommandResponse value) {
        mergeSayJokeCommandResponse(value);
    }

    final void internalClearSayJokeCommandResponse() {
        clearSayJokeCommandResponse();
    }

    final void internalSetAdjustAssistantVolumeCommandResponse(
            AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse value) {
        setAdjustAssistantVolumeCommandResponse(value);
    }

    final void internalMergeAdjustAssistantVolumeCommandResponse(
            AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse value) {
        mergeAdjustAssistantVolumeCommandResponse(value);
    }

    final void internalClearAdjustAssistantVolumeCommandResponse() {
        clearAdjustAssistantVolumeCommandResponse();
    }

    final void internalSetPlayMusicCommandResponse(AssistantFulfillmentTrait.PlayMusicCommandResponse value) {
        setPlayMusicCommandResponse(value);
    }

    @NonNull
    public static Builder newBuilder(@NonNull AssistantFulfillmentTraitCommandResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssistantFulfillmentTraitCommandResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssistantFulfillmentTraitCommandResponse parseFrom(
            ByteString byteSource, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    public static AssistantFulfillmentTraitCommandResponse parseFrom(CodedInputStream inputSource)
            throws IOException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputSource);
    }

    public static AssistantFulfillmentTraitCommandResponse parseFrom(
            CodedInputStream inputSource, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputSource, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTraitCommandResponse parseFrom(@NonNull InputStream inputStream)
            throws IOException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static AssistantFulfillmentTraitCommandResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTraitCommandResponse parseFrom(@NonNull ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static AssistantFulfillmentTraitCommandResponse parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTraitCommandResponse parseFrom(@NonNull byte[] bArr)
            throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static AssistantFulfillmentTraitCommandResponse parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommandResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AssistantFulfillmentTraitCommandResponse, Builder>
            implements AssistantFulfillmentTraitCommandResponseOrBuilder {
        Builder(byte[] bArr) {
            this();
        }

        @NonNull
        public Builder clearAdjustAssistantVolumeCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearAdjustAssistantVolumeCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearOkGoogleCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearOkGoogleCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearPlayAudiobookCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearPlayAudiobookCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearPlayChimeCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearPlayChimeCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearPlayMusicCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearPlayMusicCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearPlayNewsCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearPlayNewsCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearPlayPodcastCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearPlayPodcastCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearPlayRadioCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearPlayRadioCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearPlaySleepSoundsCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearPlaySleepSoundsCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearQueryAlarmTimeCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearQueryAlarmTimeCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearResponse();
            return this;
        }

        @NonNull
        public Builder clearSayJokeCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearSayJokeCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearSayTimeCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearSayTimeCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearSayTodaysCalendarCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearSayTodaysCalendarCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearSayTodaysWeatherCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearSayTodaysWeatherCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearSayTomorrowsCalendarCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearSayTomorrowsCalendarCommandResponse();
            return this;
        }

        @NonNull
        public Builder clearSayTomorrowsWeatherCommandResponse() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalClearSayTomorrowsWeatherCommandResponse();
            return this;
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse
        getAdjustAssistantVolumeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getAdjustAssistantVolumeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.OkGoogleCommandResponse getOkGoogleCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getOkGoogleCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.PlayAudiobookCommandResponse getPlayAudiobookCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getPlayAudiobookCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.PlayChimeCommandResponse getPlayChimeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getPlayChimeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.PlayMusicCommandResponse getPlayMusicCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getPlayMusicCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.PlayNewsCommandResponse getPlayNewsCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getPlayNewsCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.PlayPodcastCommandResponse getPlayPodcastCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getPlayPodcastCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.PlayRadioCommandResponse getPlayRadioCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getPlayRadioCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
        getPlaySleepSoundsCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getPlaySleepSoundsCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse
        getQueryAlarmTimeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getQueryAlarmTimeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public ResponseCase getResponseCase() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getResponseCase();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.SayJokeCommandResponse getSayJokeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getSayJokeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.SayTimeCommandResponse getSayTimeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getSayTimeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
        getSayTodaysCalendarCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getSayTodaysCalendarCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse
        getSayTodaysWeatherCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getSayTodaysWeatherCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse
        getSayTomorrowsCalendarCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getSayTomorrowsCalendarCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        @NonNull
        public AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse
        getSayTomorrowsWeatherCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).getSayTomorrowsWeatherCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasAdjustAssistantVolumeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasAdjustAssistantVolumeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasOkGoogleCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasOkGoogleCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasPlayAudiobookCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasPlayAudiobookCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasPlayChimeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasPlayChimeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasPlayMusicCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasPlayMusicCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasPlayNewsCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasPlayNewsCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasPlayPodcastCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasPlayPodcastCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasPlayRadioCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasPlayRadioCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasPlaySleepSoundsCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasPlaySleepSoundsCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasQueryAlarmTimeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasQueryAlarmTimeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasSayJokeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasSayJokeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasSayTimeCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasSayTimeCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasSayTodaysCalendarCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasSayTodaysCalendarCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasSayTodaysWeatherCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasSayTodaysWeatherCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasSayTomorrowsCalendarCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasSayTomorrowsCalendarCommandResponse();
        }

        @Override // com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseOrBuilder
        public boolean hasSayTomorrowsWeatherCommandResponse() {
            return ((AssistantFulfillmentTraitCommandResponse) this.instance).hasSayTomorrowsWeatherCommandResponse();
        }

        @NonNull
        public Builder mergeAdjustAssistantVolumeCommandResponse(
                @NonNull AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeAdjustAssistantVolumeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergeOkGoogleCommandResponse(@NonNull AssistantFulfillmentTrait.OkGoogleCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeOkGoogleCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergePlayAudiobookCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayAudiobookCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergePlayAudiobookCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergePlayChimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayChimeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergePlayChimeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergePlayMusicCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayMusicCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergePlayMusicCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergePlayNewsCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayNewsCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergePlayNewsCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergePlayPodcastCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayPodcastCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergePlayPodcastCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergePlayRadioCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayRadioCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergePlayRadioCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergePlaySleepSoundsCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergePlaySleepSoundsCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergeQueryAlarmTimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeQueryAlarmTimeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergeSayJokeCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayJokeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeSayJokeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTimeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeSayTimeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTodaysCalendarCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeSayTodaysCalendarCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTodaysWeatherCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeSayTodaysWeatherCommandResponse(
                    value);
            return this;
        }

        @NonNull
        public Builder mergeSayTomorrowsCalendarCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeSayTomorrowsCalendarCommandResponse(
                    value);
            return this;
        }

        @NonNull
        public Builder mergeSayTomorrowsWeatherCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalMergeSayTomorrowsWeatherCommandResponse(
                    value);
            return this;
        }

        @NonNull
        public Builder setAdjustAssistantVolumeCommandResponse(
                @NonNull AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetAdjustAssistantVolumeCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setOkGoogleCommandResponse(
                @NonNull AssistantFulfillmentTrait.OkGoogleCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetOkGoogleCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayAudiobookCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayAudiobookCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayAudiobookCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayChimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayChimeCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayChimeCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayMusicCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayMusicCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayMusicCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayNewsCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayNewsCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayNewsCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayPodcastCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayPodcastCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayPodcastCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayRadioCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayRadioCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayRadioCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlaySleepSoundsCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlaySleepSoundsCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setQueryAlarmTimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetQueryAlarmTimeCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayJokeCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayJokeCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayJokeCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTimeCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTimeCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTodaysCalendarCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTodaysCalendarCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTodaysWeatherCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTodaysWeatherCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsCalendarCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTomorrowsCalendarCommandResponse(
                    builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsWeatherCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTomorrowsWeatherCommandResponse(
                    builderForValue.build());
            return this;
        }

        private Builder() {
            super(AssistantFulfillmentTraitCommandResponse.DEFAULT_INSTANCE);
        }

        @NonNull
        public Builder setAdjustAssistantVolumeCommandResponse(
                @NonNull AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetAdjustAssistantVolumeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setOkGoogleCommandResponse(@NonNull AssistantFulfillmentTrait.OkGoogleCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetOkGoogleCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setPlayAudiobookCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayAudiobookCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayAudiobookCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setPlayChimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayChimeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayChimeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setPlayMusicCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayMusicCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayMusicCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setPlayNewsCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayNewsCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayNewsCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setPlayPodcastCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayPodcastCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayPodcastCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setPlayRadioCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlayRadioCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlayRadioCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setPlaySleepSoundsCommandResponse(
                @NonNull AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetPlaySleepSoundsCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setQueryAlarmTimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetQueryAlarmTimeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setSayJokeCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayJokeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayJokeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setSayTimeCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTimeCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTimeCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setSayTodaysCalendarCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTodaysCalendarCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setSayTodaysWeatherCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTodaysWeatherCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsCalendarCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTomorrowsCalendarCommandResponse(value);
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsWeatherCommandResponse(
                @NonNull AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommandResponse) this.instance).internalSetSayTomorrowsWeatherCommandResponse(value);
            return this;
        }
    }

    public enum ResponseCase {
        @NonNull OK_GOOGLE_COMMAND_RESPONSE(1),
        @NonNull SAY_TODAYS_WEATHER_COMMAND_RESPONSE(2),
        @NonNull SAY_TOMORROWS_WEATHER_COMMAND_RESPONSE(3),
        @NonNull QUERY_ALARM_TIME_COMMAND_RESPONSE(4),
        @NonNull SAY_TIME_COMMAND_RESPONSE(5),
        @NonNull PLAY_CHIME_COMMAND_RESPONSE(6),
        @NonNull SAY_JOKE_COMMAND_RESPONSE(7),
        @NonNull ADJUST_ASSISTANT_VOLUME_COMMAND_RESPONSE(8),
        @NonNull PLAY_MUSIC_COMMAND_RESPONSE(9),
        @NonNull PLAY_NEWS_COMMAND_RESPONSE(10),
        @NonNull PLAY_RADIO_COMMAND_RESPONSE(11),
        @NonNull PLAY_PODCAST_COMMAND_RESPONSE(12),
        @NonNull PLAY_SLEEP_SOUNDS_COMMAND_RESPONSE(13),
        @NonNull SAY_TODAYS_CALENDAR_COMMAND_RESPONSE(14),
        @NonNull SAY_TOMORROWS_CALENDAR_COMMAND_RESPONSE(15),
        @NonNull PLAY_AUDIOBOOK_COMMAND_RESPONSE(16),
        @NonNull RESPONSE_NOT_SET(0);

        private final int value;

        ResponseCase(int value) {
            this.value = value;
        }

        @NonNull
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RESPONSE_NOT_SET;
                case 1:
                    return OK_GOOGLE_COMMAND_RESPONSE;
                case 2:
                    return SAY_TODAYS_WEATHER_COMMAND_RESPONSE;
                case 3:
                    return SAY_TOMORROWS_WEATHER_COMMAND_RESPONSE;
                case 4:
                    return QUERY_ALARM_TIME_COMMAND_RESPONSE;
                case 5:
                    return SAY_TIME_COMMAND_RESPONSE;
                case 6:
                    return PLAY_CHIME_COMMAND_RESPONSE;
                case 7:
                    return SAY_JOKE_COMMAND_RESPONSE;
                case 8:
                    return ADJUST_ASSISTANT_VOLUME_COMMAND_RESPONSE;
                case 9:
                    return PLAY_MUSIC_COMMAND_RESPONSE;
                case 10:
                    return PLAY_NEWS_COMMAND_RESPONSE;
                case 11:
                    return PLAY_RADIO_COMMAND_RESPONSE;
                case 12:
                    return PLAY_PODCAST_COMMAND_RESPONSE;
                case 13:
                    return PLAY_SLEEP_SOUNDS_COMMAND_RESPONSE;
                case 14:
                    return SAY_TODAYS_CALENDAR_COMMAND_RESPONSE;
                case 15:
                    return SAY_TOMORROWS_CALENDAR_COMMAND_RESPONSE;
                case 16:
                    return PLAY_AUDIOBOOK_COMMAND_RESPONSE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
