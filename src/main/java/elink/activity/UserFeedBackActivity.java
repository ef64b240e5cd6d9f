/*
 * Collects a feedback title and body from two text fields and uploads them with the stored user
 * name on a background thread when the button is tapped. The protocol callback turns the reply
 * into message 0 or 1 for feedBackHandler. The handler then shows a toast on the thread that built
 * it, and closes the screen on success.
 */
package elink.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.galrenex.R;
import com.galrenex.common.HLog;
import com.galrenex.protocol.request.ProtocolHandler;
import com.galrenex.protocol.request.Result;

import elink.protocol.request.UserFeedBackProtocol;
import com.galrenex.common.SpHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class UserFeedBackActivity extends BasicActivity {
	private static final String TAG = UserFeedBackActivity.class.getSimpleName();
	private String title;
	private String content;
	private String username;
	private EditText mEtTitle;
	private EditText mEtContent;
	public Button mButton;
	public String url;
	public UserFeedBackProtocol ufbProtool;
	private SpHelper sp;
	/**
	 * Built as a field, so it binds to the looper of the thread that constructs the activity. The
	 * upload callback posts here instead of touching widgets itself. Message 0 means accepted and
	 * 1 means rejected or failed; any other code is ignored.
	 */
	final Handler feedBackHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				Toast.makeText(UserFeedBackActivity.this.getApplicationContext(), getString(R.string.feedback_success),
						Toast.LENGTH_SHORT).show();
				finish();
				break;
			case 1:
				Toast.makeText(UserFeedBackActivity.this.getApplicationContext(), getString(R.string.feedback_fail),
						Toast.LENGTH_SHORT).show();
				break;
			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_feed_back);
		sp = new SpHelper(this);
		// Read once at creation, so a user change while this screen is open is not reflected in
		// the upload.
		this.username = sp.getUser();
		ufbProtool = new UserFeedBackProtocol(app.mAppHelper);
		this.initView();
		initData();

		if (this.getActionBar() != null) {
			this.getActionBar().setLogo(new BitmapDrawable());
			this.getActionBar().setDisplayHomeAsUpEnabled(true);
			this.setTitle(getString(R.string.feedback));
		}

	}

	private void initData() {
		// Captures the text at creation time; onClick reads the fields again instead of using
		// these values.
		this.title = mEtTitle.getEditableText().toString().trim();
		this.content = mEtContent.getEditableText().toString().trim();
	}

	private void initView() {
		mEtTitle = (EditText) this.findViewById(R.id.et_title);
		mEtContent = (EditText) this.findViewById(R.id.et_content);
		mButton=(Button) this.findViewById(R.id.bt_button);
		mButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		HLog.i(TAG, "feedback title:" + this.mEtTitle.getEditableText().toString().trim());
		HLog.i(TAG, "feedback content:" + this.mEtContent.getEditableText().toString().trim());
		// The network upload runs off the main thread, and results come back only through
		// feedBackHandler.
		new Thread() {
			public void run() {
				try {
					// The title sent is a fixed version tag followed by the trimmed title, so an
					// empty title still yields a non-empty string.
					ufbProtool.upLoad("ApkVersion:1.0.8, VersionCode:62,"+mEtTitle.getEditableText().toString().trim(), mEtContent.getEditableText().toString().trim(), username,
							new ProtocolHandler(getApplicationContext()) {

								@Override
								public void callBack(Result result) {
									// Success needs both a 200 code and rtnCode 0 inside the body;
									// for example, code 200 with rtnCode 3 still shows the failure
									// toast.
									if (result.mCode == 200) {
										try {
											JSONObject obj = new JSONObject(result.mMsg);
											if (obj.getInt("rtnCode") == 0) {
												HLog.i(TAG, "feedBack Success");
												feedBackHandler.sendEmptyMessage(0);
											} else {
												feedBackHandler.sendEmptyMessage(1);
												HLog.i(TAG, "feedBack Fail");
											}
										} catch (JSONException e) {
											// A body that is not JSON or lacks rtnCode is only
											// logged, so no toast appears and the screen stays
											// open.
											HLog.e(TAG, e);
										}
									} else {
										HLog.e(TAG, "upLoad Fail");
										feedBackHandler.sendEmptyMessage(1);
									}
								}

							});
				} catch (Exception e) {
					// Exceptions thrown by upLoad itself are only logged, and the user gets no
					// message.
					HLog.e(TAG, e);
				}
			}
		}.start();
	}

}
