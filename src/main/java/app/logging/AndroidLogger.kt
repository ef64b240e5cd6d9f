/*
 * Implements Sink by passing each level to the matching android.util.Log call with the same tag
 * and message, including the Throwable for error.
 */
package app.logging

import android.util.Log

class AndroidLogger : Sink {
    override fun debug(tag: String, msg: String) {
        Log.d(tag, msg);
    }

    override fun error(tag: String, msg: String) {
        Log.e(tag, msg);
    }

    override fun error(tag: String, msg: String, error: Throwable) {
        Log.e(tag, msg, error);
    }

    override fun info(tag: String, msg: String) {
        Log.i(tag, msg);
    }

    override fun warning(tag: String, msg: String) {
        Log.w(tag, msg);
    }
}
