// Stand-in for CHIP tv-casting-app's com.chip.casting.MatterError, carried by the app as com.brimevel.nsd: a discovery
// failure, with the node it concerns when a resolve failed.
package com.brimevel.nsd;

public class MatterError {
    public static final Long START_DISCOVERY_FAILED_ERROR_CODE = 0x1001L;
    public static final Long FAILURE_ALREADY_ACTIVE_ERROR_CODE = 0x1002L;
    public static final Long RESOLVE_FAILED_ERROR_CODE = 0x1003L;

    private final long errorCode;
    private final String errorMessage;
    private final DiscoveredNodeData commissioner;

    public MatterError(long errorCode, String errorMessage, DiscoveredNodeData commissioner) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.commissioner = commissioner;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public DiscoveredNodeData getCommissioner() {
        return commissioner;
    }

    @Override
    public String toString() {
        return "MatterError{" + Long.toHexString(errorCode) + ": " + errorMessage + "}";
    }
}
