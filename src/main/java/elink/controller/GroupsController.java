/*
 * Writes group changes through DbManager and then posts message 0 to the group screen's groupQuery
 * handler, which reloads the list. Each change is stored before the reload is posted, so the
 * reload sees it.
 */
package elink.controller;

import elink.activity.GroupsActvity;
import elink.entity.DGroup;
import elink.model.DbManager;

/**
 * Stores the group screen's changes, then has the screen reload its list.
 */
public class GroupsController {

    private final GroupsActvity mActivity;
    private final DbManager mDbManager;

    public GroupsController(GroupsActvity activity) {
        mActivity = activity;
        mDbManager = DbManager.getInstance(activity);
    }

    public void refresh() {
        mActivity.groupQuery.sendEmptyMessage(0);
    }

    public void addGroup(DGroup group) {
        mDbManager.saveObject(group);
        refresh();
    }

    public void updateGroup(DGroup group, String newName) {
        group.mName = newName;
        // group.mId must be the group's row id. An id with no row updates nothing, but the reload
        // is still posted.
        mDbManager.updateObject(group, group.mId);
        refresh();
    }

    public void deleteGroup(DGroup group) {
        mDbManager.deleteObject(group, group.mId);
        refresh();
    }
}
