package com.google.android.gms.internal.home

/**
 * Supports logging for a specific [LogLevel].
 *
 */
internal class LevelLogger(private val logger: Logger2, private val logLevel: LogLevel) {
  internal fun log(message: String, vararg items: Any) {
    // The tagged logger is fetched on every call rather than cached, so each message goes through
    // whatever Logger2 returns at that moment.
    logger.getTaggedLogger()
      .log(logLevel, message, *items)
  }
}
