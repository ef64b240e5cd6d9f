/*
 * Carries the picked account and client session id, either of which may be null.
 */
package com.google.android.gms.home.internal

import android.accounts.Account

internal data class AccountPickerResult(val account: Account?, val clientSessionId: String?)
