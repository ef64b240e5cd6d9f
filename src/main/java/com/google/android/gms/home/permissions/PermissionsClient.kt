package com.google.android.gms.home.permissions

import android.accounts.Account
import android.os.Build
import androidx.annotation.RequiresApi
import com.google.home.HomeException

/**
 * Client for the 'HomePermissions' API.
 */
public interface PermissionsClient {
    /**
     * Requests permissions for the given [account].
     */
    @RequiresApi(Build.VERSION_CODES.O_MR1)
    public suspend fun requestAccountPermissions(account: Account): Any?

    /**
     * Requests permissions.
     */
    @RequiresApi(Build.VERSION_CODES.O_MR1)
    public suspend fun requestPermissions(): Any?

    /**
     * Gets the current permission results.
     */
    @Throws(HomeException::class)
    @RequiresApi(Build.VERSION_CODES.O_MR1)
    public suspend fun getPermissions(): Any?
}
