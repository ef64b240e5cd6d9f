/*
 * Supplies the numbers EspTouchScanner reads while scanning. The total is in milliseconds and is
 * checked between guide and data pairs. The other three values set each phase's length and the
 * pause after every datagram.
 */
package scan;

/**
 * The timing of one EspTouch scan: how long the guide and data codes are sent, the gap between two
 * datagrams, and how long the whole scan lasts.
 */
public interface ScanStrategy {

    /**
     * @param scanCount how long the scan runs, in milliseconds (EvviDexTask's callers pass 180000)
     */
    void setScanCount(int scanCount);

    /**
     * Returns the value last set, in milliseconds; the scanner adds it to the current time to get
     * its deadline.
     */
    int getScanCount();

    long getGuideCodeMillis();

    long getDataCodeMillis();

    long getIntervalMillis();
}
