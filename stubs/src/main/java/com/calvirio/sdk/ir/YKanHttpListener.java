// Stands in for the Ykan IR SDK's cloud request listener.
package com.calvirio.sdk.ir;

import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.YKError;

public interface YKanHttpListener {
    void onSuccess(BaseResult result);

    void onFail(YKError error);
}
