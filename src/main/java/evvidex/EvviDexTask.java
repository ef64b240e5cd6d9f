package evvidex;

import android.content.Context;

import java.util.List;

import scan.DefaultScanStrategy;
import scan.EspTouchScanner;
import scan.ScanStrategy;

/**
 * Wraps an EspTouchScanner; each task owns its own scan strategy instance.
 */
public class EvviDexTask {
    private ScanStrategy scanStrategy = new DefaultScanStrategy();

    /**
     * the scanner used to scan the target devices
     */
    public EspTouchScanner scanner;

    /**
     * Constructor of EvviDexTask
     *
     * @param apSsid     the Ap's ssid
     *
     * @param apBssid    the Ap's bssid
     *
     * @param apPassword the Ap's password
     */
    public EvviDexTask(String apSsid, String apBssid, byte[] apPassword,
                            boolean isSsidHidden, Context context) {
        // Keeps the default strategy's scan count.
        scanner = new EspTouchScanner(apSsid, apBssid, apPassword, context, scanStrategy, isSsidHidden);
    }

    /**
     * Constructor of EvviDexTask
     *
     * @param apSsid     the Ap's ssid
     * @param apBssid    the Ap's bssid
     * @param apPassword the Ap's password
     */
    public EvviDexTask(String apSsid, String apBssid, byte[] apPassword, boolean isSsidHidden,
                            int executeTaskCount, Context context) {
        // Must run before the scanner is built, since the scanner is handed this strategy.
        scanStrategy.setScanCount(executeTaskCount);
        scanner = new EspTouchScanner(apSsid, apBssid, apPassword, context, scanStrategy, isSsidHidden);
    }

    /**
     * Gets one device's result from the scanner.
     */
    public EvviDexResult getAccessPoint() throws RuntimeException {
        return scanner.getAccessPoint();
    }

    /**
     * Gets the devices' results from the scanner.
     *
     * @param expectedCount expected count of devices; zero or less means no limit
     * @return result list
     */
    public List<EvviDexResult> getAccessPoints(int expectedCount) throws RuntimeException {
        // Zero or negative means no limit, e.g. -1 becomes Integer.MAX_VALUE.
        if (expectedCount <= 0) {
            expectedCount = Integer.MAX_VALUE;
        }
        return scanner.getAccessPoints(expectedCount);
    }

    /**
     * Starts the scanner.
     */
    public void start() {
        scanner.start();
    }

    /**
     *
     * @return running (true) or stopped (false)
     */
    public boolean isRunning(){
        return scanner.isRunning();
    }

    /**
     * @return whether the scan has finished (found, timed out or interrupted)
     */
    public boolean isDone() {
        return scanner.isDone();
    }

    /**
     * @return whether interrupt was called
     */
    public boolean isCancelled() {
        return scanner.isCancelled();
    }

    /**
     * Stops the scan; a blocked getAccessPoint(s) returns what was found so far.
     */
    public void interrupt() {
        scanner.interrupt();
    }

    /**
     * Set a results listener
     *
     * @param listener The one who wants to know results
     */
    public void setListener(EvviDexResultListener listener) {
        scanner.setListener(listener);
    }

}
