/*
 * Wraps a DeviceManagementTraitCommandResponse builder whose response oneof holds
 * moveDevicesToRoomResponse, and adds top-level functions to create, copy and read such messages.
 * A DSL block runs against the wrapper, which forwards each get, set, clear and has call to the
 * builder, and _build then produces the message. responseCase tells which case is filled, and
 * clearResponse empties the oneof.
 */
package com.google.home.platform.traits

public object DeviceManagementTraitCommandResponseKt {
  public class Dsl private constructor(
    private val _builder: DeviceManagementTraitCommandResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManagementTraitCommandResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): DeviceManagementTraitCommandResponse = _builder.build()

    public val responseCase: DeviceManagementTraitCommandResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

     public var moveDevicesToRoomResponse: DeviceManagementTrait.MoveDevicesToRoomResponse
      @JvmName("getMoveDevicesToRoomResponse")
      get() = _builder.getMoveDevicesToRoomResponse()
      @JvmName("setMoveDevicesToRoomResponse")
      set(value) {
        _builder.setMoveDevicesToRoomResponse(value)
      }
    public fun clearMoveDevicesToRoomResponse() {
      _builder.clearMoveDevicesToRoomResponse()
    }
    /**
     * @return Whether the moveDevicesToRoomResponse field is set.
     */
    public fun hasMoveDevicesToRoomResponse(): Boolean {
      return _builder.hasMoveDevicesToRoomResponse()
    }
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The JvmName
 * gives it a dash-prefixed JVM name that Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializedeviceManagementTraitCommandResponse")
inline fun initializedeviceManagementTraitCommandResponse(block: DeviceManagementTraitCommandResponseKt.Dsl.() -> kotlin.Unit): DeviceManagementTraitCommandResponse =
  DeviceManagementTraitCommandResponseKt.Dsl._create(DeviceManagementTraitCommandResponse.newBuilder()).apply { block() }._build()


/**
 * Builds from toBuilder so the receiver stays unchanged and only the fields the block touches
 * differ in the result.
 */
inline fun DeviceManagementTraitCommandResponse.copy(block: DeviceManagementTraitCommandResponseKt.Dsl.() -> kotlin.Unit): DeviceManagementTraitCommandResponse =
  this.toBuilder().let { com.google.home.platform.traits.DeviceManagementTraitCommandResponseKt.Dsl._create(it) }.apply { block() }._build()


/**
 * Null when the response case is not moveDevicesToRoomResponse, instead of the default instance
 * the plain getter would return.
 */
val DeviceManagementTraitCommandResponseOrBuilder.moveDevicesToRoomResponseOrNull: DeviceManagementTrait.MoveDevicesToRoomResponse?
  get() { return if (hasMoveDevicesToRoomResponse()) getMoveDevicesToRoomResponse() else null }
