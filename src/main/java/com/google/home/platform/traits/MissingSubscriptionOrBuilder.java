package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Shared by MissingSubscription and its Builder; adds no accessors beyond zzaeq, the message
 * carrying no fields.
 */
public interface MissingSubscriptionOrBuilder extends zzaeq {
}
