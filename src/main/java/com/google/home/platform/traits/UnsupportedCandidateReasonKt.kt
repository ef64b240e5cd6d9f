/*
 * Wraps an UnsupportedCandidateReason builder in a Kotlin DSL receiver, so a block can set, clear
 * and test fields with property syntax. Each property reads and writes straight through to the one
 * wrapped builder, which is the only state held here. The top-level unsupportedCandidateReason and
 * copy functions create the receiver with _create, run the caller's block on it, then call _build.
 * Setter calls therefore take effect in the result only if they run before _build.
 */
package com.google.home.platform.traits

public object UnsupportedCandidateReasonKt {
  /**
   * The private constructor means instances come only from _create, so every Dsl wraps a builder
   * supplied by those entry points.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UnsupportedCandidateReason.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in the sibling file call this internal
       * factory, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UnsupportedCandidateReason.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the accumulated builder state into a
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UnsupportedCandidateReason = _builder.build()

    public var reasonType: kotlin.String
      @JvmName("getReasonType")
      get() = _builder.getReasonType()
      @JvmName("setReasonType")
      set(value) {
        _builder.setReasonType(value)
      }
    public fun clearReasonType() {
      _builder.clearReasonType()
    }

    /**
     * Reading this while the field is unset still returns whatever the builder's getter gives,
     * never null; use hasMissingSubscription or missingSubscriptionOrNull to tell unset apart.
     */
    public var missingSubscription: com.google.home.platform.traits.MissingSubscription
      @JvmName("getMissingSubscription")
      get() = _builder.getMissingSubscription()
      @JvmName("setMissingSubscription")
      set(value) {
        _builder.setMissingSubscription(value)
      }
    public fun clearMissingSubscription() {
      _builder.clearMissingSubscription()
    }
    /**
     * @return Whether the missingSubscription field is set.
     */
    public fun hasMissingSubscription(): kotlin.Boolean {
      return _builder.hasMissingSubscription()
    }

    public var missingStructureAddressSetup: com.google.home.platform.traits.MissingStructureAddressSetup
      @JvmName("getMissingStructureAddressSetup")
      get() = _builder.getMissingStructureAddressSetup()
      @JvmName("setMissingStructureAddressSetup")
      set(value) {
        _builder.setMissingStructureAddressSetup(value)
      }
    public fun clearMissingStructureAddressSetup() {
      _builder.clearMissingStructureAddressSetup()
    }
    /**
     * @return Whether the missingStructureAddressSetup field is set.
     */
    public fun hasMissingStructureAddressSetup(): kotlin.Boolean {
      return _builder.hasMissingStructureAddressSetup()
    }

    public var missingPresenceSensingSetup: com.google.home.platform.traits.MissingPresenceSensingSetup
      @JvmName("getMissingPresenceSensingSetup")
      get() = _builder.getMissingPresenceSensingSetup()
      @JvmName("setMissingPresenceSensingSetup")
      set(value) {
        _builder.setMissingPresenceSensingSetup(value)
      }
    public fun clearMissingPresenceSensingSetup() {
      _builder.clearMissingPresenceSensingSetup()
    }
    /**
     * @return Whether the missingPresenceSensingSetup field is set.
     */
    public fun hasMissingPresenceSensingSetup(): kotlin.Boolean {
      return _builder.hasMissingPresenceSensingSetup()
    }

    /**
     * Read-only view of the builder's reason case at the moment it is read; with no setter, it
     * changes only through the set and clear calls.
     */
    public val reasonCase: com.google.home.platform.traits.UnsupportedCandidateReason.ReasonCase
      @JvmName("getReasonCase")
      get() = _builder.getReasonCase()

    /**
     * Clears the reason group as a whole, unlike the per-field clear methods above.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
