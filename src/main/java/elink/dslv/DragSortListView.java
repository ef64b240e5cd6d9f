/*
 * ListView subclass with only the constructor that layout inflation uses, adding no behaviour.
 */
package elink.dslv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list whose rows the user may drag into another order; here a plain list.
 */
public class DragSortListView extends ListView {

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
