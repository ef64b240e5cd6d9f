// Stands in for the Ykan IR SDK's list of Gizwits product entries.
package com.calvirio.sdk.model;

import java.util.List;

public class YKAppInfoList {
    private List<YKAppInfo> appInfo;

    public List<YKAppInfo> getAppInfo() {
        return appInfo;
    }
}
