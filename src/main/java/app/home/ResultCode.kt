/*
 * Numeric result codes: zero for success, and negative values from -1000 down to -1008 for each
 * failure kind.
 */
package app.home

enum class ResultCode(val code: Int) {
    SUCCESS(0),

    DEVICE_ID_EXCEPTION(-1000),
    NOT_FOUNT_DEVICE(-1001),

    ACTION_PARAMS_EXCEPTION(-1002),
    ACTION_KEY_EXCEPTION(-1003),
    UNSUPPORTED_ACTION_KEY(-1004),

    VALUE_EXCEPTION(-1005),
    NOT_FOUND_TRAIT(-1006),
    UNSUPPORTED_COLOR_TYPE(-1007),

    SDK_THROWING_ERRORS(-1008);

    companion object
}
