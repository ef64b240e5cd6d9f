/*
 * Four log levels, with ordinals in declaration order: INFO, DEBUG, WARNING, SEVERE.
 */
package com.google.android.gms.internal.home;

public enum LogLevel {
    INFO,
    DEBUG,
    WARNING,
    SEVERE
}
