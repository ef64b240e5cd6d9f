package com.google.home

import com.google.home.annotation.HomeExperimentalApi

/**
 * A scope for batching commands.
 *
 * Within this scope, you can add commands to a batch.
 */
@HomeExperimentalApi
interface BatchScope {
  /**
   * Adds a command to the current batch.
   *
   * @param batchable The command to add.
   * @return A [DeferredResponse] which can be used to retrieve the result of the command
   * once the batch has been executed.
   */
  @Throws(HomeException::class)
  fun <T> add(batchable: Batchable<T>): DeferredResponse<T>
}
