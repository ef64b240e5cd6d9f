/*
 * Callback class whose empty onResult is for callers to override.
 */
package com.norviRel.controller;

public class OpenBluetoothCallback {
    public void onResult(){}
}
