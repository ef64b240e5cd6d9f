package com.google.home.platform.traits

import com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse
import com.google.home.platform.traits.AssistantFulfillmentTraitCommandResponseKt.Dsl

/**
 * The JvmName starts with a dash, which Java source cannot call, so this DSL entry point is meant
 * for Kotlin callers only.
 */
@JvmName("-initializeassistantFulfillmentTraitCommandResponse")
inline fun assistantFulfillmentTraitCommandResponse(
    block: AssistantFulfillmentTraitCommandResponseKt.Dsl.() -> Unit,
): AssistantFulfillmentTraitCommandResponse {
  // The builder is created fresh here, so the message returned by this call is never shared with
  // any other caller; fields the block leaves unset keep their proto defaults.
  val dsl: Dsl = Dsl._create(AssistantFulfillmentTraitCommandResponse.newBuilder())
  block(dsl)
  // Building only after the block has run means a partly configured message is never visible
  // outside this function.
  return dsl._build()
}

inline fun AssistantFulfillmentTraitCommandResponse.copy(
    block: Dsl.() -> Unit,
): AssistantFulfillmentTraitCommandResponse {
  // Starting from toBuilder() keeps every field of the receiver, so the block only needs to set
  // what should differ. The receiver itself is left unchanged, and a new message is returned.
  val dsl: Dsl = Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * The plain getter returns a default instance when the field is unset, which can't be told apart
 * from an empty response that was sent on purpose. This property checks has…() first and maps the
 * unset case to null.
 */
val AssistantFulfillmentTraitCommandResponseOrBuilder.adjustAssistantVolumeCommandResponseOrNull:
    AdjustAssistantVolumeCommandResponse?
  get() = if (hasAdjustAssistantVolumeCommandResponse()) adjustAssistantVolumeCommandResponse
  else null

/**
 * The same has…() rule applies to every OrNull property below: null means the field is unset. A
 * present but empty message still comes back as non-null.
 */
val AssistantFulfillmentTraitCommandResponseOrBuilder.okGoogleCommandResponseOrNull:
    OkGoogleCommandResponse?
  get() = if (hasOkGoogleCommandResponse()) okGoogleCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.playAudiobookCommandResponseOrNull:
    PlayAudiobookCommandResponse?
  get() = if (hasPlayAudiobookCommandResponse()) playAudiobookCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.playChimeCommandResponseOrNull:
    PlayChimeCommandResponse?
  get() = if (hasPlayChimeCommandResponse()) playChimeCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.playMusicCommandResponseOrNull:
    PlayMusicCommandResponse?
  get() = if (hasPlayMusicCommandResponse()) playMusicCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.playNewsCommandResponseOrNull:
    PlayNewsCommandResponse?
  get() = if (hasPlayNewsCommandResponse()) playNewsCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.playPodcastCommandResponseOrNull:
    PlayPodcastCommandResponse?
  get() = if (hasPlayPodcastCommandResponse()) playPodcastCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.playRadioCommandResponseOrNull:
    PlayRadioCommandResponse?
  get() = if (hasPlayRadioCommandResponse()) playRadioCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.playSleepSoundsCommandResponseOrNull:
    PlaySleepSoundsCommandResponse?
  get() = if (hasPlaySleepSoundsCommandResponse()) playSleepSoundsCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.queryAlarmTimeCommandResponseOrNull:
    QueryAlarmTimeCommandResponse?
  get() = if (hasQueryAlarmTimeCommandResponse()) queryAlarmTimeCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayJokeCommandResponseOrNull:
    SayJokeCommandResponse?
  get() = if (hasSayJokeCommandResponse()) sayJokeCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTimeCommandResponseOrNull:
    SayTimeCommandResponse?
  get() = if (hasSayTimeCommandResponse()) sayTimeCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTodaysCalendarCommandResponseOrNull:
    SayTodaysCalendarCommandResponse?
  get() = if (hasSayTodaysCalendarCommandResponse()) sayTodaysCalendarCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTodaysWeatherCommandResponseOrNull:
    SayTodaysWeatherCommandResponse?
  get() = if (hasSayTodaysWeatherCommandResponse()) sayTodaysWeatherCommandResponse else null

/**
 * The expression breaks onto an extra line only because the name is long; it behaves the same as
 * the one-line getters.
 */
val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTomorrowsCalendarCommandResponseOrNull:
    SayTomorrowsCalendarCommandResponse?
  get() = if (hasSayTomorrowsCalendarCommandResponse()) sayTomorrowsCalendarCommandResponse
  else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTomorrowsWeatherCommandResponseOrNull:
    SayTomorrowsWeatherCommandResponse?
  get() = if (hasSayTomorrowsWeatherCommandResponse()) sayTomorrowsWeatherCommandResponse
  else null
