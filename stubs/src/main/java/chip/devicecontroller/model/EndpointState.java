// Stand-in for CHIP's chip.devicecontroller.model.EndpointState: the reported clusters of one endpoint.
package chip.devicecontroller.model;

import java.util.Map;
import java.util.TreeMap;

public final class EndpointState {
    private final Map<Long, ClusterState> clusterStates = new TreeMap<>();

    public Map<Long, ClusterState> getClusterStates() {
        return clusterStates;
    }

    @Override
    public String toString() {
        return clusterStates.toString();
    }
}
