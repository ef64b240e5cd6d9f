// Stand-in for CHIP's chip.devicecontroller.ChipIdLookup: names of the cluster, attribute and event ids the stand-in knows.
package chip.devicecontroller;

import java.util.HashMap;
import java.util.Map;

public final class ChipIdLookup {
    private static final Map<Long, String> CLUSTERS = new HashMap<>();
    private static final Map<String, String> ATTRIBUTES = new HashMap<>();

    static {
        String[] clusters = {"6:OnOff", "8:LevelControl", "29:Descriptor", "40:BasicInformation", "59:Switch",
                "60:AdministratorCommissioning", "62:OperationalCredentials", "768:ColorControl",
                "1024:IlluminanceMeasurement", "1026:TemperatureMeasurement", "1029:RelativeHumidityMeasurement",
                "1030:OccupancySensing"};
        for (String c : clusters) {
            CLUSTERS.put(Long.parseLong(c.substring(0, c.indexOf(':'))), c.substring(c.indexOf(':') + 1));
        }
        String[] attributes = {"6/0:OnOff", "8/0:CurrentLevel", "8/2:MinLevel", "8/3:MaxLevel", "29/0:DeviceTypeList",
                "29/1:ServerList", "29/2:ClientList", "29/3:PartsList", "40/5:NodeLabel", "60/0:WindowStatus",
                "62/1:Fabrics", "62/5:CurrentFabricIndex", "768/0:CurrentHue", "768/1:CurrentSaturation",
                "768/3:CurrentX", "768/4:CurrentY", "768/7:ColorTemperatureMireds", "768/8:ColorMode"};
        for (String a : attributes) {
            ATTRIBUTES.put(a.substring(0, a.indexOf(':')), a.substring(a.indexOf(':') + 1));
        }
    }

    private ChipIdLookup() {
    }

    public static String clusterIdToName(long clusterId) {
        return CLUSTERS.getOrDefault(clusterId, "UNKNOWN");
    }

    public static String attributeIdToName(long clusterId, long attributeId) {
        if (attributeId == 0xFFFC) {
            return "FeatureMap";
        }
        // Ids not listed above, even the global ClusterRevision, give "UNKNOWN" here, while the
        // CHIP lookup names them.
        return ATTRIBUTES.getOrDefault(clusterId + "/" + attributeId, "UNKNOWN");
    }

    public static String eventIdToName(long clusterId, long eventId) {
        // Every event gives "UNKNOWN" here, while the CHIP lookup names the known events.
        return "UNKNOWN";
    }
}
