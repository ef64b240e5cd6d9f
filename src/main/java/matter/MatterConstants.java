/*
 * Holds the event name, error codes and minimum window time for the commissioning flow; the
 * private constructor keeps the class from being instantiated.
 */
package matter;

/**
 * Names shared by the Google Home commissioning flow: the event JS gets when Google Play services hands over a
 * device, the codes startCommission rejects with, and how long a commissioning window must still stay open.
 */
public final class MatterConstants {
    public static final String COMMISSIONING_REQUESTED_EVENT = "COMMISSIONING_REQUESTED_EVENT";
    /**
     * Each error code's value is its own name.
     */
    public static final String ERROR_INTENT_SENDER = "ERROR_INTENT_SENDER";
    public static final String ERROR_LOW_SDK_VERSION = "ERROR_LOW_SDK_VERSION";
    public static final String ERROR_WINDOW_EXPIRED = "ERROR_WINDOW_EXPIRED";
    /** Time Google Play services needs to commission the device before the window closes. */
    public static final long MIN_COMMISSIONING_WINDOW_EXPIRATION_SECONDS = 60;

    private MatterConstants() {
    }
}
