package host;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.raltalix.module.AudioRecordModule;
import com.raltalix.module.BuglyUploadLogModule;
import com.raltalix.module.EncourageModule;
import com.raltalix.module.GeofencingManagerModule;
import com.raltalix.module.LocaltionManager;
import com.raltalix.module.LogUtilModule;
import com.raltalix.module.Share.facebook.CKShareModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own React Native modules and view managers, those that no other package of the tree
 * registers. MainReactNativeHost returns it beside the tree's packages.
 */
public class AppPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext context) {
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new com.raltazo.ihomecare.CustomCameraModule(context));
        modules.add(new com.reactlibrary.RNReactNativeCkCameraModule(context));
        modules.add(new LogUtilModule(context));
        modules.add(new EncourageModule(context));
        modules.add(new BuglyUploadLogModule(context));
        modules.add(new LocaltionManager(context));
        modules.add(new GeofencingManagerModule(context));
        modules.add(new AudioRecordModule(context));
        modules.add(new CKShareModule(context));
        modules.add(new com.raltalix.module.MEvviDexManager(context));
        modules.add(new com.raltalix.module.MultiMEvviDexManager(context));
        modules.add(new com.raltalix.module.HubMdnsSearchModule(context));
        modules.add(new com.raltalix.module.MatterMdnsSearchModule(context));
        modules.add(new com.raltalix.module.matter.MatterMDNSPairManager(context));
        modules.add(new com.raltalix.module.matter.MatterNorviRelManager(context));
        modules.add(new LanreVia.LanreViaModule(context));
        return modules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext context) {
        List<ViewManager> managers = new ArrayList<>();
        managers.add(new com.raltazo.ihomecare.viewManager.CustomCameraManager());
        managers.add(new com.raltazo.ihomecare.viewManager.RecordViewManager());
        return managers;
    }
}
