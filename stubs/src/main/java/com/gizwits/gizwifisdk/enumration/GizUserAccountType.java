// Stands in for the Gizwits Wi-Fi SDK's account types.
package com.gizwits.gizwifisdk.enumration;

public enum GizUserAccountType {
    GizUserNormal, GizUserPhone, GizUserEmail
}
