/*
 * One method, called once per batch; the array already has the shape JS receives.
 */
package com.fenrofen.camera_utils;

import com.facebook.react.bridge.WritableArray;

/**
 * Receives each batch of cameras a search found, as the array handed to JS.
 */
public interface SearchCameraCallBack {
    void getCameraInfoList(WritableArray jsonArray);
}
