/*
 * Defines the room object type, whose companion wraps a private factory built from the type id.
 */
package com.google.home

public class RoomType : HomeObjectType {
  internal companion object : TypeFactory<RoomType>(Factory) {
    public const val TYPE_ID: String = "home.internal.types.Room"
  }

  private object Factory : InternalTypeFactory<RoomType> {
    override val typeId: Id = Id(TYPE_ID)

    /**
     * No trait factories are listed for rooms.
     */
    override val traits: List<TraitFactory<*>> = listOf()
  }
}
