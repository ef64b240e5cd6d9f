// Stand-in for CHIP's chip.devicecontroller.model.InvokeElement: a command path with its TLV fields (and their JSON).
package chip.devicecontroller.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class InvokeElement {
    private final int endpointId;
    private final long clusterId;
    private final long commandId;
    private final byte[] tlv;
    private final String json;

    private InvokeElement(int endpointId, long clusterId, long commandId, byte[] tlv, String json) {
        this.endpointId = endpointId;
        this.clusterId = clusterId;
        this.commandId = commandId;
        this.tlv = tlv;
        this.json = json;
    }

    public static InvokeElement newInstance(int endpointId, long clusterId, long commandId, byte[] tlv, String jsonString) {
        return new InvokeElement(endpointId, clusterId, commandId, tlv, jsonString);
    }

    public int getEndpointId() {
        return endpointId;
    }

    public long getClusterId() {
        return clusterId;
    }

    public long getCommandId() {
        return commandId;
    }

    public byte[] getTlvByteArray() {
        return tlv;
    }

    /** The fields as JSON, or null for a command (or status response) without fields. */
    public JSONObject getJsonObject() {
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "InvokeElement{endpoint " + endpointId + ", cluster " + clusterId + ", command " + commandId + "}";
    }
}
