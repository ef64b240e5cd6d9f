/*
 * Hosts DeviceVirtualFragment, which lists the virtual devices, by placing it in the
 * replacefragment container when the activity is created. Clicks on the activity itself are
 * ignored.
 */
package elink.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.galrenex.R;

public class DeviceVirtualActvity extends FragmentActivity implements  View.OnClickListener {

	 DeviceVirtualFragment deviceVirtualFragment;
	 private RelativeLayout viewfragment;
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.virtuallinelayout);
		 deviceVirtualFragment = new DeviceVirtualFragment();
		 initview();
		    // Uses the platform fragment manager, which matches the android.app.Fragment base of
		    // DeviceVirtualFragment.
		    FragmentTransaction transaction = getFragmentManager().beginTransaction();
		    transaction.replace(R.id.replacefragment, deviceVirtualFragment);
		    transaction.commit();
	}
	
	private void initview(){
		viewfragment = (RelativeLayout)findViewById(R.id.replacefragment);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	
	}

	@Override
	public void onClick(View view) {

	}

}
