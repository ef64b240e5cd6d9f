package app.logging

object LogConfig {

    var logger: Sink? =
        AndroidLogger()
        private set

    /**
     * Off by default, so Logger drops every message until setEnabled(true).
     */
    private var enabled = false
    val isEnabled: Boolean
        get() {
            return enabled
        }

    // Returns this config so calls can be chained.
    fun setEnabled(isEnabled: Boolean): LogConfig {
        enabled = isEnabled
        return this
    }
}
