package com.google.home

import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Result of a state refresh: [StateRefreshed], [StateAlreadyCurrent] or [StateRefreshError].
 */
@ShowFirstParty
public sealed interface StateRefreshResult
