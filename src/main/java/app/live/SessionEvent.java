/*
 * Carries one session event. what is one of the five type constants and is also copied into
 * Message.what, which SessionManager's handler switches on. STATE_CHANGED events carry the session
 * state in arg1, and unused payload fields are null.
 */
package app.live;

/**
 * Event object passed between sessions and the event handler.
 */
public class SessionEvent {
    public static final int DEVICE_LIST = 0;
    public static final int FAILED = 5;
    public static final int STARTED = 4;
    public static final int STATE_CHANGED = 1;
    public static final int STOPPED = 3;

    public int what;
    public String deviceId;
    public int arg1;
    public int arg2;
    public boolean success;
    public PixelData pixels;
    public DirectFrame frame;

    public SessionEvent(int what, String deviceId, int arg1, int arg2,
                        boolean success, PixelData pixels, DirectFrame frame) {
        this.what = what;
        this.deviceId = deviceId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.success = success;
        this.pixels = pixels;
        this.frame = frame;
    }
}
