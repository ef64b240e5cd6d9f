package com.google.home.google

import com.google.home.BatchableCommand

/**
 * The suspending cook call sends at once; cookBatchable returns the same request unsent so it can
 * join a batch.
 */
interface CookCommands {
  /** Sends the cook command with the given cooking mode, food preset, quantity and unit. */
  suspend fun cook(
    start: Boolean,
    cookingMode: CookTrait.CookingMode,
    foodPreset: String,
    quantity: Float,
    unit: CookTrait.Unit,
  ): CookTrait.CookCommand.Response

  /**
   * Sends the cook command with the given cooking mode, food preset, quantity and unit. Used for
   * batch operations.
   */
  fun cookBatchable(
    start: Boolean,
    cookingMode: CookTrait.CookingMode,
    foodPreset: String,
    quantity: Float,
    unit: CookTrait.Unit,
  ): BatchableCommand<CookTrait.CookCommand.Response>
}
