/*
 * Callback that receives a list of events for one object id.
 */
package com.google.android.gms.internal.home;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface EventSink {
    void dispatch(
            @NotNull String objectId, @NotNull List events);
}
