// Stands in for the camera cloud SDK's keep-alive job (not served by any registry): a job that only marks the SDK
// as alive while it runs.
package com.fenrofen.sdk.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class AliveJobService extends JobService {
    private static volatile AliveJobService alive;

    public static boolean isJobServiceAlive() {
        return alive != null;
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        alive = this;
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        alive = null;
        return false;
    }
}
