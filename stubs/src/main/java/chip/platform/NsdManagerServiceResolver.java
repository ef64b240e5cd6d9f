// Stand-in for CHIP's chip.platform.NsdManagerServiceResolver (DNS-SD resolving through Android's NsdManager): the
// state that lets one resolve run at a time (NsdManager refuses a second one with FAILURE_ALREADY_ACTIVE); a resolve
// waits for the resolver without blocking the thread NsdManager calls back on.
package chip.platform;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Queue;

public class NsdManagerServiceResolver {
    public NsdManagerServiceResolver(Context context) {
    }

    /**
     * CHIP's acquireResolver takes no task and blocks until the resolver is free; this one queues
     * the task and returns.
     */
    public static class NsdManagerResolverAvailState {
        private final Queue<Runnable> waiting = new ArrayDeque<>();
        private boolean busy;

        /** Runs resolve with the resolver taken: now if it is free, else when the resolves before it have ended. */
        public void acquireResolver(Runnable resolve) {
            synchronized (this) {
                if (busy) {
                    waiting.add(resolve);
                    return;
                }
                busy = true;
            }
            resolve.run();
        }

        /** Ends a resolve; the next waiting one, if any, takes the resolver. */
        public void signalFree() {
            Runnable next;
            synchronized (this) {
                next = waiting.poll();
                busy = next != null;
            }
            if (next != null) {
                next.run();
            }
        }
    }
}
