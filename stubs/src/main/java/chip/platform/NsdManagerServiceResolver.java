// Stand-in for CHIP's chip.platform.NsdManagerServiceResolver (DNS-SD resolving through Android's NsdManager): the
// state that lets one resolve run at a time (NsdManager refuses a second one with FAILURE_ALREADY_ACTIVE).
package chip.platform;

import android.content.Context;

public class NsdManagerServiceResolver {
    public NsdManagerServiceResolver(Context context) {
    }

    public static class NsdManagerResolverAvailState {
        private boolean busy;

        /** Takes the resolver if it is free; false while another resolve runs. */
        public synchronized boolean tryAcquireResolver() {
            if (busy) {
                return false;
            }
            busy = true;
            return true;
        }

        public synchronized void signalFree() {
            busy = false;
        }
    }
}
