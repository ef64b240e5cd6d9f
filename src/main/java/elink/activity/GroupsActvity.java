/*
 * Lists the user's device groups for inline renaming, adding and deleting. Each row's name is an
 * EditText: losing focus commits a rename through GroupsController, and gaining focus marks it as
 * the current edit, so finish can commit a pending rename. Deletes go through a confirm dialog and
 * adds through AddGroupConfirmDialog. The groupQuery handler reloads mGroups from the database and
 * refreshes the adapter, which holds that same list instance.
 */
package elink.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.galrenex.R;
import com.galrenex.common.HLog;

import elink.controller.GroupsController;
import elink.entity.DGroup;
import elink.model.DbManager;
import elink.widget.AddGroupConfirmDialog;
import elink.widget.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GroupsActvity<E> extends BasicActivity<GroupsController>
		implements View.OnClickListener {

	private final static String TAG = GroupsActvity.class.getSimpleName();

	public int mBlue;
	private Button mBtnAddGroup;

	private ListView mLvGroups;
	EditText mCurrentEdit = null;
	/**
	 * The adapter holds this exact list, so it is only cleared and refilled and never reassigned.
	 */
	public List<DGroup> mGroups = new ArrayList<DGroup>();
	private GroupsListAdapt mAdapt;
	/**
	 * Refills the shared list in place and then notifies the adapter, so the ListView shows the
	 * database's current groups.
	 */
	public   Handler groupQuery = new Handler() {

		public void handleMessage(Message msg) {
			mGroups.clear();
			mGroups.addAll(DbManager.getInstance(GroupsActvity.this)
					.getGroups());
			HLog.i(TAG, "mGroups size is:" + (mGroups == null ? " null " : mGroups.size()));
			mAdapt.refresh();
		};
	};
	/**
	 * The adapter in use is mAdapt; this field is not assigned here.
	 */
	protected GroupsListAdapt mGroupsAdapt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HLog.i("11", "GroupsActvity oncreate");
		setContentView(R.layout.activity_group);
		initView();
		initData();
		setView();
	}

	/**
	 * The adapter must be set before refresh so reloaded groups have somewhere to appear; initView
	 * has already found mLvGroups.
	 */
	private void initData() {
		mController = new GroupsController(this);
		mAdapt = new GroupsListAdapt(mGroups);

		mLvGroups.setAdapter(mAdapt);
		((GroupsController) mController).refresh();

	}

	class GroupsListAdapt extends BaseAdapter {
		private List<DGroup> mData;

		public GroupsListAdapt(List<DGroup> g) {
			HLog.i("", "size is:" + g.size());
			mData = g;
		}

		@Override
		public int getCount() {
			return mData == null ? 0 : mData.size();
		}

		@Override
		public Object getItem(int position) {
			return mData == null ? null : mData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		public void refresh() {
			notifyDataSetChanged();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final DGroup data = mData.get(position);
			HLog.i(TAG, "get view group:" + data.mName);
			View view = getLayoutInflater().inflate(R.layout.g_item, null);

			ImageView icon = (ImageView) view.findViewById(R.id.iv_icon);
			if (Build.VERSION.SDK_INT >= 16) {
				icon.setBackground(getResources().getDrawable(data.mIcon));
			} else
				icon.setImageDrawable(getResources().getDrawable(data.mIcon));
			final EditText name = (EditText) view.findViewById(R.id.et_name);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					name.requestFocus();
				}
			});
			name.setText(data.mName);
			// The DGroup is tagged on the EditText so finish can find which group mCurrentEdit
			// belongs to.
			name.setTag(data);

			name.setOnFocusChangeListener(new View.OnFocusChangeListener() {

				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					// Losing focus commits the rename: blank input is ignored, an unchanged name
					// does nothing, and a name already used by any listed group restores the old
					// text.
					if (!v.hasFocus()) {
						String newName = name.getEditableText().toString()
								.trim();
						if (TextUtils.isEmpty(newName)
								|| TextUtils.isEmpty(newName.trim())) {
							return;
						}

						if (!data.mName.equals(newName)) {
							for (DGroup group : mData) {
								if (group.mName.equals(newName)) {
									Toast.makeText(GroupsActvity.this,
											getString(R.string.group_exits),
											Toast.LENGTH_SHORT).show();
									name.setText(data.mName);
									name.setSelection(data.mName.length());
									return;
								}
							}
							((GroupsController) mController).updateGroup(data,
									newName);
						}
					} else {
						// Gaining focus with blank text warns and restores the stored name; either
						// way this field becomes the edit that finish will commit.
						String newName = name.getEditableText().toString()
								.trim();
						if (TextUtils.isEmpty(newName)
								|| TextUtils.isEmpty(newName.trim())) {
							Toast.makeText(getApplicationContext(),
									"分组不能为空", Toast.LENGTH_SHORT).show();
							name.setText(data.mName);
							name.setSelection(data.mName.length());
						}
						mCurrentEdit = name;
					}
				}
			});

			ImageView del = (ImageView) view.findViewById(R.id.btn_del);
			del.setTag(data);
			view.setTag(data);
			del.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					Dialog dialog = new ConfirmDialog(GroupsActvity.this,
							getString(R.string.delete_group)) {
						@Override
						public void onOkayClick() {
							super.onOkayClick();
							((GroupsController) mController)
									.deleteGroup((DGroup) v.getTag());
						};
					};
					dialog.show();
				}
			});
			return view;
		}

	}

	@Override
	public void finish() {
		super.finish();
		if (mCurrentEdit != null) {
			String newName = mCurrentEdit.getEditableText().toString().trim();
			if (TextUtils.isEmpty(newName) || TextUtils.isEmpty(newName.trim())) {
				return;
			}
			DGroup data = (DGroup) mCurrentEdit.getTag();
			if (!data.mName.equals(newName)) {
				// A duplicate returns before the update below, so a clashing name is not passed
				// to updateGroup.
				for (DGroup group : mAdapt.mData) {
					if (group.mName.equals(newName)) {
						return;
					}
				}
				((GroupsController) mController).updateGroup(data, newName);
			}
		}
		HLog.i(TAG, "finish GroupsActvity");
	}

	public void dismisSoft() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		HLog.i(TAG, "hide sofit input");
		// toggleSoftInput flips the keyboard's visibility, so it hides only if the keyboard is
		// currently shown.
		if (imm != null) {
			imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * Exact, case-sensitive match against every loaded group name.
	 */
	public boolean nameEquals(String name) {
		for (DGroup group : mGroups) {
			if (group.mName.equals(name)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_add_group:
			HLog.i(TAG, " on clikc btn_add_group");
			showAddGroup();
			break;

		default:
			break;
		}
	}

	private void showAddGroup() {
		Dialog dialog = new AddGroupConfirmDialog(this, "", "", "");
		dialog.show();
	}

	class AddGroupDialog extends Dialog {

		public AddGroupDialog(Context context) {
			super(context);
		}

	}

	private void initView() {
		mBtnAddGroup = (Button) findViewById(R.id.btn_add_group);
		mLvGroups = (ListView) findViewById(R.id.lv_groups);
		mBtnAddGroup.setOnClickListener(this);
	}

	@Override
	protected void setView() {
		super.setView();
		setTitleColor(mBlue);
		getActionBar().setLogo(new BitmapDrawable());
		setTitle(getString(R.string.manager_group));
	}

	/**
	 * New groups get a default icon, the current user's name and a random UUID before the
	 * controller adds them.
	 */
	public void addNewGroup(String name) {
		DGroup group = new DGroup();
		group.mIcon = R.drawable.restrant;
		group.mName = name;
		group.mUser = app.mUser.userName;
		group.mUuid = UUID.randomUUID() + "";
		((GroupsController) mController).addGroup(group);		
	}
}
