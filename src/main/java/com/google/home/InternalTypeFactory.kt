package com.google.home

/** A factory for creating internal types. */
interface InternalTypeFactory<T : HomeObjectType> {

  /** The ID of the type. */
  val typeId: Id

  /** The traits that comprise this type. */
  val traits: List<TraitFactory<*>>
}
