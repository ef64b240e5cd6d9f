/*
 * Logging target that Logger forwards to, and that AndroidLogger writes to Android's Log.
 */
package app.logging

interface Sink {
    fun debug(tag: String, msg: String)
    fun error(tag: String, msg: String)
    fun error(tag: String, msg: String, error: Throwable)
    fun info(tag: String, msg: String)
    fun warning(tag: String, msg: String)
}
