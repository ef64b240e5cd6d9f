package com.google.home.platform.traits

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 * The block runs once, before build. Being inline, it may use non-local returns, and a return from
 * it skips the build entirely.
 */
@kotlin.jvm.JvmName("-initializeassistantFulfillmentTraitCommand")
public inline fun assistantFulfillmentTraitCommand(block: com.google.home.platform.traits.AssistantFulfillmentTraitCommandKt.Dsl.() -> kotlin.Unit):
        com.google.home.platform.traits.AssistantFulfillmentTraitCommand =
    com.google.home.platform.traits.AssistantFulfillmentTraitCommandKt.Dsl._create(com.google.home.platform.traits.AssistantFulfillmentTraitCommand.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field the block does not touch keeps the receiver's value. The
 * receiver is an immutable message and is left unchanged; the result is a new message.
 */
public fun AssistantFulfillmentTraitCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitCommandKt.Dsl.() -> kotlin.Unit):
      com.google.home.platform.traits.AssistantFulfillmentTraitCommand =
      com.google.home.platform.traits.AssistantFulfillmentTraitCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so these accessors read both built messages and builders
 * still being filled. Each returns null when its field is unset.
 */
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.adjustAssistantVolumeCommandOrNull: com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommand?
  get() {
    // The has check is needed because the protobuf getter returns the default instance when the
    // field is unset, which would be indistinguishable from an empty command. The same pattern
    // holds for every accessor below.
    if (!hasAdjustAssistantVolumeCommand()) { return null }
    return getAdjustAssistantVolumeCommand()
  }
/**
 * Null here means the field is absent, not that a default OkGoogleCommand was sent.
 */
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`okGoogleCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand?
  get() {
    if (!hasOkGoogleCommand()) { return null }
    return getOkGoogleCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`playAudiobookCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommand?
  get() {
    if (!hasPlayAudiobookCommand()) { return null }
    return getPlayAudiobookCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`playChimeCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommand?
  get() {
    if (!hasPlayChimeCommand()) { return null }
    return getPlayChimeCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`playMusicCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommand?
  get() {
    if (!hasPlayMusicCommand()) { return null }
    return getPlayMusicCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`playNewsCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommand?
  get() {
    if (!hasPlayNewsCommand()) { return null }
    return getPlayNewsCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`playPodcastCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand?
  get() {
    if (!hasPlayPodcastCommand()) { return null }
    return getPlayPodcastCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`playRadioCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommand?
  get() {
    if (!hasPlayRadioCommand()) { return null }
    return getPlayRadioCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`playSleepSoundsCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand?
  get() {
    if (!hasPlaySleepSoundsCommand()) { return null }
    return getPlaySleepSoundsCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`queryAlarmTimeCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommand?
  get() {
    if (!hasQueryAlarmTimeCommand()) { return null }
    return getQueryAlarmTimeCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`sayJokeCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommand?
  get() {
    if (!hasSayJokeCommand()) { return null }
    return getSayJokeCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`sayTimeCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommand?
  get() {
    if (!hasSayTimeCommand()) { return null }
    return getSayTimeCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`sayTodaysCalendarCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand?
  get() {
    if (!hasSayTodaysCalendarCommand()) { return null }
    return getSayTodaysCalendarCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`sayTodaysWeatherCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommand?
  get() {
    if (!hasSayTodaysWeatherCommand()) { return null }
    return getSayTodaysWeatherCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`sayTomorrowsCalendarCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand?
  get() {
    if (!hasSayTomorrowsCalendarCommand()) { return null }
    return getSayTomorrowsCalendarCommand()
  }
public val com.google.home.platform.traits.AssistantFulfillmentTraitCommandOrBuilder.`sayTomorrowsWeatherCommandOrNull`: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommand?
  get() {
    if (!hasSayTomorrowsWeatherCommand()) { return null }
    return getSayTomorrowsWeatherCommand()
  }
