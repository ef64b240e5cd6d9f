/*
 * Reuses the fan helper's panel with timer mode forced on from construction.
 */
package elink.activity.details;

import elink.activity.BasicActivity;

/**
 * The virtual fan: EFanHelper's panel, every change kept on the phone as in timer mode, since
 * there is no device to send it to.
 */
public class EFanVirtualHelper extends EFanHelper {

    public EFanVirtualHelper(BasicActivity context) {
        super(context);
        isTimer = true;
    }
}
