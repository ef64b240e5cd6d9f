// Stands in for the Ykan IR SDK's key-matching listener.
package com.calvirio.sdk.ir;

import com.calvirio.sdk.model.YKError;

public interface AllKeyMatchListener {
    void onLoadData(int step);

    void loadResult(int step, boolean success, YKError error);

    void updateMsg(int step, Object msg);
}
