// Stands in for the Ykan IR SDK's one-key matching reply.
package com.calvirio.sdk.model;

public class OneKeyMatchKey extends BaseResult {
}
