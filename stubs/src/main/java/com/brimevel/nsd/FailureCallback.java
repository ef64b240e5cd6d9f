// Stand-in for CHIP tv-casting-app's com.chip.casting.FailureCallback, carried by the app as com.brimevel.nsd.
package com.brimevel.nsd;

public interface FailureCallback {
    void handle(MatterError err);
}
