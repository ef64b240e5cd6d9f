// Stand-in for CHIP's chip.platform.ChipMdnsCallback: where the platform's DNS-SD browser and resolver hand results.
package chip.platform;

import java.util.Map;

public interface ChipMdnsCallback {
    void handleServiceResolve(String instanceName, String serviceType, String hostName, String address, int port,
            Map<String, byte[]> textEntries, long callbackHandle, long contextHandle);

    void handleServiceBrowse(String[] instanceName, String serviceType, long callbackHandle, long contextHandle);
}
