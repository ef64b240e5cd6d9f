/*
 * Shows an about screen whose version label, when tapped, either opens a network test screen or
 * starts an update check, depending on the debug host name in Debugg.
 */
package elink.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.galrenex.R;
import com.galrenex.common.Debugg;
import com.umeng.update.UmengUpdateAgent;

import elink.manager.UpgradeManager;
import elink.utils.IntentHelper;

public class AboutkuzhaiActivity extends BasicActivity implements View.OnClickListener ,AdapterView.OnItemClickListener{

    private static final String TAG = AboutkuzhaiActivity.class.getSimpleName();
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
        
        setView();

    }
    
    @Override
    protected void setView() {
        super.setView();
        setTitle(getText(R.string.about_kuzhai));
        
      //版本
     	findViewById(R.id.tv_version).setOnClickListener(this);
     	// An empty host name shows the plain version string; any other value appends the version
     	// label resource in parentheses.
     	if (Debugg.DEBUG_HOST_NAME.equals("")) {
     		  ((TextView)findViewById(R.id.tv_version)).setText(getResources().getString(R.string.versionString,"1.0.8"));
	} else {
		  ((TextView)findViewById(R.id.tv_version)).setText(getResources().getString(R.string.versionString,"1.0.8")+"("+getResources().getString(R.string.version)+")");
	}

    }
    
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}
    
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_version: // 更新 
			
			// Only the exact host name "IOT2.0" opens the network test screen; every other value
			// resets the Umeng update agent to defaults and has UpgradeManager run its upgrade
			// work with argument 1.
			if ("IOT2.0".equals(Debugg.DEBUG_HOST_NAME)) {
				IntentHelper.startNetTestActvity(this);
			}else {
				 UmengUpdateAgent.setDefault();
				 UpgradeManager um = new UpgradeManager(app.mAppHelper);
				 um.doUpgradeWork(1);
			}
			 break;
		default:
			break;
		}
	}

}
