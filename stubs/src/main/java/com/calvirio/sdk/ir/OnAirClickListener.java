// Stands in for the Ykan IR SDK's air-conditioner key listener.
package com.calvirio.sdk.ir;

public interface OnAirClickListener {
    void onAirClick(String[] fields);
}
