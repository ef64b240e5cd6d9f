/*
 * Answers two camera checks from whatever QuirkRegistry the ServiceLocator holds. When no registry
 * is registered, both checks treat the quirk as present.
 */
package camera.quirks;

import android.graphics.ImageFormat;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.camera.core.ImageProxy;

import compat.QuirkRegistry;
import compat.ServiceLocator;

/**
 * Does checks based on the quirk registered with the service locator.
 */
@RequiresApi(21)
public class CameraQuirkChecker {

    public boolean isAllowed() {
        // The registry is looked up on every call, so a registry registered later is picked up
        // without rebuilding this object.
        QuirkRegistry registry = ServiceLocator.get(QuirkRegistry.class);
        if (registry != null)
            return registry.contains(androidx.camera.core.impl.c_2.h);
        // No registry means the check passes by default.
        return true;
    }

    public boolean isJpegCompatible(@NonNull ImageProxy imageProxy) {
        QuirkRegistry registry = ServiceLocator.get(QuirkRegistry.class);
        // Both checks must hold: the registry is absent or contains c_2.h, and the frame format is
        // JPEG. A YUV frame returns false even without a registry.
        return (registry == null || registry.contains(androidx.camera.core.impl.c_2.h)) && (imageProxy.getFormat() == ImageFormat.JPEG);
    }
}
