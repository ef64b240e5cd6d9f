/*
 * Full-screen loading dialog whose window draws behind transparent status and navigation bars,
 * with content from a layout inflated once in the constructor. onCreate sets the window flags and
 * size, reads the theme from DispatchUtils.bundleConfig and calls applyTheme. applyTheme colors
 * the views, places the back arrow below the status bar, wires the back, cancel and retry buttons
 * and starts the spinner. Back and cancel call DispatchUtils.goBack, while retry sends an event
 * through the dispatch activity. Subclasses can change the window background and UI flags through
 * the two protected hooks.
 */
package app.dispatch;

import android.app.Dialog;
import com.galrenex.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableMap;

public class LoadingDialog extends Dialog {

    /**
     * Set in onCreate from the config's "themeFollowSystem". While it is false, applyTheme ignores
     * calls marked as system changes.
     */
    boolean followSystemTheme = false;
    /**
     * Inflated once with no parent and reused for every view lookup; onCreate makes it the content
     * view.
     */
    private View rootView;
    /**
     * LoadingScreen casts this to Activity to check whether the owning activity has been
     * destroyed.
     */
    Context context;

    DisplayMetrics displayMetrics;

    public LoadingDialog(@NonNull Context context, int themeResId, int rootViewId) {
        super(context, themeResId);
        rootView = LayoutInflater.from(context).inflate(rootViewId, null);
        this.context = context;
        
        // 初始化 DisplayMetrics
        loadDisplayMetrics(context);
    }

        /**
    * 获取状态栏高度的方法
    * @param context 上下文
    * @return 状态栏高度（像素）
    */
   private int getStatusBarHeight(Context context) {
    // Looks up the platform's status_bar_height dimension by name. If that id is not found, the
    // height is 0 and the back arrow sits at the plain margin.
    int result = 0;
    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
        result = context.getResources().getDimensionPixelSize(resourceId);
    }
    return result;
    }

    /**
     * 子类重载此方法以修改窗口背景。
     * 默认返回null，表示不修改背景。
     */
    @Nullable
    protected Drawable getWindowBackground() {
        return null;
    }

   /**
    * 获取子类中添加的特殊系统 UI 标志
    * 默认为 SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    * @return int 系统 Flags
    */
    protected int getSystemUiFlags() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    public void loadDisplayMetrics(Context context) {
      // Called from the constructor, so displayMetrics is filled from the default display before
      // onCreate runs.
      WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

      displayMetrics = new DisplayMetrics();
      windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    }

    public void setLightStatusBar(boolean isLight) {
      View decorView = getWindow().getDecorView();
      if (decorView != null) {
          // Reads the current flags and changes only the light-status-bar bit, so the layout flags
          // set in onCreate are kept.
          int vis = decorView.getSystemUiVisibility();
          if (isLight) {
              vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // 状态栏图标深色
          } else {
              vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; // 状态栏图标浅色
          }
          decorView.setSystemUiVisibility(vis);
      }
    }

    /**
    * 设置底部导航栏图标颜色
    * @param isLight true 代表亮色（浅色模式），图标深色；false 代表暗色，图标浅色。
    */
    public void setLightNavigationBar(boolean isLight) {
        View decorView = getWindow().getDecorView();
        if (decorView != null) {
            // Same read-modify-write as setLightStatusBar, so only the navigation-bar bit changes.
            int vis = decorView.getSystemUiVisibility();
            if (isLight) {
                // 图标深色，设置LIGHT标志
                vis |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                // 图标浅色，清除LIGHT标志
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            decorView.setSystemUiVisibility(vis);
        }
    }

    public void startLoadingAnimation() {
        // Loads a fresh rotation on each call and forces a linear interpolator so the icon spins
        // at a constant speed.
        ImageView loadingIcon = (ImageView) rootView.findViewById(R.id.loadingIcon);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_loading);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        loadingIcon.startAnimation(rotateAnimation);
    }

    public void stopLoadingAnimation() {
        ImageView loadingIcon = (ImageView) rootView.findViewById(R.id.loadingIcon);
        loadingIcon.clearAnimation(); // 停止动画
    }

    public void applyTheme(String color, boolean isSystemChange) {
        // 1. 上下文检查和跟随系统主题的逻辑
        if (isSystemChange && !followSystemTheme) {
            return; // 不跟随系统主题时，忽略系统主题变化
        }

        // Any value other than exactly "light", including null, gives the dark look.
        boolean isLight = "light".equals(color);

        // 2. 系统栏颜色设置
        setLightStatusBar(isLight);
        setLightNavigationBar(isLight);

        // 3. 视图和颜色更新
        ImageView header = (ImageView) rootView.findViewById(R.id.header);
        TextView loadingMessageText = (TextView) rootView.findViewById(R.id.loadingMessage);
        TextView loadingRateText = (TextView) rootView.findViewById(R.id.loadingRate);
        TextView loadingCancelButton = (TextView) rootView.findViewById(R.id.loadingCancelButton);
        TextView loadingRetryButton = (TextView) rootView.findViewById(R.id.loadingRetryButton);

        if (isLight) {
            rootView.setBackgroundColor(0xFFFAFAFA);
            header.setImageResource(R.drawable.ic_arrow_back_black);
            loadingMessageText.setTextColor(0xFF424242);
            loadingRateText.setTextColor(0xFF424242);
        } else {
            rootView.setBackgroundColor(0xFF010203);
            header.setImageResource(R.drawable.ic_arrow_back_white);
            loadingMessageText.setTextColor(0xFFFFFFFF);
            loadingRateText.setTextColor(0xFFFFFFFF);
        }

        // 4. returnButton 设置
        int returnBtniconSize = 52;
        int margin = 48;

        int statusBarHeight = getStatusBarHeight(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(margin, statusBarHeight + margin, 0, 0);
        Log.i("BaseDialog", "imgSize:" + returnBtniconSize);
        layoutParams.width = returnBtniconSize;
        layoutParams.height = returnBtniconSize;
        header.setLayoutParams(layoutParams);

        // Each call sets these listeners again, replacing the earlier ones, so repeated theme
        // changes do not stack handlers.
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    DispatchUtils.goBack(context);
                } catch (Exception e) {
                    Log.e("BaseDialog", "catch error:" + e.getMessage());
                }
            }
        });

        loadingCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    DispatchUtils.goBack(context);
                } catch (Exception e) {
                    Log.e("BaseDialog", "loadingCancelButton catch error:" + e.getMessage());
                }
            }
        });

        loadingRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (DispatchUtils.dispatchActivity != null) {
                        ReadableMap _config = DispatchUtils.bundleConfig;
                        String moduleName = _config.getString("moduleName");
                        Log.i("BaseDialog", "moduleName onClick moduleName:" + moduleName);
                        // The characters of the module name from index 4 on must parse as an int,
                        // so "abcd7" gives 7. A shorter or non-numeric name throws, and the
                        // exception is only logged.
                        int uiID = Integer.parseInt(moduleName.substring(4));
                        Log.i("BaseDialog", "loadingRetryButton onClick uiid:" + uiID);
                        DispatchUtils.dispatchActivity.sendToMain("CKSDK_BUNDLE_DOWNLOAD_RETRY_EVENT", uiID);
                    }
                } catch (Exception e) {
                    Log.e("BaseDialog", "loadingCancelButton catch error:" + e.getMessage());
                }
            }
        });

        // 5. 动画启动
        if (!isSystemChange) {
            startLoadingAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        // LoadingScreen makes the dialog non-cancelable, so this default handling does not dismiss
        // it there.
        Log.i("BaseDialog", "onBackPressed");
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(rootView);
        
        Window window = getWindow();
        
        int uiFlags = getSystemUiFlags(); 

        View decorView = window.getDecorView(); 
        decorView.setSystemUiVisibility(uiFlags);

        // The window has to draw the system bar backgrounds for the transparent status and
        // navigation bar colors to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        
        // These attributes are edited in place and take effect only at setAttributes below, after
        // the size and cutout mode have been set.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (getWindowBackground() != null) {
            window.setBackgroundDrawable(getWindowBackground());
        }
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        
        // 设置底部导航栏颜色
        int viz = decorView.getSystemUiVisibility();
        // Adds to the hook's flags so the content is also laid out behind the navigation bar.
        viz |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(viz);
        
        window.setNavigationBarColor(Color.TRANSPARENT);
        
        /// 全面屏机型适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutoutHelper.setCutoutMode(layoutParams, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES );
        }
        
        window.setAttributes(layoutParams);
        
        ReadableMap _config = DispatchUtils.bundleConfig;
        // Without a config, the dialog is light and does not follow system theme changes. A null
        // "theme" value also falls back to light.
        String color = "light";
        if (_config != null) {
            color = _config.getString("theme");
            if (color == null) color = "light";
            followSystemTheme = DispatchUtils.bundleConfig.getBoolean("themeFollowSystem");
        }
    
    applyTheme(color, false);
    }
}
