/*
 * Lets Kotlin code build and edit AssistantFulfillmentTraitCommandResponse protobuf messages
 * inside a builder block, and read each response field as a nullable value. The Dsl class wraps
 * one message builder and passes every property get, set, clear and has call straight to it, so
 * its only state is that builder's state. assistantFulfillmentTraitCommandResponse starts from an
 * empty builder and copy starts from this.toBuilder(). Both then run the caller's block against a
 * Dsl and build the message. The OrNull extensions read from a message or a builder and return
 * null where the matching has check is false, instead of the default instance the plain getter
 * gives.
 */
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
 * Holds the Dsl type, which the top-level functions below import and drive.
 */
public object AssistantFulfillmentTraitCommandResponseKt {
    /**
     * Each instance owns one builder for its whole life. The private constructor leaves _create as
     * the only way to make a Dsl, so one exists only where the builder functions or other
     * published members create it.
     */
    public class Dsl private constructor(
        private val _builder: AssistantFulfillmentTraitCommandResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssistantFulfillmentTraitCommandResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder, which gives an immutable message. Later edits
         * through this Dsl do not reach a message that has already been returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): AssistantFulfillmentTraitCommandResponse = _builder.build()

        /**
         * Reads and writes go straight to the builder. If no okGoogle response is set, the getter
         * returns the field's default instance, not null, so use hasOkGoogleCommandResponse or
         * okGoogleCommandResponseOrNull to tell an absent value apart from a default one.
         */
        public var okGoogleCommandResponse: AssistantFulfillmentTrait.OkGoogleCommandResponse
            /**
             * JvmName fixes the JVM accessor names, so Java sees getOkGoogleCommandResponse and
             * setOkGoogleCommandResponse, the same names as the builder's own methods.
             */
            @kotlin.jvm.JvmName("getOkGoogleCommandResponse")
            get() = _builder.getOkGoogleCommandResponse()
            @kotlin.jvm.JvmName("setOkGoogleCommandResponse")
            set(value) {
                // After this store, responseCase reports this field. The parameter type is
                // non-null, so Kotlin callers cannot pass null here.
                _builder.setOkGoogleCommandResponse(value)
            }

        /**
         * Removes only this field by name. To drop whichever response is set without naming it,
         * use clearResponse.
         */
        public fun clearOkGoogleCommandResponse() {
            _builder.clearOkGoogleCommandResponse()
        }

        /**
         * True after the field is set on this builder, or when it arrived set from the message
         * passed to copy. False again after this field's clear call or clearResponse.
         */
        public fun hasOkGoogleCommandResponse(): kotlin.Boolean = _builder.hasOkGoogleCommandResponse()

        /**
         * The same get, set, clear and has group repeats for each response field below; only the
         * field name and its message type change.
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
         * Split over two lines only for length; it is the same builder pass-through as the shorter
         * has methods above.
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
         * The last field group; its getter, like the others, gives a default instance rather than
         * null when the field is unset.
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
             * JvmName keeps the Java getter as getResponseCase. The value is read from the builder
             * on each access, so it reflects every set and clear made earlier in the same block.
             */
            @kotlin.jvm.JvmName("getResponseCase")
            get() = _builder.getResponseCase()

        /**
         * Clears whichever response field is set, in one call. Afterwards every has method in this
         * class returns false.
         */
        public fun clearResponse() {
            _builder.clearResponse()
        }
    }
}

/**
 * A hyphen is not valid in a Java identifier, so Java code cannot call this function by its JVM
 * name. Kotlin callers still use the Kotlin name.
 */
@JvmName("-initializeassistantFulfillmentTraitCommandResponse")
inline fun assistantFulfillmentTraitCommandResponse(
    block: AssistantFulfillmentTraitCommandResponseKt.Dsl.() -> Unit,
): AssistantFulfillmentTraitCommandResponse {
  // Starts from a fresh builder, so any field the block does not set stays unset and its has check
  // returns false.
  val dsl: Dsl = Dsl._create(AssistantFulfillmentTraitCommandResponse.newBuilder())
  // The block runs with the Dsl as its receiver, so a bare assignment such as
  // sayJokeCommandResponse = value resolves to the property above and writes into the builder.
  block(dsl)
  // Builds only after the whole block has run. A block that sets nothing gives a message with no
  // response set.
  return dsl._build()
}

/**
 * Returns an edited copy and leaves the receiver, an immutable message, unchanged. Fields the
 * block does not touch keep the receiver's values.
 */
inline fun AssistantFulfillmentTraitCommandResponse.copy(
    block: Dsl.() -> Unit,
): AssistantFulfillmentTraitCommandResponse {
  // toBuilder seeds the builder with every field of this message, so a response that is already
  // set stays set unless the block clears it or sets another.
  val dsl: Dsl = Dsl._create(this.toBuilder())
  block(dsl)
  // For example, calling copy on a message that holds a sayTime response, with a block that only
  // sets playMusicCommandResponse, returns a message whose responseCase names playMusic. The
  // original message still holds sayTime.
  return dsl._build()
}

/**
 * Extends the OrBuilder interface, so it works on built messages and on builders alike. The has
 * check decides the result: when it is false the getter returns null instead of the default
 * instance.
 */
val AssistantFulfillmentTraitCommandResponseOrBuilder.adjustAssistantVolumeCommandResponseOrNull:
    AdjustAssistantVolumeCommandResponse?
  get() = if (hasAdjustAssistantVolumeCommandResponse()) adjustAssistantVolumeCommandResponse
  else null

/**
 * For a message holding only a sayJoke response, this returns null because
 * hasOkGoogleCommandResponse is false, while sayJokeCommandResponseOrNull returns the stored
 * value.
 */
val AssistantFulfillmentTraitCommandResponseOrBuilder.okGoogleCommandResponseOrNull:
    OkGoogleCommandResponse?
  get() = if (hasOkGoogleCommandResponse()) okGoogleCommandResponse else null

/**
 * These extensions are listed alphabetically, unlike the Dsl properties above. The order has no
 * effect because each getter stands alone.
 */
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

/**
 * Lets callers use a null check or ?. on the sayTime response instead of calling
 * hasSayTimeCommandResponse first.
 */
val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTimeCommandResponseOrNull:
    SayTimeCommandResponse?
  get() = if (hasSayTimeCommandResponse()) sayTimeCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTodaysCalendarCommandResponseOrNull:
    SayTodaysCalendarCommandResponse?
  get() = if (hasSayTodaysCalendarCommandResponse()) sayTodaysCalendarCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTodaysWeatherCommandResponseOrNull:
    SayTodaysWeatherCommandResponse?
  get() = if (hasSayTodaysWeatherCommandResponse()) sayTodaysWeatherCommandResponse else null

val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTomorrowsCalendarCommandResponseOrNull:
    SayTomorrowsCalendarCommandResponse?
  get() = if (hasSayTomorrowsCalendarCommandResponse()) sayTomorrowsCalendarCommandResponse
  else null

/**
 * Like the others, it only reads the receiver, once for the has check and once for the value, and
 * never builds or changes anything.
 */
val AssistantFulfillmentTraitCommandResponseOrBuilder.sayTomorrowsWeatherCommandResponseOrNull:
    SayTomorrowsWeatherCommandResponse?
  get() = if (hasSayTomorrowsWeatherCommandResponse()) sayTomorrowsWeatherCommandResponse
  else null
