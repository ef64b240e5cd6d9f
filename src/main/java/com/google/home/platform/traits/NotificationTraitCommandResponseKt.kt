/*
 * Wraps a NotificationTraitCommandResponse builder in a Kotlin DSL for making or changing response
 * messages. newNotificationTraitCommandResponse starts from an empty builder and copy starts from
 * an existing message's toBuilder. Both hand the builder to Dsl._create, apply the caller's block,
 * then call _build. sendNotificationsCommandResponseOrNull reads either a message or a builder and
 * turns an unset field into null.
 */
package com.google.home.platform.traits

public object NotificationTraitCommandResponseKt {
  /**
   * Every property and method forwards to the one wrapped builder, so the Dsl keeps no state of
   * its own.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.NotificationTraitCommandResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.NotificationTraitCommandResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline functions below; each Dsl is built once, at the end of its block.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.NotificationTraitCommandResponse = _builder.build()

    public var sendNotificationsCommandResponse: com.google.home.platform.traits.NotificationTrait.SendNotificationsCommandResponse
      @JvmName("getSendNotificationsCommandResponse")
      get() = _builder.getSendNotificationsCommandResponse()
      @JvmName("setSendNotificationsCommandResponse")
      set(value) {
        _builder.setSendNotificationsCommandResponse(value)
      }
    public fun clearSendNotificationsCommandResponse() {
      _builder.clearSendNotificationsCommandResponse()
    }
    /**
     * @return Whether the sendNotificationsCommandResponse field is set.
     */
    public fun hasSendNotificationsCommandResponse(): kotlin.Boolean {
      return _builder.hasSendNotificationsCommandResponse()
    }

    /**
     * Clears the set response, whichever one it is; after this responseCase no longer reports
     * sendNotificationsCommandResponse.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * Read-only, because the case follows from which response field was last set or cleared.
     */
    public val responseCase: com.google.home.platform.traits.NotificationTraitCommandResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()
  }
}
@kotlin.jvm.JvmName("-initializenotificationTraitCommandResponse")
public inline fun newNotificationTraitCommandResponse(
  block: com.google.home.platform.traits.NotificationTraitCommandResponseKt.Dsl.() -> Unit
): com.google.home.platform.traits.NotificationTraitCommandResponse =
  com.google.home.platform.traits.NotificationTraitCommandResponseKt.Dsl._create(com.google.home.platform.traits.NotificationTraitCommandResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new message, so a block that sets nothing yields a message equal to the receiver.
 */
public inline fun com.google.home.platform.traits.NotificationTraitCommandResponse.copy(block: com.google.home.platform.traits.NotificationTraitCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.NotificationTraitCommandResponse =
  com.google.home.platform.traits.NotificationTraitCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading the getter without the has check would give a default instance, so an empty response
 * would look the same as one that is set.
 */
public val com.google.home.platform.traits.NotificationTraitCommandResponseOrBuilder.sendNotificationsCommandResponseOrNull: com.google.home.platform.traits.NotificationTrait.SendNotificationsCommandResponse?
  get() = if (this.hasSendNotificationsCommandResponse()) {
      this.getSendNotificationsCommandResponse()
    } else {
      null
    }
