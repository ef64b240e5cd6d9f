/*
 * Splash screen that fades the main layout in over 3 seconds, with the guide background set as the
 * fade starts. When the fade ends, it hands off to MainController's login check and starts upgrade
 * work. It then applies a slide transition and closes itself.
 */
package elink.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.galrenex.R;

import elink.controller.MainController;

public class MainActivity extends BasicActivity<MainController> {
	String TAG = "MainActivity";
	private LinearLayout layoutGuide;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		// The inflated view is kept so the fade animation can run on it.
		View mview = View.inflate(this, R.layout.main, null);
		setContentView(mview);
		final AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
		alphaAnimation.setDuration(3000);
		mview.startAnimation(alphaAnimation);
		// The listener is attached after the animation starts; onAnimationStart runs on the first
		// drawn frame, after this call returns.
		alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				initView();
			}
			@Override
			public void onAnimationRepeat(Animation animation) {}
			@Override
			public void onAnimationEnd(Animation animation) {
				goJudgeLogin();
				app.mUpgradeManager.doUpgradeWork(0);
				
				overridePendingTransition(R.anim.in_from_right,
						R.anim.out_from_left);
				// The overridePendingTransition call has to come before finish for the slide
				// animation to apply when this screen closes.
				finish();
			}

		});
	}

	private void initView() {
		layoutGuide = (LinearLayout) findViewById(R.id.linelayguide);
		if (Build.VERSION.SDK_INT >= 16) {
			layoutGuide.setBackground(getApplicationContext().getResources()
					.getDrawable(R.drawable.guides));
		} else
			layoutGuide.setBackgroundResource(R.drawable.guides);
	}

	private void goJudgeLogin() {
		mController = new MainController(MainActivity.this);
		mController.doJudgeLogin();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
