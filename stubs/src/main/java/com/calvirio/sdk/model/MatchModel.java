// Stands in for the Ykan IR SDK's matched key entry.
package com.calvirio.sdk.model;

public class MatchModel {
    private String key;
    private String name;

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }
}
