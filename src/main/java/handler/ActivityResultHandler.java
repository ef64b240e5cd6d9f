package handler;

import callback.ActivityResultCallback;

/**
 * The handler MainActivity calls with the result code of the activity started for request code
 * 10010 (the NFC settings screen).
 */
public class ActivityResultHandler extends ActivityResultCallback {
}
