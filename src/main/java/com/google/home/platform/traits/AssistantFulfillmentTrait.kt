/*
 * Builds AssistantFulfillmentTrait command and response messages from Kotlin blocks. Each
 * top-level function takes a new builder from the message type's newBuilder, wraps it in the
 * matching nested Dsl through _create, runs the caller's block with that wrapper as receiver so
 * every property assignment writes straight into the builder, and finishes with _build, which
 * turns the builder into the message. Nothing is shared between calls, because each call starts
 * from its own builder and hands it to no other code. Six command wrappers expose a field the
 * block can read, set or clear. Every other wrapper, responses included, offers only creation and
 * building.
 */
package com.google.home.platform.traits

// Kotlin DSL builders for AssistantFulfillmentTrait and its command messages.
object AssistantFulfillmentTraitKt {
  /**
   * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java source cannot
   * call this function by name; Kotlin callers still use adjustAssistantVolumeCommand. The
   * function is inline, so its body is copied into each caller, and that is why _create and _build
   * carry PublishedApi: an inline public function may only touch public or PublishedApi members.
   * Example: adjustAssistantVolumeCommand { percentage = 40 } makes a new builder, writes 40 into
   * it through the wrapper's setter, and returns the built message holding 40.
   */
  @JvmName("-initializeadjustAssistantVolumeCommand")
  inline fun adjustAssistantVolumeCommand(
    block: AdjustAssistantVolumeCommandKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.AdjustAssistantVolumeCommand =
    AdjustAssistantVolumeCommandKt.Dsl.Companion._create(
        AssistantFulfillmentTrait.AdjustAssistantVolumeCommand.newBuilder()
      )
      .apply { block() }
      ._build()

  /**
   * The response wrapper has no properties, so the block cannot change any field. An empty block
   * is the usual call, and the result is whatever the fresh builder builds into.
   */
  @JvmName("-initializeadjustAssistantVolumeCommandResponse")
  inline fun adjustAssistantVolumeCommandResponse(
    block: AdjustAssistantVolumeCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse =
    AdjustAssistantVolumeCommandResponseKt.Dsl.Companion._create(
        AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.newBuilder()
      )
      .apply { block() }
      ._build()

  /**
   * Only query can be set inside the block. If the block never assigns it, the message keeps the
   * value the fresh builder started with. Assigning it twice keeps only the second value, since
   * each assignment overwrites the builder field.
   */
  @JvmName("-initializeokGoogleCommand")
  inline fun okGoogleCommand(block: OkGoogleCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.OkGoogleCommand =
    OkGoogleCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.OkGoogleCommand.newBuilder()).apply {
        // The block runs exactly once, after the wrapper exists and before _build. If it throws,
        // the exception leaves this function, no message is returned, and the half-filled builder
        // is dropped with the wrapper.
        block()
      }
      ._build()

  @JvmName("-initializeokGoogleCommandResponse")
  inline fun okGoogleCommandResponse(
    block: OkGoogleCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.OkGoogleCommandResponse =
    OkGoogleCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.OkGoogleCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * In this chain apply returns the wrapper itself, not the block's result, so the _build that
   * follows reads the same builder the block wrote to. Using a scope function that returns the
   * block's value would hand _build something other than the wrapper.
   */
  @JvmName("-initializeplayAudiobookCommand")
  inline fun playAudiobookCommand(block: PlayAudiobookCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.PlayAudiobookCommand =
    PlayAudiobookCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayAudiobookCommand.newBuilder()).apply {
        block()
      }
      ._build()

  @JvmName("-initializeplayAudiobookCommandResponse")
  inline fun playAudiobookCommandResponse(
    block: PlayAudiobookCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlayAudiobookCommandResponse =
    PlayAudiobookCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayAudiobookCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * The chain fits on one line here but runs in the same order as the others: _create wraps the
   * fresh builder, block fills it, and _build finishes it. The chime command wrapper has no
   * fields, so the block has nothing to set.
   */
  @JvmName("-initializeplayChimeCommand")
  inline fun playChimeCommand(block: PlayChimeCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.PlayChimeCommand =
    PlayChimeCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayChimeCommand.newBuilder()).apply { block() }
      ._build()

  @JvmName("-initializeplayChimeCommandResponse")
  inline fun playChimeCommandResponse(
    block: PlayChimeCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlayChimeCommandResponse =
    PlayChimeCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayChimeCommandResponse.newBuilder()).apply {
        block()
      }
      ._build()

  /**
   * Only musicName is settable. Reading musicName inside the block returns what has been written
   * so far, because the getter reads the builder and not a copy. For example, musicName = "a"
   * followed by musicName = musicName + "b" leaves "ab" in the message.
   */
  @JvmName("-initializeplayMusicCommand")
  inline fun playMusicCommand(block: PlayMusicCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.PlayMusicCommand =
    PlayMusicCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayMusicCommand.newBuilder()).apply { block() }
      ._build()

  @JvmName("-initializeplayMusicCommandResponse")
  inline fun playMusicCommandResponse(
    block: PlayMusicCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlayMusicCommandResponse =
    PlayMusicCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayMusicCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializeplayNewsCommand")
  inline fun playNewsCommand(block: PlayNewsCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.PlayNewsCommand =
    PlayNewsCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayNewsCommand.newBuilder()).apply { block() }
      ._build()

  @JvmName("-initializeplayNewsCommandResponse")
  inline fun playNewsCommandResponse(
    block: PlayNewsCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlayNewsCommandResponse =
    PlayNewsCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayNewsCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * podcastName can be set and then cleared inside the same block, and the order decides the
   * result. podcastName = "x" followed by clearPodcastName() returns a message without "x", while
   * the reverse order keeps "x".
   */
  @JvmName("-initializeplayPodcastCommand")
  inline fun playPodcastCommand(block: PlayPodcastCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.PlayPodcastCommand =
    PlayPodcastCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayPodcastCommand.newBuilder()).apply {
        block()
      }
      ._build()

  @JvmName("-initializeplayPodcastCommandResponse")
  inline fun playPodcastCommandResponse(
    block: PlayPodcastCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlayPodcastCommandResponse =
    PlayPodcastCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayPodcastCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * radioName is passed through unchanged. This layer does no trimming or validation, so any
   * String the Kotlin type allows reaches the builder as given.
   */
  @JvmName("-initializeplayRadioCommand")
  inline fun playRadioCommand(block: PlayRadioCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.PlayRadioCommand =
    PlayRadioCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayRadioCommand.newBuilder()).apply { block() }
      ._build()

  @JvmName("-initializeplayRadioCommandResponse")
  inline fun playRadioCommandResponse(
    block: PlayRadioCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlayRadioCommandResponse =
    PlayRadioCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlayRadioCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * The block may set the sleep sound either as an enum constant through sleepSound or as a raw
   * number through setSleepSoundValue. Both write the same builder field, so whichever runs last
   * decides the message.
   */
  @JvmName("-initializeplaySleepSoundsCommand")
  inline fun playSleepSoundsCommand(
    block: PlaySleepSoundsCommandKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlaySleepSoundsCommand =
    PlaySleepSoundsCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlaySleepSoundsCommand.newBuilder()).apply {
        block()
      }
      ._build()

  @JvmName("-initializeplaySleepSoundsCommandResponse")
  inline fun playSleepSoundsCommandResponse(
    block: PlaySleepSoundsCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse =
    PlaySleepSoundsCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * queryAlarmTimeCommand takes a block even though its wrapper has no fields, which keeps its
   * call shape identical to the builders that do have fields.
   */
  @JvmName("-initializequeryAlarmTimeCommand")
  inline fun queryAlarmTimeCommand(
    block: QueryAlarmTimeCommandKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.QueryAlarmTimeCommand =
    QueryAlarmTimeCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.QueryAlarmTimeCommand.newBuilder()).apply {
        block()
      }
      ._build()

  @JvmName("-initializequeryAlarmTimeCommandResponse")
  inline fun queryAlarmTimeCommandResponse(
    block: QueryAlarmTimeCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse =
    QueryAlarmTimeCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializesayJokeCommand")
  inline fun sayJokeCommand(block: SayJokeCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.SayJokeCommand =
    SayJokeCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayJokeCommand.newBuilder()).apply { block() }
      ._build()

  @JvmName("-initializesayJokeCommandResponse")
  inline fun sayJokeCommandResponse(
    block: SayJokeCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayJokeCommandResponse =
    SayJokeCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayJokeCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializesayTimeCommand")
  inline fun sayTimeCommand(block: SayTimeCommandKt.Dsl.() -> Unit): AssistantFulfillmentTrait.SayTimeCommand =
    SayTimeCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTimeCommand.newBuilder()).apply { block() }
      ._build()

  @JvmName("-initializesayTimeCommandResponse")
  inline fun sayTimeCommandResponse(
    block: SayTimeCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTimeCommandResponse =
    SayTimeCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTimeCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * The calendar and weather builders for today and tomorrow use wrappers with no properties. Each
   * call still creates its own builder, so two calls never return messages that came from a shared
   * builder.
   */
  @JvmName("-initializesayTodaysCalendarCommand")
  inline fun sayTodaysCalendarCommand(
    block: SayTodaysCalendarCommandKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTodaysCalendarCommand =
    SayTodaysCalendarCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTodaysCalendarCommand.newBuilder()).apply {
        block()
      }
      ._build()

  @JvmName("-initializesayTodaysCalendarCommandResponse")
  inline fun sayTodaysCalendarCommandResponse(
    block: SayTodaysCalendarCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse =
    SayTodaysCalendarCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializesayTodaysWeatherCommand")
  inline fun sayTodaysWeatherCommand(
    block: SayTodaysWeatherCommandKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTodaysWeatherCommand =
    SayTodaysWeatherCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTodaysWeatherCommand.newBuilder()).apply {
        block()
      }
      ._build()

  @JvmName("-initializesayTodaysWeatherCommandResponse")
  inline fun sayTodaysWeatherCommandResponse(
    block: SayTodaysWeatherCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse =
    SayTodaysWeatherCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializesayTomorrowsCalendarCommand")
  inline fun sayTomorrowsCalendarCommand(
    block: SayTomorrowsCalendarCommandKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTomorrowsCalendarCommand =
    SayTomorrowsCalendarCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTomorrowsCalendarCommand.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializesayTomorrowsCalendarCommandResponse")
  inline fun sayTomorrowsCalendarCommandResponse(
    block: SayTomorrowsCalendarCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse =
    SayTomorrowsCalendarCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializesayTomorrowsWeatherCommand")
  inline fun sayTomorrowsWeatherCommand(
    block: SayTomorrowsWeatherCommandKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTomorrowsWeatherCommand =
    SayTomorrowsWeatherCommandKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTomorrowsWeatherCommand.newBuilder())
      .apply { block() }
      ._build()

  @JvmName("-initializesayTomorrowsWeatherCommandResponse")
  inline fun sayTomorrowsWeatherCommandResponse(
    block: SayTomorrowsWeatherCommandResponseKt.Dsl.() -> Unit,
  ): AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse =
    SayTomorrowsWeatherCommandResponseKt.Dsl.Companion._create(AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.newBuilder())
      .apply { block() }
      ._build()

  /**
   * The object itself holds no state. It only namespaces Dsl, so each message type gets its own
   * wrapper class under the same simple name.
   */
  object AdjustAssistantVolumeCommandKt {
    // The constructor is private, so a wrapper can only come from _create. Each wrapper keeps the
    // one builder it was given for its whole life and never replaces it.
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.AdjustAssistantVolumeCommand.Builder
    ) {
      /**
       * The factory lives in the companion because the constructor is private; this lets
       * Dsl.Companion._create be called without an existing wrapper.
       */
      companion object {
        /**
         * PublishedApi lets the inline top-level function call this internal method from code
         * inlined into other modules, while the method stays out of the ordinary public surface.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.AdjustAssistantVolumeCommand.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call builds from the builder's current state. The top-level function calls it once,
       * after the block has finished writing.
       */
      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.AdjustAssistantVolumeCommand = _builder.build()

      /**
       * percentage reads and writes the builder directly, with no range check here, so any Int,
       * negative ones included, is passed through unchanged.
       */
      var percentage: kotlin.Int
        /**
         * The JvmName annotations pin the JVM accessor names to getPercentage and setPercentage,
         * matching the builder methods they forward to.
         */
        @JvmName("getPercentage")
        get() = _builder.getPercentage()
        @JvmName("setPercentage")
        set(value) {
          _builder.setPercentage(value)
        }

      /**
       * Resets the builder's percentage field instead of writing a value. After percentage = 40
       * and then clearPercentage(), the built message no longer holds 40.
       */
      fun clearPercentage() {
        _builder.clearPercentage()
      }
    }
  }

  object AdjustAssistantVolumeCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse = _builder.build()
    }
  }

  /**
   * Wraps the trait builder itself rather than a command's builder. Like the response wrappers, it
   * offers only _create and _build, so there are no fields for a block to set.
   */
  class Dsl private constructor(
    private val _builder: AssistantFulfillmentTrait.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssistantFulfillmentTrait.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build result directly. This layer adds no checks between the block and
     * build, so any check comes from the builder itself.
     */
    @kotlin.PublishedApi
    internal fun _build(): AssistantFulfillmentTrait = _builder.build()
  }

  object OkGoogleCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.OkGoogleCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.OkGoogleCommand.Builder): Dsl = Dsl(builder)
      }

      /**
       * The built command carries whatever query the block left, which is the starting value if
       * query was never assigned or was cleared last.
       */
      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.OkGoogleCommand = _builder.build()

      /**
       * The getter returns the builder's current value, so reading query before any assignment
       * gives the builder's starting value rather than failing.
       */
      var query: kotlin.String
        @JvmName("getQuery")
        get() = _builder.getQuery()
        @JvmName("setQuery")
        set(value) {
          _builder.setQuery(value)
        }

      fun clearQuery() {
        _builder.clearQuery()
      }
    }
  }

  object OkGoogleCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.OkGoogleCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.OkGoogleCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.OkGoogleCommandResponse = _builder.build()
    }
  }

  /**
   * The say, play and query wrappers from here on share one shape: a private builder, _create and
   * _build, and accessors only where a field is listed inside.
   */
  object SayTimeCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTimeCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTimeCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTimeCommand = _builder.build()
    }
  }

  object SayTimeCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTimeCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTimeCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTimeCommandResponse = _builder.build()
    }
  }

  object SayJokeCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayJokeCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayJokeCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayJokeCommand = _builder.build()
    }
  }

  object SayJokeCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayJokeCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayJokeCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayJokeCommandResponse = _builder.build()
    }
  }

  object SayTodaysWeatherCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTodaysWeatherCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTodaysWeatherCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTodaysWeatherCommand = _builder.build()
    }
  }

  object SayTodaysWeatherCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse = _builder.build()
    }
  }

  object SayTomorrowsWeatherCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTomorrowsWeatherCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTomorrowsWeatherCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTomorrowsWeatherCommand = _builder.build()
    }
  }

  object SayTomorrowsWeatherCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse = _builder.build()
    }
  }

  object SayTodaysCalendarCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTodaysCalendarCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTodaysCalendarCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTodaysCalendarCommand = _builder.build()
    }
  }

  object SayTodaysCalendarCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse = _builder.build()
    }
  }

  object SayTomorrowsCalendarCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTomorrowsCalendarCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTomorrowsCalendarCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTomorrowsCalendarCommand = _builder.build()
    }
  }

  object SayTomorrowsCalendarCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse = _builder.build()
    }
  }

  object PlayMusicCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayMusicCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayMusicCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayMusicCommand = _builder.build()

      var musicName: kotlin.String
        @JvmName("getMusicName")
        get() = _builder.getMusicName()
        @JvmName("setMusicName")
        set(value) {
          _builder.setMusicName(value)
        }

      fun clearMusicName() {
        _builder.clearMusicName()
      }
    }
  }

  object PlayMusicCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayMusicCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayMusicCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayMusicCommandResponse = _builder.build()
    }
  }

  object PlayNewsCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayNewsCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayNewsCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayNewsCommand = _builder.build()
    }
  }

  object PlayNewsCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayNewsCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayNewsCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayNewsCommandResponse = _builder.build()
    }
  }

  object PlayRadioCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayRadioCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayRadioCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayRadioCommand = _builder.build()

      var radioName: kotlin.String
        @JvmName("getRadioName")
        get() = _builder.getRadioName()
        @JvmName("setRadioName")
        set(value) {
          _builder.setRadioName(value)
        }

      fun clearRadioName() {
        _builder.clearRadioName()
      }
    }
  }

  object PlayRadioCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayRadioCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayRadioCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayRadioCommandResponse = _builder.build()
    }
  }

  object QueryAlarmTimeCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.QueryAlarmTimeCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.QueryAlarmTimeCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.QueryAlarmTimeCommand = _builder.build()
    }
  }

  object QueryAlarmTimeCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse = _builder.build()
    }
  }

  object PlayPodcastCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayPodcastCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayPodcastCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayPodcastCommand = _builder.build()

      var podcastName: kotlin.String
        @JvmName("getPodcastName")
        get() = _builder.getPodcastName()
        @JvmName("setPodcastName")
        set(value) {
          _builder.setPodcastName(value)
        }

      fun clearPodcastName() {
        _builder.clearPodcastName()
      }
    }
  }

  object PlayPodcastCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayPodcastCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayPodcastCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayPodcastCommandResponse = _builder.build()
    }
  }

  /**
   * Audiobook, like news, uses a wrapper with no name field, unlike the music, radio and podcast
   * wrappers, which each expose one String.
   */
  object PlayAudiobookCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayAudiobookCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayAudiobookCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayAudiobookCommand = _builder.build()
    }
  }

  object PlayAudiobookCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayAudiobookCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayAudiobookCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayAudiobookCommandResponse = _builder.build()
    }
  }

  /**
   * This is the only wrapper whose field is an enum, so it offers two ways to write it: the typed
   * sleepSound property and setSleepSoundValue for a raw number.
   */
  object PlaySleepSoundsCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlaySleepSoundsCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlaySleepSoundsCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlaySleepSoundsCommand = _builder.build()

      /**
       * sleepSound is read through the builder's enum getter. After setSleepSoundValue stores a
       * number, reading sleepSound shows how the builder maps that number back to a constant.
       */
      var sleepSound: AssistantFulfillmentTrait.SleepSound
        @JvmName("getSleepSound")
        get() = _builder.getSleepSound()
        @JvmName("setSleepSound")
        set(value) {
          _builder.setSleepSound(value)
        }

      // Raw numeric value of the sleep sound enum.
      val sleepSoundValue: kotlin.Int
        @JvmName("getSleepSoundValue")
        get() = _builder.getSleepSoundValue()

      /**
       * Hands the Int to the builder unchanged, with no check here that the number matches a
       * SleepSound constant.
       */
      @JvmName("setSleepSoundValue")
      fun setSleepSoundValue(value: kotlin.Int) {
        _builder.setSleepSoundValue(value)
      }

      /**
       * This is the single reset for the field that both the enum setter and setSleepSoundValue
       * write.
       */
      fun clearSleepSound() {
        _builder.clearSleepSound()
      }
    }
  }

  object PlaySleepSoundsCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse = _builder.build()
    }
  }

  /**
   * The chime command and response wrappers close the object with the plain shape: no properties,
   * only the private builder, _create and _build.
   */
  object PlayChimeCommandKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayChimeCommand.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayChimeCommand.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayChimeCommand = _builder.build()
    }
  }

  object PlayChimeCommandResponseKt {
    class Dsl private constructor(
      private val _builder: AssistantFulfillmentTrait.PlayChimeCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: AssistantFulfillmentTrait.PlayChimeCommandResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantFulfillmentTrait.PlayChimeCommandResponse = _builder.build()
    }
  }
}
