// Stand-in for CHIP's chip.devicecontroller.model.ClusterState: the reported attributes and events of one cluster.
package chip.devicecontroller.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public final class ClusterState {
    private final Map<Long, AttributeState> attributeStates = new TreeMap<>();
    private final Map<Long, ArrayList<EventState>> eventStates = new TreeMap<>();

    public Map<Long, AttributeState> getAttributeStates() {
        return attributeStates;
    }

    public Map<Long, ArrayList<EventState>> getEventStates() {
        return eventStates;
    }

    @Override
    public String toString() {
        return "attributes " + attributeStates;
    }
}
