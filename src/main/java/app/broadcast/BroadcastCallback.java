/*
 * Callback pair reporting failure or success, each with an int and text.
 */
package app.broadcast;

public interface BroadcastCallback
{
    void onFailure(int packetInt, String packetString);

    void onSuccess(int packetInt, String packetString);
}
