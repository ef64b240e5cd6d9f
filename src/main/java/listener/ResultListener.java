/*
 * A one-method callback that passes back a launched intent's result code.
 */
package listener;

/**
 * Gets the result code of the Matter commissioning IntentSender that MainActivity launched.
 */
public interface ResultListener {
    void onResult(int resultCode);
}
