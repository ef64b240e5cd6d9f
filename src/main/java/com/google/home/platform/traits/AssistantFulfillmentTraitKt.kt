/*
 * Gives Kotlin builder-block helpers for AssistantFulfillmentTrait and its nested command and
 * response types. initializeAssistantFulfillmentTrait starts from newBuilder(). Each copy
 * extension starts from the receiver's toBuilder(). Both wrap that builder in the matching Dsl
 * with _create, run the caller's block on it through apply, and finish with _build. That order is
 * required: the block sees only the builder that _create wrapped, and _build runs once, after the
 * block returns. Every function here is inline and JvmSynthetic, so each lambda is inlined at its
 * call site and Java source cannot call these functions.
 */
package com.google.home.platform.traits

import kotlin.jvm.JvmName

/**
 * Builds an [AssistantFulfillmentTrait] by running [block] on a new builder.
 */
@JvmName("-initializeassistantFulfillmentTrait")
@kotlin.jvm.JvmSynthetic
public inline fun initializeAssistantFulfillmentTrait(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.Dsl._create(_root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.newBuilder()).apply { block() }._build()
/**
 * Each copy function returns a copy of the receiver with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.AdjustAssistantVolumeCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.AdjustAssistantVolumeCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The response has its own AdjustAssistantVolumeCommandResponseKt.Dsl, separate from the command's
 * Dsl. The block can reach only what that Dsl exposes, and passing a block typed for the command's
 * Dsl would not compile.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.AdjustAssistantVolumeCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.AdjustAssistantVolumeCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.AdjustAssistantVolumeCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because copy and apply are both inline and block is not crossinline, a bare return inside the
 * block returns from the caller's enclosing function. That skips _build, so no copy is produced.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayMusicCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayMusicCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If the block throws, the exception leaves copy before _build runs, so no half-edited value is
 * returned. The block never receives the receiver itself, only the Dsl wrapping the builder from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayMusicCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayMusicCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayMusicCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * apply returns the Dsl it ran on, which lets _build be chained straight after the block. The
 * block's own result is dropped because its type is Unit.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayPodcastCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayPodcastCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An empty block still goes through toBuilder, _create and _build. The returned object therefore
 * comes from _build, not from the receiver reference.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayPodcastCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayPodcastCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayPodcastCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Inside the block, unqualified member access resolves to the innermost receiver,
 * PlayRadioCommandKt.Dsl. So when a copy block is nested inside another Dsl block, the edits land
 * on this copy's builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayRadioCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayRadioCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each call gets the builder it edits from its own toBuilder() call. Edits made in one call's
 * block go only to the builder that call obtained.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayRadioCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayRadioCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayRadioCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A block may call copy on another message and assign the result. The inner copy builds and
 * returns its value before the outer block ends and the outer _build runs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayNewsCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayNewsCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver's static type picks the Dsl. Calling copy on a PlayNewsCommandResponse always uses
 * PlayNewsCommandResponseKt.Dsl, never PlayNewsCommandKt.Dsl, even though the names differ only by
 * a suffix.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayNewsCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayNewsCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayNewsCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * JvmSynthetic marks the compiled method synthetic, so Java source cannot call this copy. Java
 * code has to work with toBuilder() directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayAudiobookCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayAudiobookCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a block that edits one field gives a result in which that field holds the edit. Every
 * other field keeps whatever toBuilder carried over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayAudiobookCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayAudiobookCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayAudiobookCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only the Dsl type changes from message to message; the _create factory and the _build finisher
 * have the same names on each. That keeps every copy function identical apart from its types.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.QueryAlarmTimeCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.QueryAlarmTimeCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When editing, change the receiver, Dsl and return types together. The block's receiver type must
 * match the Dsl that _create returns, or apply { block() } will not compile.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.QueryAlarmTimeCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.QueryAlarmTimeCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.QueryAlarmTimeCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block runs exactly once per copy call. Calling copy again on the result starts a new
 * toBuilder, _create and _build round and does not reuse this call's builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysCalendarCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysCalendarCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The caller never sees the builder from toBuilder(). The block reaches it only through the Dsl
 * wrapper, and it is out of reach once _build returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysCalendarCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysCalendarCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysCalendarCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because the lambda is inlined and not crossinline, a block used inside a coroutine may call
 * suspend functions. Its body becomes part of the suspending caller.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsCalendarCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsCalendarCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same shape as SayTomorrowsCalendarCommand.copy, but typed for the response. The two receiver
 * types are distinct, so overload resolution picks this function from the receiver's static type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsCalendarCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsCalendarCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsCalendarCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver type is non-nullable, so a nullable value needs ?.copy { }. With a null value that
 * form skips the call entirely and yields null.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysWeatherCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysWeatherCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Inlining places toBuilder, _create, the block body and _build at each call site. Heavy use
 * therefore grows the caller's bytecode rather than adding a call frame per copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysWeatherCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTodaysWeatherCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTodaysWeatherCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: val b = a.copy { } followed by b.copy { } runs the sequence twice. Each round goes from
 * receiver to builder, builder to Dsl, Dsl through the block, then to _build, and a is never
 * handed to either block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsWeatherCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsWeatherCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The return type is written out in the signature. A change in what _build returns would therefore
 * break compilation here instead of quietly changing copy's result type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsWeatherCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTomorrowsWeatherCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTomorrowsWeatherCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * initializeAssistantFulfillmentTrait starts from newBuilder(), but this copy starts from the
 * receiver. Fields that toBuilder carries over stay set unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTimeCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTimeCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the initializer, this function has no JvmName. As an extension, its JVM method takes the
 * receiver as its first parameter, but JvmSynthetic still keeps Java source from calling it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTimeCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayTimeCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayTimeCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy adds no catch. Exceptions from toBuilder, _create or _build reach the caller unchanged,
 * exactly as if those steps had been called directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlaySleepSoundsCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlaySleepSoundsCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * One block value can be reused across several receivers. Each call passes the block a new Dsl
 * from _create, and the block gets builder access only through that receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlaySleepSoundsCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlaySleepSoundsCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlaySleepSoundsCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block runs on the calling thread before copy returns. Nothing here defers _build or passes
 * the builder on elsewhere.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayChimeCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayChimeCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A new response type needs its own copy like this one, with matching receiver, Dsl and return
 * types. Nothing in this file dispatches on type at run time.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayChimeCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.PlayChimeCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.PlayChimeCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Inside the block, this is the SayJokeCommandKt.Dsl, not the SayJokeCommand being copied. To read
 * the original, the caller must use a reference it already holds outside the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayJokeCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayJokeCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each copy is declared on one concrete type with its own Dsl. Generic code therefore cannot call
 * copy through a shared supertype and must know the exact message type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayJokeCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.SayJokeCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.SayJokeCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl instance made by _create stays local to this call and is never returned. Only _build's
 * result leaves the function.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.OkGoogleCommandKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommand =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.OkGoogleCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Like every nested message here, this Dsl sits two levels deep, under OkGoogleCommandResponseKt
 * inside AssistantFulfillmentTraitKt, and is reached by its fully qualified name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommandResponse.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.OkGoogleCommandResponseKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait.OkGoogleCommandResponse =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.OkGoogleCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The top-level trait uses the same AssistantFulfillmentTraitKt.Dsl as
 * initializeAssistantFulfillmentTrait, so any block written for the initializer also compiles
 * here. The only difference is toBuilder() in place of newBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.AssistantFulfillmentTrait.copy(block: com.google.home.platform.traits.AssistantFulfillmentTraitKt.Dsl.() -> kotlin.Unit): _root_ide_package_.com.google.home.platform.traits.AssistantFulfillmentTrait =
  com.google.home.platform.traits.AssistantFulfillmentTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
