package com.galrenex.newarchitecture.components;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;

/**
 * Class responsible to load the custom Fabric Components. This class has native methods and needs a
 * corresponding C++ implementation to work correctly.
 */
@DoNotStrip
public class MainComponentsRegistry {
    static {
        // Runs when the class is first loaded, so the native library exists before initHybrid is
        // called.
        SoLoader.loadLibrary("fabricjni");
    }
    @DoNotStrip
    private final HybridData mHybridData;

    @DoNotStrip
    private MainComponentsRegistry(ComponentFactory componentFactory) {
        // The returned handle ties this object to its C++ peer; DoNotStrip keeps the field and
        // methods that native code looks up by name.
        mHybridData = initHybrid(componentFactory);
    }

    @DoNotStrip
    private native HybridData initHybrid(ComponentFactory componentFactory);

    @DoNotStrip
    public static MainComponentsRegistry register(ComponentFactory componentFactory) {
        return new MainComponentsRegistry(componentFactory);
    }
}
