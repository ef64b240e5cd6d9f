package app.live;

/**
 * Callback interface for raw/decoded frame output from a session.
 */
public interface FrameCallback {
    void refreshDid(String deviceId);

    void sendRawBuf(ConnectionSession session, EncodedFrame frame);

    boolean onFrameChange(ConnectionSession session,
                                  int width, int height, boolean decode, boolean extract);
}
