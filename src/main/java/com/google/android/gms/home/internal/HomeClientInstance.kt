/*
 * Pairs a Home instance with the signed-in account, which may be null.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.home.Home

internal data class HomeClientInstance(val home: Home, val account: GoogleSignInAccount?)
