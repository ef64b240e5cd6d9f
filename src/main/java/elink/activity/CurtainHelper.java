/*
 * Drives a curtain's detail screen. A seek bar picks a target position of at least 10, the button
 * starts the move, and a Handler animates the curtain image toward that target in 100 ms steps
 * before setting its final width. Positions are kept on the seek bar's scale and sent to the
 * device inverted, as pos = 100 - progress. The status string flips between "stay" and "move": a
 * confirmed move request sets "move", and the end of the animation turns it back to "stay" and
 * reports that through postStay. initView must run before setView or any click, because the
 * handlers use the views it looks up.
 */
package elink.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galrenex.R;
import com.galrenex.common.HLog;
import com.galrenex.common.WsRequest;

import elink.activity.details.DetailHelper;
import com.galrenex.common.Helper;
import elink.entity.DeviceEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class CurtainHelper extends DetailHelper implements View.OnClickListener{
    /**
     * The log tag is taken from DetailSwitchActivity, so these lines are logged under that class's
     * name.
     */
    protected static final String TAG = DetailSwitchActivity.class.getSimpleName();
    /**
     * Holds "move" or "stay". initData starts it at "stay", and setState picks the button icon
     * from it.
     */
    private String statu;
    private int mWindowWidth;
    private ImageView mHSwitchBtn;
    private View viewContent;
	private ImageView mIvState;
	private TextView mTvProgress;
	private SeekBar mSbTargetTempr;
    /**
     * Holds the seek bar value as the user released it, read before the minimum-10 clamp. postStay
     * reports 100 minus this value.
     */
    protected int mTargetProgress;
    private TextView mTvSeekPad;
    /**
     * Holds the current position on the seek bar scale. initData sets it to 100 minus the device
     * pos, so a device pos of 30 gives 70.
     */
    private int mCurrentPos;
    private int mCurContainWidth;
    /**
     * Holds the number of 100 ms animation steps. mStart counts steps, mShift is the signed
     * distance, mCostTime is the total time in ms, and mStay stops the stepping once it is set.
     */
    private int mTimers;
    private int duration;
    private float mCostTime;
    private int mShift;
    private boolean mStay;
    private int mStart;
    private BasicActivity mContext;
    public CurtainHelper(BasicActivity context) {
    	super();
        mContext = context;
    }
    
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_btn:
            case R.id.iv_btn_power:
                if (!"true".equals(mDeviceEntity.mOnLine)) {
                }
                // Outside timer mode the button sends the move. In timer mode it only flips the
                // status that getTimerParams stores, and setState redraws the icon.
                if(!isTimer) {
                	moveCurtain();
                }
                else  {
                	if("move".equals(statu)) {
                		statu = "stay";
                	}
                	else {
                		statu = "move";
                	}
                    setState();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Builds the params a timer stores, e.g. {"pos":60,"status":"move"}; pos here is inverted
     * the same way as the move request.
     */
    @Override
    public String getTimerParams() {
    	JSONObject parm = new JSONObject();
    	try {
			parm.put("pos", 100 - mCurrentPos);
	    	parm.put("status",statu);
		} catch (JSONException e) {
			HLog.e(TAG, e);
		}
    	return parm.toString();
    }
    
    private void moveCurtain() {
    	HLog.i(TAG,"move curtain");
    	// A target equal to the current position needs neither an animation nor a request.
    	if((mSbTargetTempr.getProgress() - mCurrentPos) ==0) {
    		return;
    	}
    	// The local animation starts before the server answers.
    	startCurtainMove();
        // The request is sent only while stationary. If statu is already "move", only the local
        // animation runs, and message 2 posts the stay state when it ends.
        if(statu.equals("stay")) {
	        JSONObject json = new JSONObject();
	        try {
		        JSONObject parm = new JSONObject();
		        try {
					parm.put("status","move");
					// Uses the same inversion as initData: a seek bar target of 70 is sent as pos
					// 30.
					parm.put("pos",100 -mSbTargetTempr.getProgress());
				} catch (JSONException e) {
				  HLog.e(TAG, e);
				}
	        	json.put("action", "update");
	            json.put("apikey",mDeviceEntity.mApiKey);
	            json.put("deviceid",mDeviceEntity.mDeviceId);
	            json.put("params",parm);
	            json.put("userAgent", "app");   
	            json.put("sequence", "" + System.currentTimeMillis()); 
	            Helper.addSelfKey(json,((BasicActivity) mContext).app.mUser.apikey);
                mContext.postWsRequest(new WsRequest(json) {
	                @Override
	                public void callback(String msg) {
	                    
	                    if (!TextUtils.isEmpty(msg)) {
                            try {
	                            JSONObject obj = new JSONObject(msg);
	                            HLog.i(TAG,"post move msg is:"+msg);
	                            // Only a reply with error 0 counts as success. An empty reply,
	                            // unparsable JSON or any other code falls through to the failure
	                            // toast.
	                            if (obj.has("error") && obj.getInt("error")==0) {
	                            	statu="move";
	                            	// Runs the step setup again from mCurrentPos. If the first
	                            	// animation has already finished, mCurrentPos equals the
	                            	// target and it returns at once.
	                            	startCurtainMove();
			                        mHSwitchBtn.setImageDrawable(mContext.getResources().getDrawable(
			                                "move".equals(statu)?R.drawable.icon_open:R.drawable.icon_close));
			                        // Stores the sent params on the entity, so its params now
			                        // carry the pos that initData reads.
			                        mDeviceEntity.mParams = parm.toString();
			                        try {
			                        	((BasicActivity) mContext).app.mDbManager.updateObject(mDeviceEntity, mDeviceEntity.mId);
			                        } catch (Exception e) {
			                           HLog.e(TAG, e);
			                        }
			                        return;
	                            }
                            } catch (JSONException e) {
                                HLog.e(TAG, e);
                            }
                        }
                        HLog.i(TAG,msg);
                        Toast.makeText(mContext, mContext.getString(R.string.operation_failure), Toast.LENGTH_SHORT).show();
	                }

	            });
             } catch (JSONException e) {
 	             e.printStackTrace();
	         }
	    }
    }
    
    @Override
    public void setState() {
        super.setState();
        mHSwitchBtn.setImageDrawable(mContext.getResources().getDrawable(
                "move".equals(statu)?R.drawable.icon_open:R.drawable.icon_close));
        // Resets the seek bar to mCurrentPos. After a finished move, that value equals the target.
        mSbTargetTempr.setProgress(mCurrentPos);

    }
       
    @Override
    public void initData(DeviceEntity deviceEntity) {
    	super.initData(deviceEntity);
    	HLog.i(TAG,"init data is:");
        // Params are parsed only for an online device with stored params. Otherwise, or when
        // parsing fails, the defaults below apply: a 10000 ms travel time and position 100.
        if (!TextUtils.isEmpty(mDeviceEntity.mParams) && "true".equals(mDeviceEntity.mOnLine)) {
            try {
            	JSONObject json = new JSONObject(mDeviceEntity.mParams);
            	// Holds the time in ms for a full travel from 0 to 100. startCurtainMove scales it
            	// by the distance moved.
            	duration = json.has("duration") ? json.getInt("duration"):10000;
            	statu = "stay";
            	mCurrentPos =json.has("pos") ? (100 - json.getInt("pos")) : 100;
            	HLog.i(TAG,"init data mCurrentPos  :"+mCurrentPos);
            	return;
            } catch (JSONException e) {
                HLog.e(TAG, e);
            }                      
        }
        HLog.i(TAG,"init data error  :");
    	duration = 10000;
    	mCurrentPos = 100;
    	statu = "stay";
    	
    }
    
    private void startCurtainMove() {
    	HLog.i(TAG,"startCurtainMove :");
    	mStay = false;
    	mShift = mSbTargetTempr.getProgress() - mCurrentPos;
    	if(mShift == 0)  return;
    	// The arithmetic is integer before abs: a shift of -40 with a duration of 10000 gives 4000
    	// ms, which makes 40 steps of 100 ms.
    	mCostTime =Math.abs(mShift *duration/100); 
    	mTimers = (int) (mCostTime/100);
    	// The check below compares mStart and then increments it. With 40 steps, the drawn steps
    	// use mStart 2 through 40, so 39 steps are drawn and the last one shows the full shift.
    	// The next check, 40 < 40, ends the loop.
    	mStart = 1;
    	handler.sendEmptyMessage(0);
    }
    
    // 0: animate one step, 1: set final width, 2: post the stay state if still moving
    Handler handler = new Handler() {
        // The Handler is built without a Looper, so it runs on the thread that constructs the
        // helper. Messages 1 and 2 are always queued together with 1 first, so the final width is
        // set before the stay state is posted.
        public void handleMessage(Message msg) {
        	
        	switch (msg.what) {
			case 0:
				if((mTimers > 0) && (mStart++) < mTimers && !mStay) {
	    			   // The offset grows in proportion to the step: at step 20 of 40 with a shift
	    			   // of 40, the text shows the current position plus 20.
	    			   int add = Math.round(((float)(mStart)/mTimers)*mShift);
	    			   mTvProgress.setText((mCurrentPos +add)+"%");
	    			   // Each step adds 80% of the window width times the shift fraction, divided
	    			   // over the steps. A 1080 px window, a shift of 40 and 40 steps give 8.64 px
	    			   // per step. mWindowWidth is filled only by message 1, which setView sends.
	    			   double cap =((mWindowWidth* 0.8) *mShift/100) / mTimers;
			    	   // Each step adds cap to the width as it is laid out now, and the int cast
			    	   // drops the fraction. Message 1 then sets the width from the target
			    	   // directly.
			    	   mCurContainWidth = mIvState.getWidth();
			    	   float newWidth =(float)(mCurContainWidth + cap);
			    	   FrameLayout.LayoutParams parm = new FrameLayout.LayoutParams((int)newWidth, 600);
			    	   HLog.i(TAG,"old is:"+mCurContainWidth +" cap :"+cap+" new width is:"+newWidth);
			    	   mIvState.setLayoutParams(parm);
			    	   sendEmptyMessageDelayed(0,100);
				}
				else {
					HLog.i(TAG,"las move seted :");
				   // When the steps run out or mStay is set, the position jumps straight to the
				   // target.
				   mCurrentPos = mSbTargetTempr.getProgress();
				   mTvProgress.setText(mSbTargetTempr.getProgress()+"%");
				   sendEmptyMessage(1);
				   sendEmptyMessage(2);
				}
				break;
			case 1:
				HLog.i(TAG,"calc final width :");
				// Setting mStay stops any step message that is still queued.
				mStay = true;
				mWindowWidth =  mContext.getWindow().getWindowManager().getDefaultDisplay().getWidth();
		    	// With a 1080 px window and a target of 60, the width is 1080 - 1080*0.85*0.4 =
		    	// 712.8, drawn as 712 px. A target of 100 gives the full width.
		    	float newWidth2 =(float)(mWindowWidth - (mWindowWidth *0.85 *((100 -mSbTargetTempr.getProgress())/100.0f)));
		    	mTvProgress.setText(mSbTargetTempr.getProgress()+"%");
		    	FrameLayout.LayoutParams parm2 = new FrameLayout.LayoutParams((int)newWidth2, 600);
		    	HLog.i(TAG,"new width2 is:"+newWidth2);
		    	mIvState.setLayoutParams(parm2);
		    	break;
			case 2:
				HLog.i(TAG,"need post state :"+!mStay);
				// Reports only a move made outside timer mode. setState and postStay then send
				// status "stay".
				if(!isTimer && "move".equals(statu)) {
					statu = "stay";
					setState();
					if(!isTimer) postStay();
				}
				break;
			default:
				break;
			}
        };
    };
    
    @Override
    public void initView(ViewGroup viewParent) {
    	viewContent = mContext.getLayoutInflater().inflate(R.layout.detail_curtain,viewParent);
    	mIvState = (ImageView) viewContent.findViewById(R.id.iv_state);
        mHSwitchBtn = (ImageView) viewContent.findViewById(R.id.iv_btn);
        mHSwitchBtn.setOnClickListener(this);
        mTvProgress = (TextView) viewContent.findViewById(R.id.tv_progress);
        mSbTargetTempr = (SeekBar) viewContent.findViewById(R.id.seekBar);        
        mTvSeekPad = (TextView) viewContent.findViewById(R.id.tv_seek_pad);
        
        mSbTargetTempr.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            	HLog.i(TAG,"on stop seek:"+seekBar.getProgress());
                mTargetProgress = seekBar.getProgress();              
                // A release below 10 is raised to 10.
                if (seekBar.getProgress() < 10) seekBar.setProgress(10);
                // Timer mode sends no request. Message 1 sizes the image straight to the chosen
                // position, and message 2 does nothing here because isTimer is set.
                if (isTimer) {
                	mCurrentPos = mSbTargetTempr.getProgress() +1;
                	mTvProgress.setText(mSbTargetTempr.getProgress()+"%");
                	handler.sendEmptyMessage(1);
                	handler.sendEmptyMessage(2);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
            		boolean fromUser) {
                mTvSeekPad.setText(progress + "%");
            }
        });
    }

    protected void postStay() {       
    	HLog.i(TAG,"post Stay");
        JSONObject json = new JSONObject();
        try {
	        JSONObject parm = new JSONObject();
	        try {
				parm.put("status",statu);
				// Uses mTargetProgress, the last released seek bar value, inverted the same way as
				// the move request.
				parm.put("pos",100 -mTargetProgress);
			} catch (JSONException e) {
			  HLog.e(TAG, e);
			}
        	json.put("action", "update");
            json.put("apikey",mDeviceEntity.mApiKey);
            json.put("deviceid",mDeviceEntity.mDeviceId);
            json.put("params",parm);
            json.put("userAgent", "app");   
            json.put("sequence", "" + System.currentTimeMillis()); 
            Helper.addSelfKey(json,((BasicActivity) mContext).app.mUser.apikey);
            mContext.postWsRequest(new WsRequest(json) {
                @Override
                public void callback(String msg) {
                    
                    if (!TextUtils.isEmpty(msg)) {
                        try {
                            JSONObject obj = new JSONObject(msg);
                            if (obj.has("error") && obj.getInt("error")==0) {
                                return;
                            }
                        } catch (JSONException e) {
                            HLog.e(TAG, e);
                        }

                    }
                    HLog.i(TAG,msg);
                    Toast.makeText(mContext, mContext.getString(R.string.operation_failure), Toast.LENGTH_SHORT).show();
                 }

            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public void setView() {
        // Redraws the button and seek bar, then message 1 reads the window width and sizes the
        // image to the current position without animation. This is also where mWindowWidth is
        // first filled, which the step animation needs.
        setState();
        handler.sendEmptyMessage(1);

    }
}
