// Stands in for the Ykan IR SDK's scheduler request (only named by SchedulerInterface).
package com.calvirio.sdk.model;

public class SchedulerModel {
}
