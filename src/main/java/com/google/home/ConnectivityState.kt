package com.google.home

/** The connection state of the device to Google Home */
enum class ConnectivityState {
  /** Device's online status is currently unknown. */
  UNKNOWN,

  /** Device is online */
  ONLINE,

  /** Device is offline */
  OFFLINE,

  /** Device is a composite of multiple sub device with different statuses */
  PARTIALLY_ONLINE,
}
