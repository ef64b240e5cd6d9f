// Stands in for the Ykan IR SDK's init listener (the SDK jar is not served by any registry).
package com.calvirio.sdk.ir;

public interface InitYkanListener {
    void onInitStart();

    void onInitFinish(int status, String errorMsg);
}
