package com.google.home.platform.traits

/**
 * A command of the AssistantFulfillment trait.
 */
public object AssistantFulfillmentTraitCommandKt {
  /**
   * Thin mutable wrapper over one AssistantFulfillmentTraitCommand.Builder. Every property and
   * method reads or writes that builder directly, so the DSL keeps no state of its own, and
   * changes made through it show in the built message.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.AssistantFulfillmentTraitCommand.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.AssistantFulfillmentTraitCommand.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Calling it again after further changes gives a new
     * message with those changes, because the builder is not reset.
     */
    @PublishedApi
    internal fun _build(): com.google.home.platform.traits.AssistantFulfillmentTraitCommand = _builder.build()

    /**
     * A command to play sleep sounds on the device.
     */
    public var playSleepSoundsCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand
      /**
       * The explicit JVM names keep the accessors matching the protobuf getter and setter names
       * when called from Java.
       */
      @JvmName("getPlaySleepSoundsCommand")
      get() = _builder.getPlaySleepSoundsCommand()
      @JvmName("setPlaySleepSoundsCommand")
      set(value) {
        // Because the fields share one oneof, this assignment drops any other command already set
        // on the builder.
        _builder.setPlaySleepSoundsCommand(value)
      }

    /**
     * A command to play sleep sounds on the device.
     */
    public fun clearPlaySleepSoundsCommand() {
      // Has no effect on the builder if a different command in the oneof is the one currently set.
      _builder.clearPlaySleepSoundsCommand()
    }

    /**
     * @return Whether the playSleepSoundsCommand field is set.
     */
    public fun hasPlaySleepSoundsCommand(): kotlin.Boolean {
      // Use this, or commandCase, to tell an unset command apart from one set to its default
      // value. The getter returns a default instance when the field is unset, so reading it alone
      // cannot tell the two apart.
      return _builder.hasPlaySleepSoundsCommand()
    }

    /**
     * A command to play music on the device.
     */
    public var playMusicCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommand
      /**
       * Reading this while another command is set returns the default PlayMusicCommand, not null.
       */
      @JvmName("getPlayMusicCommand")
      get() = _builder.getPlayMusicCommand()
      @JvmName("setPlayMusicCommand")
      set(value) {
        // Replaces any other command already set, such as playSleepSoundsCommand.
        _builder.setPlayMusicCommand(value)
      }

    /**
     * A command to play music on the device.
     */
    public fun clearPlayMusicCommand() {
      _builder.clearPlayMusicCommand()
    }

    /**
     * @return Whether the playMusicCommand field is set.
     */
    public fun hasPlayMusicCommand(): kotlin.Boolean {
      return _builder.hasPlayMusicCommand()
    }

    /**
     * A command to play radio on the device.
     */
    public var playRadioCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommand
      @JvmName("getPlayRadioCommand")
      get() = _builder.getPlayRadioCommand()
      @JvmName("setPlayRadioCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setPlayRadioCommand(value)
      }

    /**
     * A command to play radio on the device.
     */
    public fun clearPlayRadioCommand() {
      _builder.clearPlayRadioCommand()
    }

    /**
     * @return Whether the playRadioCommand field is set.
     */
    public fun hasPlayRadioCommand(): kotlin.Boolean {
      return _builder.hasPlayRadioCommand()
    }

    /**
     * A command to adjust the volume of the Assistant.
     */
    public var adjustAssistantVolumeCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommand
      @JvmName("getAdjustAssistantVolumeCommand")
      get() = _builder.getAdjustAssistantVolumeCommand()
      @JvmName("setAdjustAssistantVolumeCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setAdjustAssistantVolumeCommand(value)
      }

    /**
     * A command to adjust the volume of the Assistant.
     */
    public fun clearAdjustAssistantVolumeCommand() {
      _builder.clearAdjustAssistantVolumeCommand()
    }

    /**
     * @return Whether the adjustAssistantVolumeCommand field is set.
     */
    public fun hasAdjustAssistantVolumeCommand(): kotlin.Boolean {
      return _builder.hasAdjustAssistantVolumeCommand()
    }

    /**
     * A command to say the current time.
     */
    public var sayTimeCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommand
      @JvmName("getSayTimeCommand")
      get() = _builder.getSayTimeCommand()
      @JvmName("setSayTimeCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setSayTimeCommand(value)
      }

    /**
     * A command to say the current time.
     */
    public fun clearSayTimeCommand() {
      _builder.clearSayTimeCommand()
    }

    /**
     * @return Whether the sayTimeCommand field is set.
     */
    public fun hasSayTimeCommand(): kotlin.Boolean {
      return _builder.hasSayTimeCommand()
    }

    /**
     * A command to say the current weather.
     */
    public var sayTodaysWeatherCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommand
      @JvmName("getSayTodaysWeatherCommand")
      get() = _builder.getSayTodaysWeatherCommand()
      @JvmName("setSayTodaysWeatherCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setSayTodaysWeatherCommand(value)
      }

    /**
     * A command to say the current weather.
     */
    public fun clearSayTodaysWeatherCommand() {
      _builder.clearSayTodaysWeatherCommand()
    }

    /**
     * @return Whether the sayTodaysWeatherCommand field is set.
     */
    public fun hasSayTodaysWeatherCommand(): kotlin.Boolean {
      return _builder.hasSayTodaysWeatherCommand()
    }

    /**
     * A command to say tomorrow's weather.
     */
    public var sayTomorrowsWeatherCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommand
      @JvmName("getSayTomorrowsWeatherCommand")
      get() = _builder.getSayTomorrowsWeatherCommand()
      @JvmName("setSayTomorrowsWeatherCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setSayTomorrowsWeatherCommand(value)
      }

    /**
     * A command to say tomorrow's weather.
     */
    public fun clearSayTomorrowsWeatherCommand() {
      _builder.clearSayTomorrowsWeatherCommand()
    }

    /**
     * @return Whether the sayTomorrowsWeatherCommand field is set.
     */
    public fun hasSayTomorrowsWeatherCommand(): kotlin.Boolean {
      return _builder.hasSayTomorrowsWeatherCommand()
    }

    /**
     * A command to say today's calendar.
     */
    public var sayTodaysCalendarCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand
      @JvmName("getSayTodaysCalendarCommand")
      get() = _builder.getSayTodaysCalendarCommand()
      @JvmName("setSayTodaysCalendarCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setSayTodaysCalendarCommand(value)
      }

    /**
     * A command to say today's calendar.
     */
    public fun clearSayTodaysCalendarCommand() {
      _builder.clearSayTodaysCalendarCommand()
    }

    /**
     * @return Whether the sayTodaysCalendarCommand field is set.
     */
    public fun hasSayTodaysCalendarCommand(): kotlin.Boolean {
      return _builder.hasSayTodaysCalendarCommand()
    }

    /**
     * A command to say tomorrow's calendar.
     */
    public var sayTomorrowsCalendarCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand
      @JvmName("getSayTomorrowsCalendarCommand")
      get() = _builder.getSayTomorrowsCalendarCommand()
      @JvmName("setSayTomorrowsCalendarCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setSayTomorrowsCalendarCommand(value)
      }

    /**
     * A command to say tomorrow's calendar.
     */
    public fun clearSayTomorrowsCalendarCommand() {
      _builder.clearSayTomorrowsCalendarCommand()
    }

    /**
     * @return Whether the sayTomorrowsCalendarCommand field is set.
     */
    public fun hasSayTomorrowsCalendarCommand(): kotlin.Boolean {
      return _builder.hasSayTomorrowsCalendarCommand()
    }

    /**
     * A command to play audiobook on the device.
     */
    public var playAudiobookCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommand
      @JvmName("getPlayAudiobookCommand")
      get() = _builder.getPlayAudiobookCommand()
      @JvmName("setPlayAudiobookCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setPlayAudiobookCommand(value)
      }

    /**
     * A command to play audiobook on the device.
     */
    public fun clearPlayAudiobookCommand() {
      _builder.clearPlayAudiobookCommand()
    }

    /**
     * @return Whether the playAudiobookCommand field is set.
     */
    public fun hasPlayAudiobookCommand(): kotlin.Boolean {
      return _builder.hasPlayAudiobookCommand()
    }

    /**
     * A command to play podcast on the device.
     */
    public var playPodcastCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand
      @JvmName("getPlayPodcastCommand")
      get() = _builder.getPlayPodcastCommand()
      @JvmName("setPlayPodcastCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setPlayPodcastCommand(value)
      }

    /**
     * A command to play podcast on the device.
     */
    public fun clearPlayPodcastCommand() {
      _builder.clearPlayPodcastCommand()
    }

    /**
     * @return Whether the playPodcastCommand field is set.
     */
    public fun hasPlayPodcastCommand(): kotlin.Boolean {
      return _builder.hasPlayPodcastCommand()
    }

    /**
     * A command to play a chime on the device.
     */
    public var playChimeCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommand
      @JvmName("getPlayChimeCommand")
      get() = _builder.getPlayChimeCommand()
      @JvmName("setPlayChimeCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setPlayChimeCommand(value)
      }

    /**
     * A command to play a chime on the device.
     */
    public fun clearPlayChimeCommand() {
      _builder.clearPlayChimeCommand()
    }

    /**
     * @return Whether the playChimeCommand field is set.
     */
    public fun hasPlayChimeCommand(): kotlin.Boolean {
      return _builder.hasPlayChimeCommand()
    }

    /**
     * A command to say a joke.
     */
    public var sayJokeCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommand
      @JvmName("getSayJokeCommand")
      get() = _builder.getSayJokeCommand()
      @JvmName("setSayJokeCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setSayJokeCommand(value)
      }

    /**
     * A command to say a joke.
     */
    public fun clearSayJokeCommand() {
      _builder.clearSayJokeCommand()
    }

    /**
     * @return Whether the sayJokeCommand field is set.
     */
    public fun hasSayJokeCommand(): kotlin.Boolean {
      return _builder.hasSayJokeCommand()
    }

    /**
     * A command to play the latest news on the device.
     */
    public var playNewsCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommand
      @JvmName("getPlayNewsCommand")
      get() = _builder.getPlayNewsCommand()
      @JvmName("setPlayNewsCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setPlayNewsCommand(value)
      }

    /**
     * A command to play the latest news on the device.
     */
    public fun clearPlayNewsCommand() {
      _builder.clearPlayNewsCommand()
    }

    /**
     * @return Whether the playNewsCommand field is set.
     */
    public fun hasPlayNewsCommand(): kotlin.Boolean {
      return _builder.hasPlayNewsCommand()
    }

    /**
     * A command to start conversation with Google Assistant.
     */
    public var okGoogleCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand
      @JvmName("getOkGoogleCommand")
      get() = _builder.getOkGoogleCommand()
      @JvmName("setOkGoogleCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setOkGoogleCommand(value)
      }

    /**
     * A command to start conversation with Google Assistant.
     */
    public fun clearOkGoogleCommand() {
      _builder.clearOkGoogleCommand()
    }

    /**
     * @return Whether the okGoogleCommand field is set.
     */
    public fun hasOkGoogleCommand(): kotlin.Boolean {
      return _builder.hasOkGoogleCommand()
    }

    /**
     * A command to query for an alarm on Google Assistant.
     */
    public var queryAlarmTimeCommand: com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommand
      @JvmName("getQueryAlarmTimeCommand")
      get() = _builder.getQueryAlarmTimeCommand()
      @JvmName("setQueryAlarmTimeCommand")
      set(value) {
        // Replaces any other command already set on the builder.
        _builder.setQueryAlarmTimeCommand(value)
      }

    /**
     * A command to query for an alarm on Google Assistant.
     */
    public fun clearQueryAlarmTimeCommand() {
      _builder.clearQueryAlarmTimeCommand()
    }

    /**
     * @return Whether the queryAlarmTimeCommand field is set.
     */
    public fun hasQueryAlarmTimeCommand(): kotlin.Boolean {
      // True only when this is the command currently held by the oneof; it matches commandCase
      // naming this field.
      return _builder.hasQueryAlarmTimeCommand()
    }

    /**
     * The command fields form one protobuf oneof, so at most one of them is set at a time;
     * commandCase reports which one, or COMMAND_NOT_SET when none is. Setting any command field
     * replaces whichever command was set before, so assigning playMusicCommand after
     * sayJokeCommand leaves only playMusicCommand set.
     */
    public val commandCase: com.google.home.platform.traits.AssistantFulfillmentTraitCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()

    /**
     * Clears whichever command is set, so commandCase returns to COMMAND_NOT_SET. This differs
     * from the per-field clear methods, which act only when that field is the one set.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }
}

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
