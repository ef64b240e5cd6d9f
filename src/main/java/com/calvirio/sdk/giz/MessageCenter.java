/*
 * A lazily created singleton whose only effect is to set the Gizwits SDK log level to print
 * everything, three seconds after first creation. It does this through a delayed message on its
 * own handler, which runs on the looper of the creating thread.
 */
package com.calvirio.sdk.giz;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.gizwits.gizwifisdk.api.GizWifiSDK;
import com.gizwits.gizwifisdk.enumration.GizLogPrintLevel;

public class MessageCenter {
	private int SETCLOUD=1111;
	private static volatile MessageCenter mCenter;
	private MessageCenter(Context context) {
		if (mCenter==null) {
			init();
		}
		
	}
	
	public static MessageCenter getInstance(Context context) {
		if (mCenter==null) {
			synchronized (MessageCenter.class) {
				if (mCenter==null) {
					mCenter=new MessageCenter(context);
				}
			}
		}
		return mCenter;
	}
	private void init() {
		// Waits 3000 ms, presumably to let the SDK started just before finish starting; the
		// message code itself is not checked in handleMessage.
		hand.sendEmptyMessageDelayed(SETCLOUD, 3000);
	}

	Handler hand = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			GizWifiSDK.sharedInstance().setLogLevel(GizLogPrintLevel.GizLogPrintAll);
		}
	};

}
