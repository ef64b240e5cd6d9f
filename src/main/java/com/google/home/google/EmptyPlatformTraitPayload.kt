package com.google.home.google

import nb.UnitValue

/**
 * Represents a [PlatformTraitPayload] with no additional data. The [payload] will be a
 * [UnitValue] and [payloadParser] will be a no-op parser.
 */
internal class EmptyPlatformTraitPayload : PlatformTraitPayload<UnitValue> {
  /**
   * A new parser instance is created on every read; no state is shared between reads.
   */
  override val payloadParser: Parser<UnitValue>
    get() = NoOpParser<UnitValue>()

  override val payload: UnitValue
    get() = UnitValue
}
