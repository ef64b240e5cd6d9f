// Stands in for the Ykan IR SDK's air-conditioner key categories.
package com.calvirio.sdk.model;

public enum AirConCatogery {
    Power, Mode, Temp, Speed, WindUp, WindLeft, Sleep
}
