/*
 * Read-only access to a repeated list of structure members, by index, by count or as the whole
 * list, shared by message and builder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

public interface NotificationTraitOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    NotificationTrait.User getStructureMembers(int i);

    int getStructureMembersCount();

    @NonNull
    List<NotificationTrait.User> getStructureMembersList();
}
