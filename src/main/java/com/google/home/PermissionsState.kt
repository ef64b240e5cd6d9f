package com.google.home

/** Indicates the state of the monitored permissions. */
public enum class PermissionsState {
  /** All monitored permissions have been granted. */
  GRANTED,

  /** At least one monitored permission has not been granted. */
  NOT_GRANTED,

  /** The permissions state is unavailable. */
  PERMISSIONS_STATE_UNAVAILABLE,

  /** Permissions have not yet been checked. */
  PERMISSIONS_STATE_UNINITIALIZED,
}
