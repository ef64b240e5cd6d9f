/*
 * Fixed phase timings with an adjustable total. The scanner reads all four values when it runs a
 * scan.
 */
package scan;

/**
 * EspTouch's usual timing: 2 s of guide code, then 4 s of data code, one datagram every 8 ms, the
 * pair repeated until the scan's 58 s are up or enough devices have answered.
 */
public class DefaultScanStrategy implements ScanStrategy {
    /**
     * Total scan time in milliseconds. This is the default until setScanCount replaces it.
     */
    private int scanCount = 58000;

    @Override
    public void setScanCount(int scanCount) {
        this.scanCount = scanCount;
    }

    @Override
    public int getScanCount() {
        return scanCount;
    }

    @Override
    public long getGuideCodeMillis() {
        return 2000;
    }

    @Override
    public long getDataCodeMillis() {
        return 4000;
    }

    @Override
    public long getIntervalMillis() {
        // At 8 ms a 2000 ms guide phase sends about 250 datagrams and a 4000 ms data phase about
        // 500, not counting the time each send takes.
        return 8;
    }
}
