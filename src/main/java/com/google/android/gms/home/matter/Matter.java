package com.google.android.gms.home.matter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.home.matter.commissioning.CommissioningClient;
import com.google.android.gms.home.matter.discovery.DiscoveryClient;
import com.google.android.gms.home.matter.settings.SettingsClient;
import com.google.android.gms.home.matter.settings.zza;
import com.google.android.gms.internal.home.zzbw;
import com.google.android.gms.internal.home.zzck;
import com.google.android.gms.internal.home.zzcn;

/**
 * The universal entry point for the Google Play services Home APIs for matter support.
 * <p>
 * To get access to these APIs, call the corresponding <code>getXXXClient</code> method to
 * instantiate a client for one of the matter APIs you'd like to use. Each method requires parameters
 * that provide information to the APIs about your application. Once you have an instance of a
 * client, you can call the APIs it provides.
 */
public final class Matter {

    /**
     * The action when Google Home App started by the calling app to execute commissioning.
     * <p>
     * <p>A matter device with corresponding vendor ID and product ID are attached with the intent.
     *
     * @see #EXTRA_VENDOR_ID
     * @see #EXTRA_PRODUCT_ID
     */
    @NonNull
    public static final String ACTION_START_COMMISSIONING = "com.google.android.gms.home.matter.ACTION_START_COMMISSIONING";

    /**
     * The action when Google Home App started by the calling app to execute commissioning.
     * <p>
     * <p>A matter device with corresponding onboarding payload is attached with the intent.
     *
     * @see #EXTRA_ONBOARDING_PAYLOAD
     */
    @NonNull
    public static final String ACTION_COMMISSION_DEVICE = "com.google.android.gms.home.matter.ACTION_COMMISSION_DEVICE";

    /**
     * The intent extra string for passing the onboarding payload.
     *
     * @see #ACTION_COMMISSION_DEVICE
     */
    @NonNull
    public static final String EXTRA_ONBOARDING_PAYLOAD =
            "com.google.android.gms.home.matter.EXTRA_ONBOARDING_PAYLOAD";

    /**
     * The intent extra string for passing the vendor ID.
     *
     * @see #ACTION_START_COMMISSIONING
     */
    @NonNull
    public static final String EXTRA_VENDOR_ID =
            "com.google.android.gms.home.matter.EXTRA_VENDOR_ID";

    /**
     * The intent extra string for passing the product ID.
     *
     * @see #ACTION_START_COMMISSIONING
     */
    @NonNull
    public static final String EXTRA_PRODUCT_ID =
            "com.google.android.gms.home.matter.EXTRA_PRODUCT_ID";

    /**
     * Returns a client for performing matter commissioning.
     *
     * @param activity Activity where the API calls will happen.
     * @see CommissioningClient
     */
    @NonNull
    public static CommissioningClient getCommissioningClient(@NonNull Activity activity) {
        // A new client is created on every call; nothing is cached, so callers that want one
        // shared client must keep the returned instance themselves.
        return new zzbw(activity);
    }

    /**
     * Returns a client for performing matter device discovery.
     *
     * @param activity Activity where the API calls will happen.
     * @see DiscoveryClient
     */
    @NonNull
    public static DiscoveryClient getDiscoveryClient(@NonNull Activity activity) {
        // Each call returns a separate discovery client bound to the given Activity; no state is
        // shared between returned instances.
        return new zzck(activity);
    }

    /**
     * Returns a client for interacting with the fabric settings
     *
     * @param activity Activity where the API calls will happen.
     * @param accountIdentity The account identity of the account whose fabrics will be affected.
     * @see SettingsClient
     */
    @NonNull
    public static SettingsClient getSettingsClient(
            @NonNull Activity activity, @Nullable GoogleSignInAccount accountIdentity) {
        // The account may be null; it is wrapped as-is into the options object, so no account
        // check happens here and any handling of a null account is left to the settings client.
        zza options = new zza(accountIdentity);
        // The options object built just above is the only account information passed to the
        // settings client.
        return new zzcn(activity, options);
    }

    /**
     * Returns a client for performing matter commissioning. This is useful for starting a new
     * transaction via a service that doesn't live in an activity.
     *
     * @param context The context where the API calls will happen.
     * @see CommissioningClient
     */
    @NonNull
    public static CommissioningClient getCommissioningClient(@NonNull Context context) {
        // This overload takes a Context rather than an Activity, so it can be used from a service;
        // Java picks it whenever the argument's static type is Context, even if the object is an
        // Activity at runtime.
        return new zzbw(context);
    }

    /**
     * Returns a client for performing matter device discovery. This is useful for doing device
     * discovery without having an Activity.
     *
     * @param context The context where the API calls will happen.
     * @see DiscoveryClient
     */
    @NonNull
    public static DiscoveryClient getDiscoveryClient(@NonNull Context context) {
        // Overload resolution follows the static type here too: a caller holding an Activity typed
        // as Context gets this overload, not the Activity one.
        return new zzck(context);
    }

    /**
     * Returns a client for interacting with the fabric settings. This is useful for accessing the
     * fabric settings without having an Activity.
     *
     * @param context The context where the API calls will happen.
     * @param accountIdentity The account identity of the account whose fabrics will be affected.
     * @see SettingsClient
     */
    @NonNull
    public static SettingsClient getSettingsClient(@NonNull Context context,
            @Nullable GoogleSignInAccount accountIdentity) {
        // Same wrapping as the Activity overload; both settings factories must build options the
        // same way so that an Activity or a plain Context reach the same account handling.
        zza options = new zza(accountIdentity);
        return new zzcn(context, options);
    }

    /** Do not instantiate. */
    private Matter() {}
}
