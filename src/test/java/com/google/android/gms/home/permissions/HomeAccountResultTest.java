package com.google.android.gms.home.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeAccountResultTest {
    @Test
    public void aResultCrossesAParcelWithItsAbsentFieldsLeftOut() {
        HomeAccountResult sent = new HomeAccountResult(new Account("ann@example.com", "com.google"), null, "session-1");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        HomeAccountResult got = HomeAccountResult.CREATOR.createFromParcel(parcel);
        assertEquals(sent.getAccount(), got.getAccount());
        assertNull(got.getIntentSender());
        assertEquals("session-1", got.getClientSessionId());
    }
}
