/*
 * Callback interface invoked once the remote SDK's initialization attempt finishes.
 */
package zenveTix;

public interface OnReadyListener {
    void onReady();
}
