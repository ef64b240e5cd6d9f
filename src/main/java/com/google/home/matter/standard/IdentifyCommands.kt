/*
 * Declares the Identify cluster commands. Each one has a suspending form and a Batchable form that
 * returns a BatchableCommand<Unit>, since neither command yields a response.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

/**
 * Commands of the Identify cluster.
 */
interface IdentifyCommands {

  /**
   * identifyTime is a UShort, so it cannot be negative.
   */
  suspend fun identify(identifyTime: UShort): Unit

  fun identifyBatchable(identifyTime: UShort): BatchableCommand<Unit>

  /**
   * The effect is chosen only from the two enum types, so no unknown identifier or variant can be
   * passed.
   */
  suspend fun triggerEffect(effectIdentifier: IdentifyTrait.EffectIdentifierEnum, effectVariant: IdentifyTrait.EffectVariantEnum): Unit

  fun triggerEffectBatchable(effectIdentifier: IdentifyTrait.EffectIdentifierEnum, effectVariant: IdentifyTrait.EffectVariantEnum): BatchableCommand<Unit>
}
