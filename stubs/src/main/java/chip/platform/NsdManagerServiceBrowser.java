// Stand-in for CHIP's chip.platform.NsdManagerServiceBrowser: CHIP's DNS-SD browsing through Android's NsdManager.
package chip.platform;

import android.content.Context;
import android.net.nsd.NsdManager;

public class NsdManagerServiceBrowser {
    final NsdManager nsdManager;

    public NsdManagerServiceBrowser(Context context) {
        nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }
}
