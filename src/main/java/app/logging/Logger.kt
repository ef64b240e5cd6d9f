/*
 * Logs through LogConfig.logger only after LogConfig.setEnabled(true). Logging starts out
 * disabled, so every call returns at once until then, and calls do nothing while logger is null.
 */
package app.logging

object Logger {
    fun debug(tag: String, msg: String) {
        if (!LogConfig.isEnabled) return
        LogConfig.logger?.debug(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (!LogConfig.isEnabled) return
        LogConfig.logger?.error(tag, msg)
    }

    fun error(tag: String, msg: String, error: Throwable) {
        if (!LogConfig.isEnabled) return
        LogConfig.logger?.error(tag, msg, error)
    }

    fun info(tag: String, msg: String) {
        if (!LogConfig.isEnabled) return
        LogConfig.logger?.info(tag, msg)
    }

    fun warning(tag: String, msg: String) {
        if (!LogConfig.isEnabled) return
        LogConfig.logger?.warning(tag, msg)
    }
}
