/*
 * A cached pool starts a new thread whenever none is idle and ends threads left idle for 60
 * seconds, so nothing caps how many tasks run at once.
 */
package com.galrenex.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background pool on which the cloud client runs its blocking requests.
 */
public class ThreadExecutor {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
