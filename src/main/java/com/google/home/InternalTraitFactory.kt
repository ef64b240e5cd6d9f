package com.google.home

/** A factory for creating internal traits. */
interface InternalTraitFactory<T : Trait> {

  /** The ID of the trait. */
  val traitId: String
}
