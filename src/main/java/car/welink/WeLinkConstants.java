/*
 * Holds the analytics strings shared by the car screens: an event name, the bundle key that
 * carries a click name, and two click names. getIconRes maps a scene's icon index to its drawable.
 */
package car.welink;

import com.galrenex.R;
import androidx.annotation.DrawableRes;

public class WeLinkConstants {
    public static String ACTION_CUSTOM_CLICK = "custom_click";
    public static String ACTION_CUSTOM_CLICK_NAME = "custom_click_name";
    public static String EVENT_AUTO_DID_SHOW = "eWeLinkAutoDidShow";
    public static String EVENT_AUTO_SCENE_EXECUTE_CLICK = "eWeLinkAutoSceneExecuteClick";
    @DrawableRes
    public static int getIconRes(int itemIndex) {
        // Indexes 1 to 11 select their own drawable; any other value falls back to the default
        // icon, including 0, which addSceneItems uses when a scene has no iconIndex.
        switch (itemIndex) {
            case 1:
                return R.drawable.auto_scene_icon1;
            case 2:
                return R.drawable.auto_scene_icon2;
            case 3:
                return R.drawable.auto_scene_icon3;
            case 4:
                return R.drawable.auto_scene_icon4;
            case 5:
                return R.drawable.auto_scene_icon5;
            case 6:
                return R.drawable.auto_scene_icon6;
            case 7:
                return R.drawable.auto_scene_icon7;
            case 8:
                return R.drawable.auto_scene_icon8;
            case 9:
                return R.drawable.auto_scene_icon9;
            case 10:
                return R.drawable.auto_scene_icon10;
            case 11:
                return R.drawable.auto_scene_icon11;
            default:
                return R.drawable.auto_scene_icon_default;
        }
    }
}
