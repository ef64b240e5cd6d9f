package com.google.home.platform.traits

/**
 * Kotlin DSL wrapper over AssistantFulfillmentTraitCommandResponse.Builder; every member forwards
 * straight to the builder, so the builder's rules on defaults, presence and nulls apply unchanged.
 */
public object AssistantFulfillmentTraitCommandResponseKt {
    /**
     * The constructor is private so instances come only from _create, which keeps each Dsl tied to
     * exactly one builder it does not copy.
     */
    public class Dsl private constructor(
        private val _builder: AssistantFulfillmentTraitCommandResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal factory;
             * renaming or removing it breaks callers that inlined it.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: AssistantFulfillmentTraitCommandResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder's current state, so setters called after _build do not
         * change the message already returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): AssistantFulfillmentTraitCommandResponse = _builder.build()

        /**
         * The response fields share one responseCase, so setting this one replaces whichever
         * response was set before, and setting another later discards this one.
         */
        public var okGoogleCommandResponse: AssistantFulfillmentTrait.OkGoogleCommandResponse
            /**
             * JvmName pins the JVM accessor names to the builder's getter and setter style so Java
             * callers see matching method names.
             */
            @kotlin.jvm.JvmName("getOkGoogleCommandResponse")
            get() = _builder.getOkGoogleCommandResponse()
            @kotlin.jvm.JvmName("setOkGoogleCommandResponse")
            set(value) {
                _builder.setOkGoogleCommandResponse(value)
            }

        /**
         * Clears this response only when it is the one currently set; clearing leaves responseCase
         * without a set value.
         */
        public fun clearOkGoogleCommandResponse() {
            _builder.clearOkGoogleCommandResponse()
        }

        /**
         * Use this rather than comparing the getter to a default, because the getter returns a
         * value even when the field is unset.
         */
        public fun hasOkGoogleCommandResponse(): kotlin.Boolean = _builder.hasOkGoogleCommandResponse()

        /**
         * Setting this switches responseCase and drops any other response already set, as with
         * every response property here.
         */
        public var sayTimeCommandResponse: AssistantFulfillmentTrait.SayTimeCommandResponse
            @kotlin.jvm.JvmName("getSayTimeCommandResponse")
            get() = _builder.getSayTimeCommandResponse()
            @kotlin.jvm.JvmName("setSayTimeCommandResponse")
            set(value) {
                _builder.setSayTimeCommandResponse(value)
            }

        public fun clearSayTimeCommandResponse() {
            _builder.clearSayTimeCommandResponse()
        }

        public fun hasSayTimeCommandResponse(): kotlin.Boolean = _builder.hasSayTimeCommandResponse()

        /**
         * Same rule as the other responses: assigning here overwrites the previously chosen
         * response.
         */
        public var playMusicCommandResponse: AssistantFulfillmentTrait.PlayMusicCommandResponse
            @kotlin.jvm.JvmName("getPlayMusicCommandResponse")
            get() = _builder.getPlayMusicCommandResponse()
            @kotlin.jvm.JvmName("setPlayMusicCommandResponse")
            set(value) {
                _builder.setPlayMusicCommandResponse(value)
            }

        public fun clearPlayMusicCommandResponse() {
            _builder.clearPlayMusicCommandResponse()
        }

        public fun hasPlayMusicCommandResponse(): kotlin.Boolean = _builder.hasPlayMusicCommandResponse()

        public var playAudiobookCommandResponse: AssistantFulfillmentTrait.PlayAudiobookCommandResponse
            @kotlin.jvm.JvmName("getPlayAudiobookCommandResponse")
            get() = _builder.getPlayAudiobookCommandResponse()
            @kotlin.jvm.JvmName("setPlayAudiobookCommandResponse")
            set(value) {
                _builder.setPlayAudiobookCommandResponse(value)
            }

        public fun clearPlayAudiobookCommandResponse() {
            _builder.clearPlayAudiobookCommandResponse()
        }

        public fun hasPlayAudiobookCommandResponse(): kotlin.Boolean = _builder.hasPlayAudiobookCommandResponse()

        public var playNewsCommandResponse: AssistantFulfillmentTrait.PlayNewsCommandResponse
            @kotlin.jvm.JvmName("getPlayNewsCommandResponse")
            get() = _builder.getPlayNewsCommandResponse()
            @kotlin.jvm.JvmName("setPlayNewsCommandResponse")
            set(value) {
                _builder.setPlayNewsCommandResponse(value)
            }

        public fun clearPlayNewsCommandResponse() {
            _builder.clearPlayNewsCommandResponse()
        }

        public fun hasPlayNewsCommandResponse(): kotlin.Boolean = _builder.hasPlayNewsCommandResponse()

        public var playPodcastCommandResponse: AssistantFulfillmentTrait.PlayPodcastCommandResponse
            @kotlin.jvm.JvmName("getPlayPodcastCommandResponse")
            get() = _builder.getPlayPodcastCommandResponse()
            @kotlin.jvm.JvmName("setPlayPodcastCommandResponse")
            set(value) {
                _builder.setPlayPodcastCommandResponse(value)
            }

        public fun clearPlayPodcastCommandResponse() {
            _builder.clearPlayPodcastCommandResponse()
        }

        public fun hasPlayPodcastCommandResponse(): kotlin.Boolean = _builder.hasPlayPodcastCommandResponse()

        public var playRadioCommandResponse: AssistantFulfillmentTrait.PlayRadioCommandResponse
            @kotlin.jvm.JvmName("getPlayRadioCommandResponse")
            get() = _builder.getPlayRadioCommandResponse()
            @kotlin.jvm.JvmName("setPlayRadioCommandResponse")
            set(value) {
                _builder.setPlayRadioCommandResponse(value)
            }

        public fun clearPlayRadioCommandResponse() {
            _builder.clearPlayRadioCommandResponse()
        }

        public fun hasPlayRadioCommandResponse(): kotlin.Boolean = _builder.hasPlayRadioCommandResponse()

        public var playSleepSoundsCommandResponse: AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse
            @kotlin.jvm.JvmName("getPlaySleepSoundsCommandResponse")
            get() = _builder.getPlaySleepSoundsCommandResponse()
            @kotlin.jvm.JvmName("setPlaySleepSoundsCommandResponse")
            set(value) {
                _builder.setPlaySleepSoundsCommandResponse(value)
            }

        public fun clearPlaySleepSoundsCommandResponse() {
            _builder.clearPlaySleepSoundsCommandResponse()
        }

        public fun hasPlaySleepSoundsCommandResponse(): kotlin.Boolean = _builder.hasPlaySleepSoundsCommandResponse()

        /**
         * Same rule as the other responses: only one of these properties can hold a value at a
         * time.
         */
        public var queryAlarmTimeCommandResponse: AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse
            @kotlin.jvm.JvmName("getQueryAlarmTimeCommandResponse")
            get() = _builder.getQueryAlarmTimeCommandResponse()
            @kotlin.jvm.JvmName("setQueryAlarmTimeCommandResponse")
            set(value) {
                _builder.setQueryAlarmTimeCommandResponse(value)
            }

        public fun clearQueryAlarmTimeCommandResponse() {
            _builder.clearQueryAlarmTimeCommandResponse()
        }

        public fun hasQueryAlarmTimeCommandResponse(): kotlin.Boolean = _builder.hasQueryAlarmTimeCommandResponse()

        public var sayJokeCommandResponse: AssistantFulfillmentTrait.SayJokeCommandResponse
            @kotlin.jvm.JvmName("getSayJokeCommandResponse")
            get() = _builder.getSayJokeCommandResponse()
            @kotlin.jvm.JvmName("setSayJokeCommandResponse")
            set(value) {
                _builder.setSayJokeCommandResponse(value)
            }

        public fun clearSayJokeCommandResponse() {
            _builder.clearSayJokeCommandResponse()
        }

        public fun hasSayJokeCommandResponse(): kotlin.Boolean = _builder.hasSayJokeCommandResponse()

        public var sayTomorrowsWeatherCommandResponse: AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse
            @kotlin.jvm.JvmName("getSayTomorrowsWeatherCommandResponse")
            get() = _builder.getSayTomorrowsWeatherCommandResponse()
            @kotlin.jvm.JvmName("setSayTomorrowsWeatherCommandResponse")
            set(value) {
                _builder.setSayTomorrowsWeatherCommandResponse(value)
            }

        public fun clearSayTomorrowsWeatherCommandResponse() {
            _builder.clearSayTomorrowsWeatherCommandResponse()
        }

        /**
         * Wrapped over two lines only for length; it behaves like the other has functions.
         */
        public fun hasSayTomorrowsWeatherCommandResponse(): kotlin.Boolean =
            _builder.hasSayTomorrowsWeatherCommandResponse()

        public var sayTodaysWeatherCommandResponse: AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse
            @kotlin.jvm.JvmName("getSayTodaysWeatherCommandResponse")
            get() = _builder.getSayTodaysWeatherCommandResponse()
            @kotlin.jvm.JvmName("setSayTodaysWeatherCommandResponse")
            set(value) {
                _builder.setSayTodaysWeatherCommandResponse(value)
            }

        public fun clearSayTodaysWeatherCommandResponse() {
            _builder.clearSayTodaysWeatherCommandResponse()
        }

        public fun hasSayTodaysWeatherCommandResponse(): kotlin.Boolean =
            _builder.hasSayTodaysWeatherCommandResponse()

        public var sayTomorrowsCalendarCommandResponse: AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse
            @kotlin.jvm.JvmName("getSayTomorrowsCalendarCommandResponse")
            get() = _builder.getSayTomorrowsCalendarCommandResponse()
            @kotlin.jvm.JvmName("setSayTomorrowsCalendarCommandResponse")
            set(value) {
                _builder.setSayTomorrowsCalendarCommandResponse(value)
            }

        public fun clearSayTomorrowsCalendarCommandResponse() {
            _builder.clearSayTomorrowsCalendarCommandResponse()
        }

        public fun hasSayTomorrowsCalendarCommandResponse(): kotlin.Boolean =
            _builder.hasSayTomorrowsCalendarCommandResponse()

        public var sayTodaysCalendarCommandResponse: AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse
            @kotlin.jvm.JvmName("getSayTodaysCalendarCommandResponse")
            get() = _builder.getSayTodaysCalendarCommandResponse()
            @kotlin.jvm.JvmName("setSayTodaysCalendarCommandResponse")
            set(value) {
                _builder.setSayTodaysCalendarCommandResponse(value)
            }

        public fun clearSayTodaysCalendarCommandResponse() {
            _builder.clearSayTodaysCalendarCommandResponse()
        }

        public fun hasSayTodaysCalendarCommandResponse(): kotlin.Boolean =
            _builder.hasSayTodaysCalendarCommandResponse()

        public var playChimeCommandResponse: AssistantFulfillmentTrait.PlayChimeCommandResponse
            @kotlin.jvm.JvmName("getPlayChimeCommandResponse")
            get() = _builder.getPlayChimeCommandResponse()
            @kotlin.jvm.JvmName("setPlayChimeCommandResponse")
            set(value) {
                _builder.setPlayChimeCommandResponse(value)
            }

        public fun clearPlayChimeCommandResponse() {
            _builder.clearPlayChimeCommandResponse()
        }

        public fun hasPlayChimeCommandResponse(): kotlin.Boolean = _builder.hasPlayChimeCommandResponse()

        /**
         * The last response in this group; assigning it still replaces any earlier response, like
         * the rest.
         */
        public var adjustAssistantVolumeCommandResponse: AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse
            @kotlin.jvm.JvmName("getAdjustAssistantVolumeCommandResponse")
            get() = _builder.getAdjustAssistantVolumeCommandResponse()
            @kotlin.jvm.JvmName("setAdjustAssistantVolumeCommandResponse")
            set(value) {
                _builder.setAdjustAssistantVolumeCommandResponse(value)
            }

        public fun clearAdjustAssistantVolumeCommandResponse() {
            _builder.clearAdjustAssistantVolumeCommandResponse()
        }

        public fun hasAdjustAssistantVolumeCommandResponse(): kotlin.Boolean =
            _builder.hasAdjustAssistantVolumeCommandResponse()

        // Which of the response fields is currently set.
        public val responseCase: AssistantFulfillmentTraitCommandResponse.ResponseCase
            /**
             * Reports which single response field holds a value; read it before the typed getter
             * to tell an unset field from a default one.
             */
            @kotlin.jvm.JvmName("getResponseCase")
            get() = _builder.getResponseCase()

        /**
         * Clears whichever response is set without needing to know which one, unlike the per-field
         * clear functions that each target one case.
         */
        public fun clearResponse() {
            _builder.clearResponse()
        }
    }
}
