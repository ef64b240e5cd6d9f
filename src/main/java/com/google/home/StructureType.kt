/*
 * Defines the structure object type: its companion object wraps a private factory that builds its
 * id from TYPE_ID.
 */
package com.google.home

/** Type class for "structure" objects. */
public class StructureType : HomeObjectType {
  internal companion object : TypeFactory<StructureType>(Factory) {
    public const val TYPE_ID: String = "home.internal.types.Structure"
  }

  private object Factory : InternalTypeFactory<StructureType> {
    override val typeId: Id = Id(TYPE_ID)

    /**
     * No trait factories are listed for structures.
     */
    override val traits: List<TraitFactory<*>> = listOf()
  }
}
