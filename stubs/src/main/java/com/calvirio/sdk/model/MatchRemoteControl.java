// Stands in for the Ykan IR SDK's matching candidate: a remote with its test keys.
package com.calvirio.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class MatchRemoteControl extends RcDevice {
    @Expose
    @SerializedName("rc_command")
    private HashMap<String, KeyCode> rcCommand;

    public HashMap<String, KeyCode> getRcCommand() {
        return rcCommand;
    }
}
