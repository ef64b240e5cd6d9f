/*
 * Read-only accessors for the reply to an assistant fulfillment command: a one-of holding one of
 * sixteen response kinds, each matching a command kind of the same name in
 * AssistantFulfillmentTraitCommandOrBuilder. getResponseCase tells which kind arrived, and each
 * kind has its own has-method and non-null getter.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Inherits the protobuf lite read-only contract, so the type can be passed where a generic
 * MessageLiteOrBuilder is expected.
 */
public interface AssistantFulfillmentTraitCommandResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Lets a caller dispatch once on the arrived kind; a reply with none set yields the not-set
   * constant, and then every has-method below returns false.
   */
  @NonNull
  AssistantFulfillmentTraitCommandResponse.ResponseCase getResponseCase();

  /**
   * Returns true only when the one-of holds this kind; its getter is non-null, so checking here is
   * how to tell a real reply from an empty value.
   */
  boolean hasOkGoogleCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommandResponse getOkGoogleCommandResponse();

  boolean hasPlayMusicCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommandResponse getPlayMusicCommandResponse();

  boolean hasPlayAudiobookCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommandResponse getPlayAudiobookCommandResponse();

  boolean hasPlayRadioCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommandResponse getPlayRadioCommandResponse();

  boolean hasSayTodaysWeatherCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse getSayTodaysWeatherCommandResponse();

  boolean hasSayTomorrowsWeatherCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse getSayTomorrowsWeatherCommandResponse();

  boolean hasSayTodaysCalendarCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse getSayTodaysCalendarCommandResponse();

  boolean hasSayTomorrowsCalendarCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse getSayTomorrowsCalendarCommandResponse();

  boolean hasSayTimeCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommandResponse getSayTimeCommandResponse();

  /**
   * Each response getter returns its own message type, so a caller that matched the case still
   * calls the getter for that kind to read its fields.
   */
  boolean hasQueryAlarmTimeCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse getQueryAlarmTimeCommandResponse();

  boolean hasPlayChimeCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommandResponse getPlayChimeCommandResponse();

  boolean hasSayJokeCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommandResponse getSayJokeCommandResponse();

  boolean hasPlayPodcastCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse getPlayPodcastCommandResponse();

  boolean hasAdjustAssistantVolumeCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse getAdjustAssistantVolumeCommandResponse();

  boolean hasPlayNewsCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommandResponse getPlayNewsCommandResponse();

  boolean hasPlaySleepSoundsCommandResponse();
  @NonNull
  com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse getPlaySleepSoundsCommandResponse();
}
