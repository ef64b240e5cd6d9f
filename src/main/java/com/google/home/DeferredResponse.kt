package com.google.home

import com.google.home.annotation.HomeExperimentalApi

/**
 * Represents a deferred result of a batchable command.
 *
 * This interface is used to obtain the result of a command that has been
 * added to a batch.
 */
@HomeExperimentalApi
interface DeferredResponse<T> {

  /**
   * Returns the result of the command, or throws if no result is available.
   */
  fun getOrThrow(): T
}
