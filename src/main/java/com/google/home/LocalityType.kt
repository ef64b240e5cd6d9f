package com.google.home

/**
 * How a device is reached; UNSPECIFIED means no locality was given.
 */
public enum class LocalityType {

  /** The locality is unspecified. */
  UNSPECIFIED,

  /** Direct connectivity. */
  DIRECT,

  /** Peer connectivity. */
  PEER,

  /** Remote connectivity. */
  REMOTE,

  /** Mixed connectivity. */
  MIXED,
}
