// Stand-in for CHIP's chip.devicecontroller.model.ChipEventPath: endpoint, cluster and event ids (or wildcards).
package chip.devicecontroller.model;

/**
 * Unlike CHIP's, equals and hashCode are not overridden, so paths with equal ids compare unequal.
 */
public final class ChipEventPath {
    private final ChipPathId endpointId;
    private final ChipPathId clusterId;
    private final ChipPathId eventId;

    private ChipEventPath(ChipPathId endpointId, ChipPathId clusterId, ChipPathId eventId) {
        this.endpointId = endpointId;
        this.clusterId = clusterId;
        this.eventId = eventId;
    }

    public static ChipEventPath newInstance(ChipPathId endpointId, ChipPathId clusterId, ChipPathId eventId) {
        return new ChipEventPath(endpointId, clusterId, eventId);
    }

    public static ChipEventPath newInstance(int endpointId, long clusterId, long eventId) {
        return new ChipEventPath(ChipPathId.forId(endpointId), ChipPathId.forId(clusterId), ChipPathId.forId(eventId));
    }

    @Override
    public String toString() {
        return "Endpoint " + endpointId + ", cluster " + clusterId + ", event " + eventId;
    }
}
