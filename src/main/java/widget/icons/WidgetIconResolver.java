package widget.icons;

import androidx.annotation.DrawableRes;

public class WidgetIconResolver {
    @DrawableRes
    public static int getDrawableRes(int iconIndex) {
        // Indexes 1 to 11 and the two special codes 999 and 998 each pick a drawable; any other
        // index falls back to the default.
        switch (iconIndex) {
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
            case 999:
                return 2131237192;
            case 998:
                return 2131237193;
            default:
                return 2131237060;
        }
    }
}
