// Stands in for the Ykan IR SDK's pass-through data listener.
package com.calvirio.sdk.ir;

public interface OnTrunkReceiveListener {
    void onTrunkReceive(byte[] data);
}
