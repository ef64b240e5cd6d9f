// Stand-in for CHIP's chip.platform.AndroidChipPlatform: the platform a ChipDeviceController runs on (BLE, storage,
// configuration, DNS-SD, diagnostics); the stand-in controller needs no more than its construction.
package chip.platform;

public final class AndroidChipPlatform {
    final AndroidBleManager bleManager;
    final PreferencesKeyValueStoreManager keyValueStoreManager;
    final PreferencesConfigurationManager configurationManager;
    final NsdManagerServiceResolver serviceResolver;
    final NsdManagerServiceBrowser serviceBrowser;
    final ChipMdnsCallback mdnsCallback;
    final DiagnosticDataProviderImpl diagnosticDataProvider;

    public AndroidChipPlatform(AndroidBleManager bleManager, PreferencesKeyValueStoreManager keyValueStoreManager,
            PreferencesConfigurationManager configurationManager, NsdManagerServiceResolver serviceResolver,
            NsdManagerServiceBrowser serviceBrowser, ChipMdnsCallback mdnsCallback,
            DiagnosticDataProviderImpl diagnosticDataProvider) {
        this.bleManager = bleManager;
        this.keyValueStoreManager = keyValueStoreManager;
        this.configurationManager = configurationManager;
        this.serviceResolver = serviceResolver;
        this.serviceBrowser = serviceBrowser;
        this.mdnsCallback = mdnsCallback;
        this.diagnosticDataProvider = diagnosticDataProvider;
    }
}
