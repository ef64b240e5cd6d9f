/*
 * Registers the system navigation bar native module with React Native and supplies no view
 * managers.
 */
package app.navbar;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativesystemnavigationbar.SystemNavigationBarModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SystemNavigationBarPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(
            @NonNull ReactApplicationContext reactContext
    ) {
        // Each call builds a fresh mutable list holding one module bound to the given context.
        List<NativeModule> modules = new ArrayList<>();

        modules.add(new SystemNavigationBarModule(reactContext));

        return modules;
    }

    // No view managers are provided, so return an empty list
    @NonNull
    @Override
    public List<ViewManager> createViewManagers(
            @NonNull ReactApplicationContext reactContext
    ) {
        // The returned list is immutable.
        return Collections.emptyList();
    }
}
