/*
 * Checks how bell calls travel from a local broadcast to the SDK callback after the SDK's start
 * has failed. ring sends a fenrofen.bell.call broadcast carrying bellInfo, then idles the main
 * looper, and arrived records what the SDK callback receives. The first ring, heard only by the
 * bell service, must be dropped. Two user-present broadcasts then lead the receiver to schedule
 * jobs, and once the bell-call job has started, a later ring reaches the callback.
 */
package com.fenrofen.sdk.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.service.BellCallJobService;
import com.fenrofen.sdk.service.BellCallService;
import com.galrenex.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlobalPhoneReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> arrived = new ArrayList<>();

    private void ring(String info) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("fenrofen.bell.call").putExtra("bellInfo", info));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The receiver, the bell job and the bell service, behind the SDK's failed start (no app key): no one is
     * logged in, so the service drops bell calls and the job the receiver schedules forwards them.
     * LocalBroadcastManager keeps its receivers, so in one test.
     */
    @Test
    public void bellCallsReachTheSdkThroughTheJobTheReceiverSchedules() {
        assertThrows(RuntimeException.class, () -> ((MainApplication) app).initFenrofenSdk());
        // The callback is set on the SDK instance even though its start threw, so anything
        // forwarded lands in arrived.
        FenrofenSdk.getInstance().setCallback(arrived::add);
        Robolectric.buildService(BellCallService.class).create();
        // Only the service is listening at this point, and with no one logged in this ring must
        // not reach arrived.
        ring("{\"sn\":\"FB-1\"}");

        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        // The first user-present broadcast schedules nothing. Only the second leaves jobs pending.
        assertEquals(0, jobs.getAllPendingJobs().size());
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scheduled = new ArrayList<>();
        for (JobInfo job : jobs.getAllPendingJobs()) scheduled.add(job.getService().getShortClassName());
        // The pending jobs come back in this order: the AliveJobService job first, then the
        // bell-call job.
        assertEquals(List.of("com.fenrofen.sdk.service.AliveJobService", "com.fenrofen.sdk.service.BellCallJobService"), scheduled);
        // Starts the bell-call job by hand with null parameters. After this, a ring is expected to
        // reach the callback.
        Robolectric.buildService(BellCallJobService.class).create().get().onStartJob(null);
        ring("{\"sn\":\"FB-3\"}");
        // Only the ring sent after the job started arrives. FB-1, heard only by the service, is
        // absent.
        assertEquals(List.of("{\"sn\":\"FB-3\"}"), arrived);
    }
}
