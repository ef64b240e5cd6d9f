// Stands in for Umeng's retired auto-update SDK (com.umeng.update); the app checks for updates itself.
package com.umeng.update;

public class UmengUpdateAgent {

    /** The SDK's settings back to their defaults; this stand-in keeps none. */
    public static void setDefault() {
    }
}
