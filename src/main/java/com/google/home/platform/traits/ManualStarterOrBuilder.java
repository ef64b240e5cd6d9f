package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Declares no accessors because ManualStarter carries no fields.
 */
public interface ManualStarterOrBuilder
    extends zzaeq {

}
