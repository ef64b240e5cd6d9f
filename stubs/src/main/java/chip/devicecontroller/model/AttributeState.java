// Stand-in for CHIP's chip.devicecontroller.model.AttributeState: one reported attribute value.
package chip.devicecontroller.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttributeState {
    private final Object value;
    private final JSONObject json;

    public AttributeState(long attributeId, Object value) {
        this.value = value;
        JSONObject json = new JSONObject();
        try {
            json.put(Long.toString(attributeId), value);
        } catch (JSONException ignored) {
            // only non-finite numbers are refused; attributes hold none
        }
        this.json = json;
    }

    public Object getValue() {
        return value;
    }

    public JSONObject getJson() {
        return json;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
