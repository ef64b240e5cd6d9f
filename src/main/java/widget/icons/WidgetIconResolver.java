/*
 * Maps a widget scene's icon index to a drawable resource.
 */
package widget.icons;

import com.galrenex.R;
import androidx.annotation.DrawableRes;

public class WidgetIconResolver {
    @DrawableRes
    public static int getDrawableRes(int iconIndex) {
        // Indexes 1 to 11 match WeLinkConstants.getIconRes, and 998 and 999 select two extra
        // icons. Any other value, including 0 and negatives, gets the default drawable.
        switch (iconIndex) {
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
            case 999:
                return R.drawable.scene_icon999;
            case 998:
                return R.drawable.scene_icon998;
            default:
                return R.drawable.auto_scene_icon_default;
        }
    }
}
