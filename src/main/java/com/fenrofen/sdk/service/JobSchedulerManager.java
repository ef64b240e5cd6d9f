/*
 * Process-wide singleton around JobScheduler that schedules the keep-alive jobs. The first
 * getJobSchedulerInstance call fixes the context and the scheduler. startJobScheduler then
 * schedules AliveJobService under JOB_ID_ALIVE and, from API 26, BellCallJobService under
 * JOB_ID_BELLCALL, each only while its static alive flag is false. stopJobScheduler cancels every
 * job the app has scheduled, and below API 21 both calls do nothing.
 */
package com.fenrofen.sdk.service;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * 利用JobScheduler启动/关闭JobService
 */
public class JobSchedulerManager {
    private static final int JOB_ID_ALIVE = 1;
    private static final int JOB_ID_BELLCALL = 2;
    private static final int JOB_ID_COMMON_DIALOG = 3;
    private static final String TAG = "JobSchedulerManager";
    private JobScheduler mJobScheduler;
    /**
     * Static and set only by the constructor, so the context from the first
     * getJobSchedulerInstance call is kept and later contexts are ignored.
     */
    private static Context mContext;
    private static JobSchedulerManager mJobManager;
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private JobSchedulerManager(Context context) {
        mContext = context;
        mJobScheduler = (JobScheduler) mContext.getSystemService(mContext.JOB_SCHEDULER_SERVICE);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final static JobSchedulerManager getJobSchedulerInstance(Context context) {
        // Lazy creation without locking; calls from a single thread get the same instance every
        // time.
        if (mJobManager == null)
            mJobManager = new JobSchedulerManager(context);
        return mJobManager;
    }

    private boolean isBelowLOLLIPOP() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void startJobScheduler() {
        if (isBelowLOLLIPOP())
            return;
        if (!AliveJobService.isJobServiceAlive()) {
            JobInfo.Builder builder = new JobInfo.Builder(JOB_ID_ALIVE, new ComponentName(mContext, AliveJobService.class));
            // The override deadline lets the job run within 2000 ms even while the charging
            // requirement below is unmet.
            builder.setOverrideDeadline(2 * 1000);//设置时间2秒，至少执行一次JobService
            // Persisting across reboots needs the app to hold RECEIVE_BOOT_COMPLETED, or schedule
            // throws.
            builder.setPersisted(true);
            builder.setRequiresCharging(true);
            JobInfo info = builder.build();
            // Scheduling an ID that is already pending replaces that job.
            mJobScheduler.schedule(info);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!BellCallJobService.isJobServiceAlive()) {
                JobInfo.Builder builder = new JobInfo.Builder(JOB_ID_BELLCALL, new ComponentName(mContext, BellCallJobService.class));
                builder.setOverrideDeadline(2 * 1000);//设置时间2秒，至少执行一次JobService
                builder.setPersisted(true);
                builder.setRequiresCharging(true);
                JobInfo info = builder.build();
                mJobScheduler.schedule(info);
            }
        }
    }

    /**
     * 全部取消掉；如果放弃某个可以用JobScheduler.cancel(id)
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void stopJobScheduler() {
        if (isBelowLOLLIPOP())
            return;
        // Cancels every job this app has scheduled, not only IDs 1 and 2.
        mJobScheduler.cancelAll();
    }
}
