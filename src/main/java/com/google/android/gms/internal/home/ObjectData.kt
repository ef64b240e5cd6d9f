package com.google.android.gms.internal.home

/**
 * Contents are keyed by string; the list constructor keeps the last entry for duplicate keys.
 */
data class ObjectData(
  val id: String,
  val contents: Map<String, AnyMessage>,
  val useTimedInteraction: Boolean,
) {
  // Builds the contents map from a list, keyed by each entry's own key.
  constructor(
    id: String,
    contents: List<AnyMessage>,
    useTimedInteraction: Boolean,
  ) : this(id, contents.associateBy { it.key() }, useTimedInteraction)

  /**
   * Empty companion lets extension functions hang off ObjectData.Companion.
   */
  companion object
}
