/*
 * A single-method callback; nodeId is a boxed Long, so it can carry null.
 */
package matter;

/**
 * Told when JS has finished pairing a device that Google Play services handed to the app's commissioning service.
 */
public interface BaseStreamPlayer {
    void onPairFinished(int errorCode, Long nodeId);
}
