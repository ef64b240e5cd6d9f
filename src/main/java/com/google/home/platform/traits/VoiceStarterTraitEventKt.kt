/*
 * Builds VoiceStarterTraitEvent messages: voiceStarterTraitEvent wraps a new builder in Dsl, runs
 * the block, then builds. The event oneof shown here has one member, okGoogleEvent, whose
 * accessors forward to the builder along with eventCase and clearEvent.
 */
@file:JvmName("VoiceStarterTraitEventKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializevoiceStarterTraitEvent")
inline fun voiceStarterTraitEvent(block: VoiceStarterTraitEventKt.Dsl.() -> Unit): VoiceStarterTraitEvent = VoiceStarterTraitEventKt.Dsl._create(VoiceStarterTraitEvent.newBuilder()).apply { block() }._build()
object VoiceStarterTraitEventKt {
  class Dsl private constructor(
    private val _builder: VoiceStarterTraitEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VoiceStarterTraitEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VoiceStarterTraitEvent = _builder.build()

    /**
     * Assigning stores the message as the event member. Reading while unset gives the default
     * OkGoogleEvent, so test hasOkGoogleEvent first.
     */
    var okGoogleEvent: com.google.home.platform.traits.VoiceStarterTrait.OkGoogleEvent
      @JvmName("getOkGoogleEvent")
      get() = _builder.getOkGoogleEvent()
      @JvmName("setOkGoogleEvent")
      set(value) {
        _builder.setOkGoogleEvent(value)
      }
    fun clearOkGoogleEvent() {
      _builder.clearOkGoogleEvent()
    }
    /**
     * @return Whether the okGoogleEvent field is set.
     */
    fun hasOkGoogleEvent(): kotlin.Boolean {
      return _builder.hasOkGoogleEvent()
    }
    val eventCase: com.google.home.platform.traits.VoiceStarterTraitEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Returns eventCase to its not-set value; while okGoogleEvent is the only member, this has the
     * same effect as clearOkGoogleEvent.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
