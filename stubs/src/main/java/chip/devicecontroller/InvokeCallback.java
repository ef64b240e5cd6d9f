// Stand-in for CHIP's chip.devicecontroller.InvokeCallback: the outcome of an invoke request.
package chip.devicecontroller;

import chip.devicecontroller.model.InvokeElement;

public interface InvokeCallback {
    void onError(Exception e);

    void onResponse(InvokeElement invokeElement, long successCode);
}
