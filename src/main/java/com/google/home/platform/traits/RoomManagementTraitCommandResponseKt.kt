/*
 * Wraps the protobuf builder of RoomManagementTraitCommandResponse in a Kotlin DSL scope. _create
 * wraps an existing builder, the caller's block edits fields through members that forward straight
 * to that builder, and _build produces the message. The two response fields share one responseCase
 * selector, which clearResponse resets.
 */
package com.google.home.platform.traits

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RoomManagementTraitCommandResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.RoomManagementTraitCommandResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.RoomManagementTraitCommandResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so fields set later through this
     * Dsl do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.RoomManagementTraitCommandResponse = _builder.build()

     /**
      * Reading this while the field is unset yields the message type's default instance rather
      * than null, so check hasCreateRoomResponse first.
      */
     public var createRoomResponse: com.google.home.platform.traits.RoomManagementTrait.CreateRoomResponse
      @JvmName("getCreateRoomResponse")
      get() = _builder.getCreateRoomResponse()
      @JvmName("setCreateRoomResponse")
      set(value) {
        _builder.setCreateRoomResponse(value)
      }
    public fun clearCreateRoomResponse() {
      _builder.clearCreateRoomResponse()
    }
    /**
     * @return Whether the createRoomResponse field is set.
     */
    public fun hasCreateRoomResponse(): kotlin.Boolean {
      return _builder.hasCreateRoomResponse()
    }

     public var deleteRoomResponse: com.google.home.platform.traits.RoomManagementTrait.DeleteRoomResponse
      @JvmName("getDeleteRoomResponse")
      get() = _builder.getDeleteRoomResponse()
      @JvmName("setDeleteRoomResponse")
      set(value) {
        _builder.setDeleteRoomResponse(value)
      }
    public fun clearDeleteRoomResponse() {
      _builder.clearDeleteRoomResponse()
    }
    /**
     * @return Whether the deleteRoomResponse field is set.
     */
    public fun hasDeleteRoomResponse(): kotlin.Boolean {
      return _builder.hasDeleteRoomResponse()
    }

    /**
     * Read-only, this reports which response field the builder currently holds and is computed on
     * each read.
     */
    public val responseCase: com.google.home.platform.traits.RoomManagementTraitCommandResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
