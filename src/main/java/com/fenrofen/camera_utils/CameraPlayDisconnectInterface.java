/*
 * Two callbacks: one for success, one for failure.
 */
package com.fenrofen.camera_utils;

/**
 * Outcome of closing the P2P link to a camera.
 */
public interface CameraPlayDisconnectInterface {
    void disConnectIPCSuccess();

    void disConnectIPCFailed();
}
