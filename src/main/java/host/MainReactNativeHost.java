package host;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's React Native host: it holds the package list through which JS reaches the native
 * modules. MainApplication's HermesReactNativeHost is this host run on Hermes.
 */
public class MainReactNativeHost extends ReactNativeHost {

    public MainReactNativeHost(Application application) {
        super(application);
    }

    @Override
    public boolean getUseDeveloperSupport() {
        return false;
    }

    @Override
    protected String getJSMainModuleName() {
        return "index";
    }

    @Override
    protected List<ReactPackage> getPackages() {
        List<ReactPackage> packages = new ArrayList<>();
        packages.add(new MainReactPackage());
        // The tree's own packages, each added here once its part is in the build:
        // app.navbar.SystemNavigationBarPackage, app.react.WidgetPackage,
        // com.brimevel.MatterPackage, com.belvonia.PNChartPackage.
        packages.add(new AppPackage());
        return packages;
    }
}
