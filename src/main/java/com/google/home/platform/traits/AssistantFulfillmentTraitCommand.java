package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;

import com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand;
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommand;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistantFulfillmentTraitCommand extends GeneratedMessageLite<AssistantFulfillmentTraitCommand, AssistantFulfillmentTraitCommand.Builder> implements AssistantFulfillmentTraitCommandOrBuilder {
    public static final int ADJUST_ASSISTANT_VOLUME_COMMAND_FIELD_NUMBER = 8;
    public static final int ASSISTANT_FULFILLMENT_TRAIT_COMMAND_FIELD_NUMBER = 16;
    public static final int OK_GOOGLE_COMMAND_FIELD_NUMBER = 1;
    private static volatile Parser<AssistantFulfillmentTraitCommand> PARSER = null;
    public static final int PLAY_AUDIOBOOK_COMMAND_FIELD_NUMBER = 16;
    public static final int PLAY_CHIME_COMMAND_FIELD_NUMBER = 6;
    public static final int PLAY_MUSIC_COMMAND_FIELD_NUMBER = 9;
    public static final int PLAY_NEWS_COMMAND_FIELD_NUMBER = 10;
    public static final int PLAY_PODCAST_COMMAND_FIELD_NUMBER = 12;
    public static final int PLAY_RADIO_COMMAND_FIELD_NUMBER = 11;
    public static final int PLAY_SLEEP_SOUNDS_COMMAND_FIELD_NUMBER = 13;
    public static final int QUERY_ALARM_TIME_COMMAND_FIELD_NUMBER = 4;
    public static final int SAY_JOKE_COMMAND_FIELD_NUMBER = 7;
    public static final int SAY_TIME_COMMAND_FIELD_NUMBER = 5;
    public static final int SAY_TODAYS_CALENDAR_COMMAND_FIELD_NUMBER = 14;
    public static final int SAY_TODAYS_WEATHER_COMMAND_FIELD_NUMBER = 2;
    public static final int SAY_TOMORROWS_CALENDAR_COMMAND_FIELD_NUMBER = 15;
    public static final int SAY_TOMORROWS_WEATHER_COMMAND_FIELD_NUMBER = 3;
    private static final AssistantFulfillmentTraitCommand DEFAULT_INSTANCE = new AssistantFulfillmentTraitCommand();
    public static final GeneratedMessageLite.GeneratedExtension<Command, AssistantFulfillmentTraitCommand> assistantFulfillmentTraitCommand;
    private Object command_;
    private int commandCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AssistantFulfillmentTraitCommand.class, DEFAULT_INSTANCE);
        assistantFulfillmentTraitCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 16, WireFormat.FieldType.MESSAGE, AssistantFulfillmentTraitCommand.class);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssistantFulfillmentTraitCommand, Builder> implements AssistantFulfillmentTraitCommandOrBuilder {
        private Builder() {
            super(AssistantFulfillmentTraitCommand.DEFAULT_INSTANCE);
        }

        Builder(byte[] bArr) {
            this();
        }

        @NonNull
        public Builder clearAdjustAssistantVolumeCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearAdjustAssistantVolumeCommand();
            return this;
        }

        @NonNull
        public Builder clearCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearCommand();
            return this;
        }

        @NonNull
        public Builder clearOkGoogleCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearOkGoogleCommand();
            return this;
        }

        @NonNull
        public Builder clearPlayAudiobookCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearPlayAudiobookCommand();
            return this;
        }

        @NonNull
        public Builder clearPlayChimeCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearPlayChimeCommand();
            return this;
        }

        @NonNull
        public Builder clearPlayMusicCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearPlayMusicCommand();
            return this;
        }

        @NonNull
        public Builder clearPlayNewsCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearPlayNewsCommand();
            return this;
        }

        @NonNull
        public Builder clearPlayPodcastCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearPlayPodcastCommand();
            return this;
        }

        @NonNull
        public Builder clearPlayRadioCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearPlayRadioCommand();
            return this;
        }

        @NonNull
        public Builder clearPlaySleepSoundsCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearPlaySleepSoundsCommand();
            return this;
        }

        @NonNull
        public Builder clearQueryAlarmTimeCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearQueryAlarmTimeCommand();
            return this;
        }

        @NonNull
        public Builder clearSayJokeCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearSayJokeCommand();
            return this;
        }

        @NonNull
        public Builder clearSayTimeCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearSayTimeCommand();
            return this;
        }

        @NonNull
        public Builder clearSayTodaysCalendarCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearSayTodaysCalendarCommand();
            return this;
        }

        @NonNull
        public Builder clearSayTodaysWeatherCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearSayTodaysWeatherCommand();
            return this;
        }

        @NonNull
        public Builder clearSayTomorrowsCalendarCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearSayTomorrowsCalendarCommand();
            return this;
        }

        @NonNull
        public Builder clearSayTomorrowsWeatherCommand() {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderClearSayTomorrowsWeatherCommand();
            return this;
        }

        @Override
        @NonNull
        public AdjustAssistantVolumeCommand getAdjustAssistantVolumeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getAdjustAssistantVolumeCommand();
        }

        @Override
        @NonNull
        public CommandCase getCommandCase() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getCommandCase();
        }

        @Override
        @NonNull
        public OkGoogleCommand getOkGoogleCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getOkGoogleCommand();
        }

        @Override
        @NonNull
        public PlayAudiobookCommand getPlayAudiobookCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getPlayAudiobookCommand();
        }

        @Override
        @NonNull
        public PlayChimeCommand getPlayChimeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getPlayChimeCommand();
        }

        @Override
        @NonNull
        public PlayMusicCommand getPlayMusicCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getPlayMusicCommand();
        }

        @Override
        @NonNull
        public PlayNewsCommand getPlayNewsCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getPlayNewsCommand();
        }

        @Override
        @NonNull
        public PlayPodcastCommand getPlayPodcastCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getPlayPodcastCommand();
        }

        @Override
        @NonNull
        public PlayRadioCommand getPlayRadioCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getPlayRadioCommand();
        }

        @Override
        @NonNull
        public PlaySleepSoundsCommand getPlaySleepSoundsCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getPlaySleepSoundsCommand();
        }

        @Override
        @NonNull
        public QueryAlarmTimeCommand getQueryAlarmTimeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getQueryAlarmTimeCommand();
        }

        @Override
        @NonNull
        public SayJokeCommand getSayJokeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getSayJokeCommand();
        }

        @Override
        @NonNull
        public SayTimeCommand getSayTimeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getSayTimeCommand();
        }

        @Override
        @NonNull
        public SayTodaysCalendarCommand getSayTodaysCalendarCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getSayTodaysCalendarCommand();
        }

        @Override
        @NonNull
        public SayTodaysWeatherCommand getSayTodaysWeatherCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getSayTodaysWeatherCommand();
        }

        @Override
        @NonNull
        public SayTomorrowsCalendarCommand getSayTomorrowsCalendarCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getSayTomorrowsCalendarCommand();
        }

        @Override
        @NonNull
        public SayTomorrowsWeatherCommand getSayTomorrowsWeatherCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).getSayTomorrowsWeatherCommand();
        }

        @Override
        public boolean hasAdjustAssistantVolumeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasAdjustAssistantVolumeCommand();
        }

        @Override
        public boolean hasOkGoogleCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasOkGoogleCommand();
        }

        @Override
        public boolean hasPlayAudiobookCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasPlayAudiobookCommand();
        }

        @Override
        public boolean hasPlayChimeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasPlayChimeCommand();
        }

        @Override
        public boolean hasPlayMusicCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasPlayMusicCommand();
        }

        @Override
        public boolean hasPlayNewsCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasPlayNewsCommand();
        }

        @Override
        public boolean hasPlayPodcastCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasPlayPodcastCommand();
        }

        @Override
        public boolean hasPlayRadioCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasPlayRadioCommand();
        }

        @Override
        public boolean hasPlaySleepSoundsCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasPlaySleepSoundsCommand();
        }

        @Override
        public boolean hasQueryAlarmTimeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasQueryAlarmTimeCommand();
        }

        @Override
        public boolean hasSayJokeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasSayJokeCommand();
        }

        @Override
        public boolean hasSayTimeCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasSayTimeCommand();
        }

        @Override
        public boolean hasSayTodaysCalendarCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasSayTodaysCalendarCommand();
        }

        @Override
        public boolean hasSayTodaysWeatherCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasSayTodaysWeatherCommand();
        }

        @Override
        public boolean hasSayTomorrowsCalendarCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasSayTomorrowsCalendarCommand();
        }

        @Override
        public boolean hasSayTomorrowsWeatherCommand() {
            return ((AssistantFulfillmentTraitCommand) this.instance).hasSayTomorrowsWeatherCommand();
        }

        @NonNull
        public Builder mergeAdjustAssistantVolumeCommand(@NonNull AdjustAssistantVolumeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeAdjustAssistantVolumeCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeOkGoogleCommand(@NonNull OkGoogleCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeOkGoogleCommand(value);
            return this;
        }

        @NonNull
        public Builder mergePlayAudiobookCommand(@NonNull PlayAudiobookCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergePlayAudiobookCommand(value);
            return this;
        }

        @NonNull
        public Builder mergePlayChimeCommand(@NonNull PlayChimeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergePlayChimeCommand(value);
            return this;
        }

        @NonNull
        public Builder mergePlayMusicCommand(@NonNull PlayMusicCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergePlayMusicCommand(value);
            return this;
        }

        @NonNull
        public Builder mergePlayNewsCommand(@NonNull PlayNewsCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergePlayNewsCommand(value);
            return this;
        }

        @NonNull
        public Builder mergePlayPodcastCommand(@NonNull PlayPodcastCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergePlayPodcastCommand(value);
            return this;
        }

        @NonNull
        public Builder mergePlayRadioCommand(@NonNull PlayRadioCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergePlayRadioCommand(value);
            return this;
        }

        @NonNull
        public Builder mergePlaySleepSoundsCommand(@NonNull PlaySleepSoundsCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergePlaySleepSoundsCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeQueryAlarmTimeCommand(@NonNull QueryAlarmTimeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeQueryAlarmTimeCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeSayJokeCommand(@NonNull SayJokeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeSayJokeCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTimeCommand(@NonNull SayTimeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeSayTimeCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTodaysCalendarCommand(@NonNull SayTodaysCalendarCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeSayTodaysCalendarCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTodaysWeatherCommand(@NonNull SayTodaysWeatherCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeSayTodaysWeatherCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTomorrowsCalendarCommand(@NonNull SayTomorrowsCalendarCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeSayTomorrowsCalendarCommand(value);
            return this;
        }

        @NonNull
        public Builder mergeSayTomorrowsWeatherCommand(@NonNull SayTomorrowsWeatherCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderMergeSayTomorrowsWeatherCommand(value);
            return this;
        }

        @NonNull
        public Builder setAdjustAssistantVolumeCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetAdjustAssistantVolumeCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setAdjustAssistantVolumeCommand(@NonNull AdjustAssistantVolumeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetAdjustAssistantVolumeCommand(value);
            return this;
        }

        @NonNull
        public Builder setOkGoogleCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetOkGoogleCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setOkGoogleCommand(@NonNull OkGoogleCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetOkGoogleCommand(value);
            return this;
        }

        @NonNull
        public Builder setPlayAudiobookCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayAudiobookCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayAudiobookCommand(@NonNull PlayAudiobookCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayAudiobookCommand(value);
            return this;
        }

        @NonNull
        public Builder setPlayChimeCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayChimeCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayChimeCommand(@NonNull PlayChimeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayChimeCommand(value);
            return this;
        }

        @NonNull
        public Builder setPlayMusicCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayMusicCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayMusicCommand(@NonNull PlayMusicCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayMusicCommand(value);
            return this;
        }

        @NonNull
        public Builder setPlayNewsCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayNewsCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayNewsCommand(@NonNull PlayNewsCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayNewsCommand(value);
            return this;
        }

        @NonNull
        public Builder setPlayPodcastCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayPodcastCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayPodcastCommand(@NonNull PlayPodcastCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayPodcastCommand(value);
            return this;
        }

        @NonNull
        public Builder setPlayRadioCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayRadioCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlayRadioCommand(@NonNull PlayRadioCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlayRadioCommand(value);
            return this;
        }

        @NonNull
        public Builder setPlaySleepSoundsCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlaySleepSoundsCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setPlaySleepSoundsCommand(@NonNull PlaySleepSoundsCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetPlaySleepSoundsCommand(value);
            return this;
        }

        @NonNull
        public Builder setQueryAlarmTimeCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetQueryAlarmTimeCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setQueryAlarmTimeCommand(@NonNull QueryAlarmTimeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetQueryAlarmTimeCommand(value);
            return this;
        }

        @NonNull
        public Builder setSayJokeCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayJokeCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayJokeCommand(@NonNull SayJokeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayJokeCommand(value);
            return this;
        }

        @NonNull
        public Builder setSayTimeCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTimeCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTimeCommand(@NonNull SayTimeCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTimeCommand(value);
            return this;
        }

        @NonNull
        public Builder setSayTodaysCalendarCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTodaysCalendarCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTodaysCalendarCommand(@NonNull SayTodaysCalendarCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTodaysCalendarCommand(value);
            return this;
        }

        @NonNull
        public Builder setSayTodaysWeatherCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTodaysWeatherCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTodaysWeatherCommand(@NonNull SayTodaysWeatherCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTodaysWeatherCommand(value);
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsCalendarCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTomorrowsCalendarCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsCalendarCommand(@NonNull SayTomorrowsCalendarCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTomorrowsCalendarCommand(value);
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsWeatherCommand(@NonNull com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommand.Builder builderForValue) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTomorrowsWeatherCommand(builderForValue.build());
            return this;
        }

        @NonNull
        public Builder setSayTomorrowsWeatherCommand(@NonNull SayTomorrowsWeatherCommand value) {
            copyOnWrite();
            ((AssistantFulfillmentTraitCommand) this.instance).builderSetSayTomorrowsWeatherCommand(value);
            return this;
        }
    }

    public enum CommandCase {
        @NonNull OK_GOOGLE_COMMAND(1),
        @NonNull SAY_TODAYS_WEATHER_COMMAND(2),
        @NonNull SAY_TOMORROWS_WEATHER_COMMAND(3),
        @NonNull QUERY_ALARM_TIME_COMMAND(4),
        @NonNull SAY_TIME_COMMAND(5),
        @NonNull PLAY_CHIME_COMMAND(6),
        @NonNull SAY_JOKE_COMMAND(7),
        @NonNull ADJUST_ASSISTANT_VOLUME_COMMAND(8),
        @NonNull PLAY_MUSIC_COMMAND(9),
        @NonNull PLAY_NEWS_COMMAND(10),
        @NonNull PLAY_RADIO_COMMAND(11),
        @NonNull PLAY_PODCAST_COMMAND(12),
        @NonNull PLAY_SLEEP_SOUNDS_COMMAND(13),
        @NonNull SAY_TODAYS_CALENDAR_COMMAND(14),
        @NonNull SAY_TOMORROWS_CALENDAR_COMMAND(15),
        @NonNull PLAY_AUDIOBOOK_COMMAND(16),
        @NonNull COMMAND_NOT_SET(0);
        
        private final int value;

        private CommandCase(int value) {
            this.value = value;
        }

        @NonNull
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 0:
                    return COMMAND_NOT_SET;
                case 1:
                    return OK_GOOGLE_COMMAND;
                case 2:
                    return SAY_TODAYS_WEATHER_COMMAND;
                case 3:
                    return SAY_TOMORROWS_WEATHER_COMMAND;
                case 4:
                    return QUERY_ALARM_TIME_COMMAND;
                case 5:
                    return SAY_TIME_COMMAND;
                case 6:
                    return PLAY_CHIME_COMMAND;
                case 7:
                    return SAY_JOKE_COMMAND;
                case 8:
                    return ADJUST_ASSISTANT_VOLUME_COMMAND;
                case 9:
                    return PLAY_MUSIC_COMMAND;
                case 10:
                    return PLAY_NEWS_COMMAND;
                case 11:
                    return PLAY_RADIO_COMMAND;
                case 12:
                    return PLAY_PODCAST_COMMAND;
                case 13:
                    return PLAY_SLEEP_SOUNDS_COMMAND;
                case 14:
                    return SAY_TODAYS_CALENDAR_COMMAND;
                case 15:
                    return SAY_TOMORROWS_CALENDAR_COMMAND;
                case 16:
                    return PLAY_AUDIOBOOK_COMMAND;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private AssistantFulfillmentTraitCommand() {
    }

    private void clearAdjustAssistantVolumeCommand() {
        if (this.commandCase_ == 8) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearAdjustAssistantVolumeCommand() {
        clearAdjustAssistantVolumeCommand();
    }

    private void clearCommand() {
        this.commandCase_ = 0;
        this.command_ = null;
    }

    final void builderClearCommand() {
        clearCommand();
    }

    private void clearOkGoogleCommand() {
        if (this.commandCase_ == 1) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearOkGoogleCommand() {
        clearOkGoogleCommand();
    }

    private void clearPlayAudiobookCommand() {
        if (this.commandCase_ == 16) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearPlayAudiobookCommand() {
        clearPlayAudiobookCommand();
    }

    private void clearPlayChimeCommand() {
        if (this.commandCase_ == 6) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearPlayChimeCommand() {
        clearPlayChimeCommand();
    }

    private void clearPlayMusicCommand() {
        if (this.commandCase_ == 9) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearPlayMusicCommand() {
        clearPlayMusicCommand();
    }

    private void clearPlayNewsCommand() {
        if (this.commandCase_ == 10) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearPlayNewsCommand() {
        clearPlayNewsCommand();
    }

    private void clearPlayPodcastCommand() {
        if (this.commandCase_ == 12) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearPlayPodcastCommand() {
        clearPlayPodcastCommand();
    }

    private void clearPlayRadioCommand() {
        if (this.commandCase_ == 11) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearPlayRadioCommand() {
        clearPlayRadioCommand();
    }

    private void clearPlaySleepSoundsCommand() {
        if (this.commandCase_ == 13) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearPlaySleepSoundsCommand() {
        clearPlaySleepSoundsCommand();
    }

    private void clearQueryAlarmTimeCommand() {
        if (this.commandCase_ == 4) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearQueryAlarmTimeCommand() {
        clearQueryAlarmTimeCommand();
    }

    private void clearSayJokeCommand() {
        if (this.commandCase_ == 7) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearSayJokeCommand() {
        clearSayJokeCommand();
    }

    private void clearSayTimeCommand() {
        if (this.commandCase_ == 5) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearSayTimeCommand() {
        clearSayTimeCommand();
    }

    private void clearSayTodaysCalendarCommand() {
        if (this.commandCase_ == 14) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearSayTodaysCalendarCommand() {
        clearSayTodaysCalendarCommand();
    }

    private void clearSayTodaysWeatherCommand() {
        if (this.commandCase_ == 2) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearSayTodaysWeatherCommand() {
        clearSayTodaysWeatherCommand();
    }

    private void clearSayTomorrowsCalendarCommand() {
        if (this.commandCase_ == 15) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearSayTomorrowsCalendarCommand() {
        clearSayTomorrowsCalendarCommand();
    }

    private void clearSayTomorrowsWeatherCommand() {
        if (this.commandCase_ == 3) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    final void builderClearSayTomorrowsWeatherCommand() {
        clearSayTomorrowsWeatherCommand();
    }

    @NonNull
    public static AssistantFulfillmentTraitCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdjustAssistantVolumeCommand(AdjustAssistantVolumeCommand value) {
        value.getClass();
        if (this.commandCase_ != 8 || this.command_ == AdjustAssistantVolumeCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = AdjustAssistantVolumeCommand.newBuilder((AdjustAssistantVolumeCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 8;
    }

    final void builderMergeAdjustAssistantVolumeCommand(AdjustAssistantVolumeCommand value) {
        mergeAdjustAssistantVolumeCommand(value);
    }

    private void mergeOkGoogleCommand(OkGoogleCommand value) {
        value.getClass();
        if (this.commandCase_ != 1 || this.command_ == OkGoogleCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = OkGoogleCommand.newBuilder((OkGoogleCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 1;
    }

    final void builderMergeOkGoogleCommand(OkGoogleCommand value) {
        mergeOkGoogleCommand(value);
    }

    private void mergePlayAudiobookCommand(PlayAudiobookCommand value) {
        value.getClass();
        if (this.commandCase_ != 16 || this.command_ == PlayAudiobookCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = PlayAudiobookCommand.newBuilder((PlayAudiobookCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 16;
    }

    final void builderMergePlayAudiobookCommand(PlayAudiobookCommand value) {
        mergePlayAudiobookCommand(value);
    }

    private void mergePlayChimeCommand(PlayChimeCommand value) {
        value.getClass();
        if (this.commandCase_ != 6 || this.command_ == PlayChimeCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = PlayChimeCommand.newBuilder((PlayChimeCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 6;
    }

    final void builderMergePlayChimeCommand(PlayChimeCommand value) {
        mergePlayChimeCommand(value);
    }

    private void mergePlayMusicCommand(PlayMusicCommand value) {
        value.getClass();
        if (this.commandCase_ != 9 || this.command_ == PlayMusicCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = PlayMusicCommand.newBuilder((PlayMusicCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 9;
    }

    final void builderMergePlayMusicCommand(PlayMusicCommand value) {
        mergePlayMusicCommand(value);
    }

    private void mergePlayNewsCommand(PlayNewsCommand value) {
        value.getClass();
        if (this.commandCase_ != 10 || this.command_ == PlayNewsCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = PlayNewsCommand.newBuilder((PlayNewsCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 10;
    }

    final void builderMergePlayNewsCommand(PlayNewsCommand value) {
        mergePlayNewsCommand(value);
    }

    private void mergePlayPodcastCommand(PlayPodcastCommand value) {
        value.getClass();
        if (this.commandCase_ != 12 || this.command_ == PlayPodcastCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = PlayPodcastCommand.newBuilder((PlayPodcastCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 12;
    }

    final void builderMergePlayPodcastCommand(PlayPodcastCommand value) {
        mergePlayPodcastCommand(value);
    }

    private void mergePlayRadioCommand(PlayRadioCommand value) {
        value.getClass();
        if (this.commandCase_ != 11 || this.command_ == PlayRadioCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = PlayRadioCommand.newBuilder((PlayRadioCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 11;
    }

    final void builderMergePlayRadioCommand(PlayRadioCommand value) {
        mergePlayRadioCommand(value);
    }

    private void mergePlaySleepSoundsCommand(PlaySleepSoundsCommand value) {
        value.getClass();
        if (this.commandCase_ != 13 || this.command_ == PlaySleepSoundsCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = PlaySleepSoundsCommand.newBuilder((PlaySleepSoundsCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 13;
    }

    final void builderMergePlaySleepSoundsCommand(PlaySleepSoundsCommand value) {
        mergePlaySleepSoundsCommand(value);
    }

    private void mergeQueryAlarmTimeCommand(QueryAlarmTimeCommand value) {
        value.getClass();
        if (this.commandCase_ != 4 || this.command_ == QueryAlarmTimeCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = QueryAlarmTimeCommand.newBuilder((QueryAlarmTimeCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 4;
    }

    final void builderMergeQueryAlarmTimeCommand(QueryAlarmTimeCommand value) {
        mergeQueryAlarmTimeCommand(value);
    }

    private void mergeSayJokeCommand(SayJokeCommand value) {
        value.getClass();
        if (this.commandCase_ != 7 || this.command_ == SayJokeCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = SayJokeCommand.newBuilder((SayJokeCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 7;
    }

    final void builderMergeSayJokeCommand(SayJokeCommand value) {
        mergeSayJokeCommand(value);
    }

    private void mergeSayTimeCommand(SayTimeCommand value) {
        value.getClass();
        if (this.commandCase_ != 5 || this.command_ == SayTimeCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = SayTimeCommand.newBuilder((SayTimeCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 5;
    }

    final void builderMergeSayTimeCommand(SayTimeCommand value) {
        mergeSayTimeCommand(value);
    }

    private void mergeSayTodaysCalendarCommand(SayTodaysCalendarCommand value) {
        value.getClass();
        if (this.commandCase_ != 14 || this.command_ == SayTodaysCalendarCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = SayTodaysCalendarCommand.newBuilder((SayTodaysCalendarCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 14;
    }

    final void builderMergeSayTodaysCalendarCommand(SayTodaysCalendarCommand value) {
        mergeSayTodaysCalendarCommand(value);
    }

    private void mergeSayTodaysWeatherCommand(SayTodaysWeatherCommand value) {
        value.getClass();
        if (this.commandCase_ != 2 || this.command_ == SayTodaysWeatherCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = SayTodaysWeatherCommand.newBuilder((SayTodaysWeatherCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 2;
    }

    final void builderMergeSayTodaysWeatherCommand(SayTodaysWeatherCommand value) {
        mergeSayTodaysWeatherCommand(value);
    }

    private void mergeSayTomorrowsCalendarCommand(SayTomorrowsCalendarCommand value) {
        value.getClass();
        if (this.commandCase_ != 15 || this.command_ == SayTomorrowsCalendarCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = SayTomorrowsCalendarCommand.newBuilder((SayTomorrowsCalendarCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 15;
    }

    final void builderMergeSayTomorrowsCalendarCommand(SayTomorrowsCalendarCommand value) {
        mergeSayTomorrowsCalendarCommand(value);
    }

    private void mergeSayTomorrowsWeatherCommand(SayTomorrowsWeatherCommand value) {
        value.getClass();
        if (this.commandCase_ != 3 || this.command_ == SayTomorrowsWeatherCommand.getDefaultInstance()) {
            this.command_ = value;
        } else {
            this.command_ = SayTomorrowsWeatherCommand.newBuilder((SayTomorrowsWeatherCommand) this.command_).mergeFrom(value).buildPartial();
        }
        this.commandCase_ = 3;
    }

    final void builderMergeSayTomorrowsWeatherCommand(SayTomorrowsWeatherCommand value) {
        mergeSayTomorrowsWeatherCommand(value);
    }

    @NonNull
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull AssistantFulfillmentTraitCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public static AssistantFulfillmentTraitCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantFulfillmentTraitCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantFulfillmentTraitCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantFulfillmentTraitCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantFulfillmentTraitCommand parseFrom(CodedInputStream input) throws IOException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantFulfillmentTraitCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTraitCommand parseFrom(@NonNull InputStream input) throws IOException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantFulfillmentTraitCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTraitCommand parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantFulfillmentTraitCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @NonNull
    public static AssistantFulfillmentTraitCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantFulfillmentTraitCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssistantFulfillmentTraitCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AssistantFulfillmentTraitCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdjustAssistantVolumeCommand(AdjustAssistantVolumeCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 8;
    }

    final void builderSetAdjustAssistantVolumeCommand(AdjustAssistantVolumeCommand value) {
        setAdjustAssistantVolumeCommand(value);
    }

    private void setOkGoogleCommand(OkGoogleCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 1;
    }

    final void builderSetOkGoogleCommand(OkGoogleCommand value) {
        setOkGoogleCommand(value);
    }

    private void setPlayAudiobookCommand(PlayAudiobookCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 16;
    }

    final void builderSetPlayAudiobookCommand(PlayAudiobookCommand value) {
        setPlayAudiobookCommand(value);
    }

    private void setPlayChimeCommand(PlayChimeCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 6;
    }

    final void builderSetPlayChimeCommand(PlayChimeCommand value) {
        setPlayChimeCommand(value);
    }

    private void setPlayMusicCommand(PlayMusicCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 9;
    }

    final void builderSetPlayMusicCommand(PlayMusicCommand value) {
        setPlayMusicCommand(value);
    }

    private void setPlayNewsCommand(PlayNewsCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 10;
    }

    final void builderSetPlayNewsCommand(PlayNewsCommand value) {
        setPlayNewsCommand(value);
    }

    private void setPlayPodcastCommand(PlayPodcastCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 12;
    }

    final void builderSetPlayPodcastCommand(PlayPodcastCommand value) {
        setPlayPodcastCommand(value);
    }

    private void setPlayRadioCommand(PlayRadioCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 11;
    }

    final void builderSetPlayRadioCommand(PlayRadioCommand value) {
        setPlayRadioCommand(value);
    }

    private void setPlaySleepSoundsCommand(PlaySleepSoundsCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 13;
    }

    final void builderSetPlaySleepSoundsCommand(PlaySleepSoundsCommand value) {
        setPlaySleepSoundsCommand(value);
    }

    private void setQueryAlarmTimeCommand(QueryAlarmTimeCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 4;
    }

    final void builderSetQueryAlarmTimeCommand(QueryAlarmTimeCommand value) {
        setQueryAlarmTimeCommand(value);
    }

    private void setSayJokeCommand(SayJokeCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 7;
    }

    final void builderSetSayJokeCommand(SayJokeCommand value) {
        setSayJokeCommand(value);
    }

    private void setSayTimeCommand(SayTimeCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 5;
    }

    final void builderSetSayTimeCommand(SayTimeCommand value) {
        setSayTimeCommand(value);
    }

    private void setSayTodaysCalendarCommand(SayTodaysCalendarCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 14;
    }

    final void builderSetSayTodaysCalendarCommand(SayTodaysCalendarCommand value) {
        setSayTodaysCalendarCommand(value);
    }

    private void setSayTodaysWeatherCommand(SayTodaysWeatherCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 2;
    }

    final void builderSetSayTodaysWeatherCommand(SayTodaysWeatherCommand value) {
        setSayTodaysWeatherCommand(value);
    }

    private void setSayTomorrowsCalendarCommand(SayTomorrowsCalendarCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 15;
    }

    final void builderSetSayTomorrowsCalendarCommand(SayTomorrowsCalendarCommand value) {
        setSayTomorrowsCalendarCommand(value);
    }

    private void setSayTomorrowsWeatherCommand(SayTomorrowsWeatherCommand value) {
        value.getClass();
        this.command_ = value;
        this.commandCase_ = 3;
    }

    final void builderSetSayTomorrowsWeatherCommand(SayTomorrowsWeatherCommand value) {
        setSayTomorrowsWeatherCommand(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0010\u0001\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000", new Object[]{"command_", "commandCase_", OkGoogleCommand.class, SayTodaysWeatherCommand.class, SayTomorrowsWeatherCommand.class, QueryAlarmTimeCommand.class, SayTimeCommand.class, PlayChimeCommand.class, SayJokeCommand.class, AdjustAssistantVolumeCommand.class, PlayMusicCommand.class, PlayNewsCommand.class, PlayRadioCommand.class, PlayPodcastCommand.class, PlaySleepSoundsCommand.class, SayTodaysCalendarCommand.class, SayTomorrowsCalendarCommand.class, PlayAudiobookCommand.class});
            case 3:
                return new AssistantFulfillmentTraitCommand();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AssistantFulfillmentTraitCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantFulfillmentTraitCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public AdjustAssistantVolumeCommand getAdjustAssistantVolumeCommand() {
        return this.commandCase_ == 8 ? (AdjustAssistantVolumeCommand) this.command_ : AdjustAssistantVolumeCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(this.commandCase_);
    }

    @Override
    @NonNull
    public OkGoogleCommand getOkGoogleCommand() {
        return this.commandCase_ == 1 ? (OkGoogleCommand) this.command_ : OkGoogleCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public PlayAudiobookCommand getPlayAudiobookCommand() {
        return this.commandCase_ == 16 ? (PlayAudiobookCommand) this.command_ : PlayAudiobookCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public PlayChimeCommand getPlayChimeCommand() {
        return this.commandCase_ == 6 ? (PlayChimeCommand) this.command_ : PlayChimeCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public PlayMusicCommand getPlayMusicCommand() {
        return this.commandCase_ == 9 ? (PlayMusicCommand) this.command_ : PlayMusicCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public PlayNewsCommand getPlayNewsCommand() {
        return this.commandCase_ == 10 ? (PlayNewsCommand) this.command_ : PlayNewsCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public PlayPodcastCommand getPlayPodcastCommand() {
        return this.commandCase_ == 12 ? (PlayPodcastCommand) this.command_ : PlayPodcastCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public PlayRadioCommand getPlayRadioCommand() {
        return this.commandCase_ == 11 ? (PlayRadioCommand) this.command_ : PlayRadioCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public PlaySleepSoundsCommand getPlaySleepSoundsCommand() {
        return this.commandCase_ == 13 ? (PlaySleepSoundsCommand) this.command_ : PlaySleepSoundsCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public QueryAlarmTimeCommand getQueryAlarmTimeCommand() {
        return this.commandCase_ == 4 ? (QueryAlarmTimeCommand) this.command_ : QueryAlarmTimeCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public SayJokeCommand getSayJokeCommand() {
        return this.commandCase_ == 7 ? (SayJokeCommand) this.command_ : SayJokeCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public SayTimeCommand getSayTimeCommand() {
        return this.commandCase_ == 5 ? (SayTimeCommand) this.command_ : SayTimeCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public SayTodaysCalendarCommand getSayTodaysCalendarCommand() {
        return this.commandCase_ == 14 ? (SayTodaysCalendarCommand) this.command_ : SayTodaysCalendarCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public SayTodaysWeatherCommand getSayTodaysWeatherCommand() {
        return this.commandCase_ == 2 ? (SayTodaysWeatherCommand) this.command_ : SayTodaysWeatherCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public SayTomorrowsCalendarCommand getSayTomorrowsCalendarCommand() {
        return this.commandCase_ == 15 ? (SayTomorrowsCalendarCommand) this.command_ : SayTomorrowsCalendarCommand.getDefaultInstance();
    }

    @Override
    @NonNull
    public SayTomorrowsWeatherCommand getSayTomorrowsWeatherCommand() {
        return this.commandCase_ == 3 ? (SayTomorrowsWeatherCommand) this.command_ : SayTomorrowsWeatherCommand.getDefaultInstance();
    }

    @Override
    public boolean hasAdjustAssistantVolumeCommand() {
        return this.commandCase_ == 8;
    }

    @Override
    public boolean hasOkGoogleCommand() {
        return this.commandCase_ == 1;
    }

    @Override
    public boolean hasPlayAudiobookCommand() {
        return this.commandCase_ == 16;
    }

    @Override
    public boolean hasPlayChimeCommand() {
        return this.commandCase_ == 6;
    }

    @Override
    public boolean hasPlayMusicCommand() {
        return this.commandCase_ == 9;
    }

    @Override
    public boolean hasPlayNewsCommand() {
        return this.commandCase_ == 10;
    }

    @Override
    public boolean hasPlayPodcastCommand() {
        return this.commandCase_ == 12;
    }

    @Override
    public boolean hasPlayRadioCommand() {
        return this.commandCase_ == 11;
    }

    @Override
    public boolean hasPlaySleepSoundsCommand() {
        return this.commandCase_ == 13;
    }

    @Override
    public boolean hasQueryAlarmTimeCommand() {
        return this.commandCase_ == 4;
    }

    @Override
    public boolean hasSayJokeCommand() {
        return this.commandCase_ == 7;
    }

    @Override
    public boolean hasSayTimeCommand() {
        return this.commandCase_ == 5;
    }

    @Override
    public boolean hasSayTodaysCalendarCommand() {
        return this.commandCase_ == 14;
    }

    @Override
    public boolean hasSayTodaysWeatherCommand() {
        return this.commandCase_ == 2;
    }

    @Override
    public boolean hasSayTomorrowsCalendarCommand() {
        return this.commandCase_ == 15;
    }

    @Override
    public boolean hasSayTomorrowsWeatherCommand() {
        return this.commandCase_ == 3;
    }
}
