package com.fenrofen.sdk.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.service.BellCallJobService;
import com.fenrofen.sdk.service.BellCallService;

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

    /** The receiver, the bell job and the bell service; LocalBroadcastManager keeps its receivers, so in one test. */
    @Test
    public void bellCallsReachTheSdkThroughTheServiceWhileLoggedInAndThroughTheJobTheReceiverSchedules() {
        System.setProperty("fenrofen.appkey", "test-key");
        System.setProperty("fenrofen.appsecret", "test-secret");
        FenrofenSdk.init(app, m -> { });
        FenrofenSdk.getInstance().setCallback(arrived::add);
        Robolectric.buildService(BellCallService.class).create();
        FenrofenUser.getInstance().removeUserInfo();
        ring("{\"sn\":\"FB-1\"}");
        UserInfo user = new UserInfo();
        user.setUserAccount("uid-1");
        user.setUserID(1000);
        user.setCountryCode("86");
        user.setApiServer("http://cloud");
        FenrofenUser.getInstance().saveUser(user);
        ring("{\"sn\":\"FB-2\"}");
        FenrofenUser.getInstance().removeUserInfo();

        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, jobs.getAllPendingJobs().size());
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scheduled = new ArrayList<>();
        for (JobInfo job : jobs.getAllPendingJobs()) scheduled.add(job.getService().getShortClassName());
        assertEquals(List.of("com.fenrofen.sdk.service.AliveJobService", "com.fenrofen.sdk.service.BellCallJobService"), scheduled);
        Robolectric.buildService(BellCallJobService.class).create().get().onStartJob(null);
        ring("{\"sn\":\"FB-3\"}");
        assertEquals(List.of("{\"sn\":\"FB-2\"}", "{\"sn\":\"FB-3\"}"), arrived);
    }
}
