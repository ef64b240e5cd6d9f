// Stands in for the Ykan IR SDK's matching list reply.
package com.calvirio.sdk.model;

import java.util.List;

public class MatchRemoteControlResult extends BaseResult {
    private List<MatchRemoteControl> rs;

    public List<MatchRemoteControl> getRs() {
        return rs;
    }
}
