/*
 * Collects a group name and hands it to the groups screen. onCreate fills the field from the
 * constructor values, and onClick trims the text and asks the screen whether the name exists
 * before calling addNewGroup. Cancel always closes the dialog; OK closes it only after a group was
 * added.
 */
package elink.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galrenex.R;

import elink.activity.GroupsActvity;

/**
 * Asks for a new group's name (title, hint and first text as given) and adds the group to the
 * groups screen; a blank name is not taken and a name in use is refused.
 */
public class AddGroupConfirmDialog extends Dialog implements View.OnClickListener {

    private final GroupsActvity mActivity;
    private final String mTitle;
    private final String mHint;
    private final String mName;
    private EditText mEtName;

    public AddGroupConfirmDialog(Context context, String title, String hint, String name) {
        super(context);
        // The cast requires the dialog to be opened with a GroupsActvity as its context; any other
        // context throws ClassCastException here.
        mActivity = (GroupsActvity) context;
        mTitle = title;
        mHint = hint;
        mName = name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_group);
        // A null or empty title falls back to the add-group string.
        setTitle(TextUtils.isEmpty(mTitle) ? mActivity.getString(R.string.add_group) : mTitle);
        mEtName = (EditText) findViewById(R.id.et_name);
        mEtName.setHint(mHint);
        mEtName.setText(mName);
        findViewById(R.id.btn_ok).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            String name = mEtName.getText().toString().trim();
            // Returning before dismiss keeps the dialog open so the user can correct the name; the
            // duplicate check below does the same after its toast.
            if (TextUtils.isEmpty(name)) {
                return;
            }
            if (mActivity.nameEquals(name)) {
                Toast.makeText(mActivity, mActivity.getString(R.string.group_exits), Toast.LENGTH_SHORT).show();
                return;
            }
            mActivity.addNewGroup(name);
        }
        // Reached on cancel, or on OK once the group was added; the keyboard is hidden through the
        // activity before the dialog closes.
        mActivity.dismisSoft();
        dismiss();
    }
}
