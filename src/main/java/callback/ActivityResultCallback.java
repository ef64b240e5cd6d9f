/*
 * A base class whose hook does nothing by default; onResult just forwards the code to
 * onActivityResult.
 */
package callback;

/**
 * A handler that MainActivity calls with the result code of the activity started for request
 * code 10006 (asking to turn Bluetooth on). Callers override onActivityResult.
 */
public class ActivityResultCallback {

    public void onResult(int resultCode) {
        onActivityResult(resultCode);
    }

    public void onActivityResult(int resultCode) {
    }
}
