package com.fenrofen.camera_push;

import com.facebook.react.bridge.ReactContext;

/**
 * Holds the React context that camera pushes reach JS through.
 */
public class JPushReceiver {
    public static ReactContext mReactContext;
}
