/*
 * Base for per-device detail panels. initData stores the device, initView inflates into the
 * screen's container, and then setView and setState redraw from the helper's state. That order
 * matters for subclasses that read mDeviceEntity when redrawing, such as SwitchVirtualHelper.
 */
package elink.activity.details;

import android.view.MotionEvent;
import android.view.ViewGroup;

import elink.entity.DeviceEntity;

/**
 * The part of a detail screen that belongs to one kind of device: it reads the device's state
 * from its params, draws it into the screen's container and sends changes. In timer mode
 * (isTimer) a change is only drawn, and getTimerParams gives it to the timer being set.
 */
public abstract class DetailHelper {

    protected DeviceEntity mDeviceEntity;

    /**
     * Set by subclasses; EFanVirtualHelper turns it on in its constructor.
     */
    protected boolean isTimer;

    public void initData(DeviceEntity deviceEntity) {
        mDeviceEntity = deviceEntity;
    }

    public abstract void initView(ViewGroup viewParent);

    public void setView() {
    }

    public void setState() {
    }

    public abstract String getTimerParams();

    /**
     * Returns false by default, which leaves the touch to the screen.
     */
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
