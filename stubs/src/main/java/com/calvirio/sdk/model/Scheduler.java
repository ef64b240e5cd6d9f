// Stands in for the Ykan IR SDK's scheduler entry (only named as SchedulerResult's list type).
package com.calvirio.sdk.model;

public class Scheduler {
}
