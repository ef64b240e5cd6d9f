// Stands in for the Ykan IR SDK's remote details reply.
package com.calvirio.sdk.model;

import java.util.List;

public class RemoteControlList extends BaseResult {
    private List<RemoteControl> list;

    public List<RemoteControl> getList() {
        return list;
    }
}
