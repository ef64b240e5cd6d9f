// Stands in for the Ykan IR SDK's brand entry.
package com.calvirio.sdk.model;

public class Brand {
    private int bid;
    private String name;
    private int common;

    public int getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public int getCommon() {
        return common;
    }

    @Override
    public String toString() {
        return "Brand [bid=" + bid + ", name=" + name + ", common=" + common + "]";
    }
}
