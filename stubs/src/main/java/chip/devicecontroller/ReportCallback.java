// Stand-in for CHIP's chip.devicecontroller.ReportCallback: the reports of a subscription.
package chip.devicecontroller;

import chip.devicecontroller.model.ChipAttributePath;
import chip.devicecontroller.model.ChipEventPath;
import chip.devicecontroller.model.NodeState;

public interface ReportCallback {
    void onError(ChipAttributePath attributePath, ChipEventPath eventPath, Exception e);

    void onReport(NodeState nodeState);
}
