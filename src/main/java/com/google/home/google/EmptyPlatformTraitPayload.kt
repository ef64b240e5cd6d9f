package com.google.home.google


/**
 * Represents a [PlatformTraitPayload] with no additional data. The [payload] will be a
 * [Unit] and [payloadParser] will be a no-op parser.
 */
internal class EmptyPlatformTraitPayload : PlatformTraitPayload<Unit> {
  /**
   * A new parser instance is created on every read; no state is shared between reads.
   */
  override val payloadParser: Parser<Unit>
    get() = NoOpParser<Unit>()

  override val payload: Unit
    get() = Unit
}
