package com.google.android.gms.internal.home;

/**
 * Log levels from production settings; UNRECOGNIZED covers values outside the known set.
 */
public enum ProductionLogLevel {
    PRODUCTION_CRITICAL,
    PRODUCTION_STANDARD,
    INFO,
    DEBUG,
    UNRECOGNIZED
}
