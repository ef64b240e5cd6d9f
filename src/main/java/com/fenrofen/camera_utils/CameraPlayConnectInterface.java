/*
 * Two callbacks: one for success, one for failure.
 */
package com.fenrofen.camera_utils;

/**
 * Outcome of opening the P2P link to a camera.
 */
public interface CameraPlayConnectInterface {
    void connectIPCSuccess();

    void connectIPCFailed();
}
