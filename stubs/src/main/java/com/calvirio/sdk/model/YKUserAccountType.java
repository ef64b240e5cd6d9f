// Stands in for the Ykan IR SDK's account types.
package com.calvirio.sdk.model;

public enum YKUserAccountType {
    YKUserNormal, YKUserEmail
}
