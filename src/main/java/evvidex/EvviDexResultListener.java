package evvidex;

/**
 * Registered through EvviDexTask.setListener, which hands it to the scanner.
 */
public interface EvviDexResultListener {

    /**
     * When new bssid is added, this method will be called.
     *
     * @param result the result of task
     */
    void onResultAdded(EvviDexResult result);
}
