// Stand-in for the Ykan SDK's scheduler update result: the id of the scheduler an update touched, sent as JSON.
package com.calvirio.sdk.wifi;

public class SchedulerUpdateResult {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
