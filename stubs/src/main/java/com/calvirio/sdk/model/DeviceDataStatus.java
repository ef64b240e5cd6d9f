// Stands in for the Ykan IR SDK's device reply states.
package com.calvirio.sdk.model;

public enum DeviceDataStatus {
    DATA_LEARNING_SUCCESS, DATA_LEARNING_SUCCESS_315, DATA_LEARNING_SUCCESS_433, DATA_LEARNING_FAILED,
    DATA_SAVE_SUCCESS, DATA_SEND_OK
}
