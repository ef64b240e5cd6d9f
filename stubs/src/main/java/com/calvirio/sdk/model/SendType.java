// Stands in for the Ykan IR SDK's send channels.
package com.calvirio.sdk.model;

public enum SendType {
    Infrared, RadioFrequency, RadioFrequencySP, Trunk
}
