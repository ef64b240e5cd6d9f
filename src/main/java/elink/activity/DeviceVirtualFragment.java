/*
 * Lists two virtual devices as rows. Each row opens that device's detail screen with type 1 or 3,
 * and each row's timer icon opens SetNewVirtualTimerActvity. onCreateView first swaps the host's
 * action bar for a custom bar whose back area finishes the activity, then inflates the list layout
 * and wires the rows in initView. The icons and names are fixed resources, not read from any
 * device state.
 */
package elink.activity;

import android.app.ActionBar;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrenex.R;
import com.galrenex.common.HLog;

import elink.dslv.DragSortListView;
import elink.utils.IntentHelper;

public class DeviceVirtualFragment extends Fragment implements View.OnClickListener {

	private View mView;
	private ImageView iv_icon;
	private TextView tv_name;
	private TextView tv_ota;
	private TextView tv_des;
	private ImageView iv_go;
	private TextView tv_del;
	private Context mContext;
	ViewGroup viewfragment;
	private DragSortListView dragsortlistview;
	private BaseHelper basicHeper;

	private ImageView iv_icon1;
	private TextView tv_name1;
	private TextView tv_ota1;
	private TextView tv_des1;
	private ImageView iv_go1;
	private TextView tv_del1;
	private ImageView time_icon;
	private ImageView time_icon1;
	private LinearLayout view1;
	private LinearLayout view2;
	private TextView tv_split1;
	private TextView tv_split;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		ActionBar actionBar = getActivity().getActionBar();
		// The action bar shows only the custom actionbar layout. Its lineactionbar area serves as
		// the back button.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setCustomView(R.layout.actionbar);
		LinearLayout imgback = (LinearLayout) actionBar.getCustomView()
				.findViewById(R.id.lineactionbar);

		imgback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				switch (view.getId()) {
				case R.id.lineactionbar:
					HLog.i("BACK", "BACK");
					getActivity().finish();
					break;

				default:
					break;
				}

			}
		});

		// Inflates with the activity's inflater and the viewfragment field as parent, not the
		// container passed to this method.
		mView = getActivity().getLayoutInflater().inflate(
				R.layout.devicefragment, viewfragment);
		HLog.i("mView", "mView");

		initView();


		return mView;
	}

	private void initView() {

		view1 = (LinearLayout) mView.findViewById(R.id.view1);
		view2 = (LinearLayout) mView.findViewById(R.id.view2);

		iv_icon = (ImageView) mView.findViewById(R.id.iv_icon);
		iv_icon1 = (ImageView) mView.findViewById(R.id.iv_icon1);
		time_icon1 = (ImageView) mView.findViewById(R.id.time_icon1);
		time_icon = (ImageView) mView.findViewById(R.id.time_icon);
		iv_go1 = (ImageView) mView.findViewById(R.id.iv_go1);
		iv_go = (ImageView) mView.findViewById(R.id.iv_go);

		tv_name1 = (TextView) mView.findViewById(R.id.tv_name1);
		tv_name = (TextView) mView.findViewById(R.id.tv_name);
		tv_des1 = (TextView) mView.findViewById(R.id.tv_des1);
		tv_des = (TextView) mView.findViewById(R.id.tv_des);
		tv_split1 = (TextView) mView.findViewById(R.id.tv_split1);
		tv_split = (TextView) mView.findViewById(R.id.tv_split);
		view1.setOnClickListener(this);
		view2.setOnClickListener(this);
		// Both timer icons always show the timer_has image; it is set unconditionally here.
		time_icon.setBackgroundResource(R.drawable.timer_has);
		time_icon1.setBackgroundResource(R.drawable.timer_has);
		// Both timer icons start the same activity with no device type or outlet.
		time_icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentHelper.startSetNewVirtualTimer(getActivity(),
						SetNewVirtualTimerActvity.class);
			}
		});
		time_icon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentHelper.startSetNewVirtualTimer(getActivity(),
						SetNewVirtualTimerActvity.class);
			}
		});

		iv_go.setBackgroundResource(R.drawable.go);
		iv_go1.setBackgroundResource(R.drawable.go);

		iv_icon.setBackgroundResource(R.drawable.efanon);
		iv_icon1.setBackgroundResource(R.drawable.switch_state_opne);
		tv_name.setText(getString(R.string.virtual_fengshan));
		tv_name1.setText(getString(R.string.virtual_chazhuo));
	}

	@Override
	public void onClick(View view) {
		// view1 opens type 1 and view2 opens type 3, the values DetailSwitchVirtualActivity names
		// as virtual_chazhuo and virtual_fengshan.
		switch (view.getId()) {
		case R.id.view1:
			IntentHelper.startVirturlSwichDetail(getActivity(), 1);
			break;
		case R.id.view2:
			IntentHelper.startVirturlSwichDetail(getActivity(), 3);
			break;

		default:
			break;
		}
	}

}
