package com.google.android.gms.internal.home

import android.util.Log

/**
 * TaggedLogger writes formatted messages to the Android log under a fixed tag.
 */
internal class TaggedLogger(private val tag: String) {
  init {
    // Looks up the injected logger for the Android platform logger class name.
    InjectedLogger.forInjectedClassName("com/google/nest/platform/mesh/api/logger/AndroidPlatformLogger")
  }

  /**
   * The message is a java.util.Formatter pattern; a mismatch between placeholders and items throws
   * at format time.
   */
  internal fun log(logLevel: LogLevel, message: String, vararg items: Any) {
    @Suppress("LogConditional")
    when (logLevel) {
        LogLevel.SEVERE -> Log.e(tag, String.format(message, *(items.copyOf())))
        LogLevel.WARNING -> Log.w(tag, String.format(message, *(items.copyOf())))
        LogLevel.INFO -> Log.i(tag, String.format(message, *(items.copyOf())))
        LogLevel.DEBUG -> {
            // Debug output is formatted only when the tag is loggable at DEBUG, so disabled debug
            // calls skip the String.format cost; the other levels always format and write.
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, String.format(message, *(items.copyOf())))
            }
        }
    }
  }
}
