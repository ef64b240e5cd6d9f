/*
 * Read-only accessors for an assistant fulfillment command whose payload is a one-of over sixteen
 * command kinds, such as music, audiobook, radio, weather, calendar, time, alarm, chime, joke,
 * podcast, volume, news and sleep sounds. Each kind has a has-method and a non-null getter, and
 * getCommandCase names the kind that is set.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Extends MessageLiteOrBuilder, so instances also expose the protobuf default-instance and
 * initialization checks.
 */
public interface AssistantFulfillmentTraitCommandOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * At most one has-method returns true at a time, because all sixteen fields share the single
   * one-of reported by getCommandCase.
   */
  boolean hasOkGoogleCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand getOkGoogleCommand();

  boolean hasPlayMusicCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommand getPlayMusicCommand();

  boolean hasPlayAudiobookCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommand getPlayAudiobookCommand();

  boolean hasPlayRadioCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommand getPlayRadioCommand();

  boolean hasSayTodaysWeatherCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommand getSayTodaysWeatherCommand();

  /**
   * Today's and tomorrow's weather and calendar are four separate kinds, so a caller must test
   * each has-method rather than one per topic.
   */
  boolean hasSayTomorrowsWeatherCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommand getSayTomorrowsWeatherCommand();

  boolean hasSayTodaysCalendarCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand getSayTodaysCalendarCommand();

  boolean hasSayTomorrowsCalendarCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand getSayTomorrowsCalendarCommand();

  boolean hasSayTimeCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommand getSayTimeCommand();

  boolean hasQueryAlarmTimeCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommand getQueryAlarmTimeCommand();

  boolean hasPlayChimeCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommand getPlayChimeCommand();

  boolean hasSayJokeCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommand getSayJokeCommand();

  boolean hasPlayPodcastCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand getPlayPodcastCommand();

  boolean hasAdjustAssistantVolumeCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommand getAdjustAssistantVolumeCommand();

  boolean hasPlayNewsCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommand getPlayNewsCommand();

  boolean hasPlaySleepSoundsCommand();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand getPlaySleepSoundsCommand();

  /**
   * Returns the kind currently set, or the not-set constant when none is; switch on it instead of
   * calling sixteen has-methods in turn.
   */
  @NonNull
  AssistantFulfillmentTraitCommand.CommandCase getCommandCase();
}
