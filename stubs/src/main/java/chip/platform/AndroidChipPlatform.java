// Stand-in for CHIP's chip.platform.AndroidChipPlatform: the platform a ChipDeviceController runs on (BLE, storage,
// configuration, DNS-SD, diagnostics); the stand-in controller needs no more than its construction.
package chip.platform;

public final class AndroidChipPlatform {
    /**
     * Ignores every argument here; CHIP hands each to its native stack.
     */
    public AndroidChipPlatform(AndroidBleManager bleManager, PreferencesKeyValueStoreManager keyValueStoreManager,
            PreferencesConfigurationManager configurationManager, NsdManagerServiceResolver serviceResolver,
            NsdManagerServiceBrowser serviceBrowser, ChipMdnsCallback mdnsCallback,
            DiagnosticDataProviderImpl diagnosticDataProvider) {
    }
}
