// Stand-in for CHIP's chip.devicecontroller.model.NodeState: one report of a node, by endpoint.
package chip.devicecontroller.model;

import java.util.Map;
import java.util.TreeMap;

public final class NodeState {
    private final Map<Integer, EndpointState> endpointStates = new TreeMap<>();

    public Map<Integer, EndpointState> getEndpointStates() {
        return endpointStates;
    }

    /** Adds one attribute value to the report. */
    public void add(int endpointId, long clusterId, long attributeId, Object value) {
        endpointStates.computeIfAbsent(endpointId, e -> new EndpointState()).getClusterStates()
                .computeIfAbsent(clusterId, c -> new ClusterState()).getAttributeStates()
                .put(attributeId, new AttributeState(attributeId, value));
    }

    public boolean isEmpty() {
        return endpointStates.isEmpty();
    }

    @Override
    public String toString() {
        return "NodeState" + endpointStates;
    }
}
