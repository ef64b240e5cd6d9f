package com.google.home

/** Used to indicate the result of an attempt to complete an operation. */
public enum class PermissionsResultStatus {
  /** The operation completed successfully. */
  SUCCESS,

  /** The operation was cancelled. */
  CANCELLED,

  /** The operation failed due to an error. */
  ERROR,
}
