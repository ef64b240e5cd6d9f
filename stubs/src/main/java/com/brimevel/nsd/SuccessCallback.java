// Stand-in for CHIP tv-casting-app's com.chip.casting.SuccessCallback, carried by the app as com.brimevel.nsd.
package com.brimevel.nsd;

public interface SuccessCallback<T> {
    void handle(T response);
}
