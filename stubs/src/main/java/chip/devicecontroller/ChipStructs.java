// Stand-in for CHIP's chip.devicecontroller.ChipStructs: the two cluster structs the app reads.
package chip.devicecontroller;

import org.json.JSONException;
import org.json.JSONObject;

public class ChipStructs {

    public static class OperationalCredentialsClusterFabricDescriptorStruct {
        public byte[] rootPublicKey;
        public Integer vendorID;
        public Long fabricID;
        public Long nodeID;
        public String label;
        public Integer fabricIndex;

        public OperationalCredentialsClusterFabricDescriptorStruct(byte[] rootPublicKey, Integer vendorID, Long fabricID,
                Long nodeID, String label, Integer fabricIndex) {
            this.rootPublicKey = rootPublicKey;
            this.vendorID = vendorID;
            this.fabricID = fabricID;
            this.nodeID = nodeID;
            this.label = label;
            this.fabricIndex = fabricIndex;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("vendorID", vendorID).put("fabricID", fabricID).put("nodeID", nodeID)
                    .put("label", label).put("fabricIndex", fabricIndex);
        }

        @Override
        public String toString() {
            // Shows only three fields on one line. CHIP's generated toString lists every field,
            // each on its own line.
            return "FabricDescriptorStruct{fabricIndex " + fabricIndex + ", fabricID " + fabricID + ", nodeID " + nodeID + "}";
        }
    }

    public static class DescriptorClusterDeviceTypeStruct {
        public Long deviceType;
        public Integer revision;

        public DescriptorClusterDeviceTypeStruct(Long deviceType, Integer revision) {
            this.deviceType = deviceType;
            this.revision = revision;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("deviceType", deviceType).put("revision", revision);
        }

        @Override
        public String toString() {
            return "DeviceTypeStruct{deviceType " + deviceType + ", revision " + revision + "}";
        }
    }
}
