/*
 * Five change kinds as plain enum constants, with an unspecified value first.
 */
package com.google.android.gms.internal.home;

public enum ChangeType {
    CHANGE_TYPE_UNSPECIFIED,
    CHANGE_TYPE_TRANSPORT_DISCONNECTED,
    CHANGE_TYPE_PERMISSIONS_UPDATED,
    CHANGE_TYPE_DATA_RECOMPUTATION_REQUIRED,
    CHANGE_TYPE_CONNECTIVITY_CHANGED
}
