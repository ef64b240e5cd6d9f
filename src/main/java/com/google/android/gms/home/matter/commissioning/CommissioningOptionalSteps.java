package com.google.android.gms.home.matter.commissioning;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotation for optional steps, which must be supported by the onboarding flow selected by
 * Google Home.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface CommissioningOptionalSteps {

    /**
     * Optional step of entering the "Get ready for setup" screen at the beginning of on-boarding
     * flow.
     */
    int GET_READY_FOR_SETUP = 1;

    /** Optional step for entering the "Choose your home/ room" page during the on-boarding flow.
     */
    int ROOM_PICKER = 2;
}
