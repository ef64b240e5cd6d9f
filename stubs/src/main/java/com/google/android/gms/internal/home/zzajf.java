// Stand-in for the Home APIs' protobuf enum zzajf (a readiness state).
package com.google.android.gms.internal.home;

public enum zzajf {
    UNKNOWN,
    READY,
    UNRECOGNIZED
}
