package car.welink;

import androidx.annotation.DrawableRes;

public class WeLinkConstants {
    public static String ACTION_CUSTOM_CLICK = "custom_click";
    public static String ACTION_CUSTOM_CLICK_NAME = "custom_click_name";
    public static String EVENT_AUTO_DID_SHOW = "eWeLinkAutoDidShow";
    public static String EVENT_AUTO_SCENE_EXECUTE_CLICK = "eWeLinkAutoSceneExecuteClick";
    @DrawableRes
    public static int getIconRes(int itemIndex) {
        switch (itemIndex) {
            case 1:
                return 2131237061;
            case 2:
                return 2131237064;
            case 3:
                return 2131237065;
            case 4:
                return 2131237066;
            case 5:
                return 2131237067;
            case 6:
                return 2131237068;
            case 7:
                return 2131237069;
            case 8:
                return 2131237070;
            case 9:
                return 2131237071;
            case 10:
                return 2131237062;
            case 11:
                return 2131237063;
            default:
                return 2131237060;
        }
    }
}
