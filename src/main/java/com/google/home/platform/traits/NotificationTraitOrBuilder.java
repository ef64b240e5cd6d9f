package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

/**
 * Read-only view of the structure members list, shared by the message and its Builder.
 */
public interface NotificationTraitOrBuilder extends zzaeq {
    @NonNull
    NotificationTrait.User getStructureMembers(int i);

    int getStructureMembersCount();

    @NonNull
    List<NotificationTrait.User> getStructureMembersList();
}
