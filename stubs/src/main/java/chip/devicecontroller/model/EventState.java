// Stand-in for CHIP's chip.devicecontroller.model.EventState: one reported event.
package chip.devicecontroller.model;

import org.json.JSONObject;

/**
 * Unlike CHIP's, no event number or priority here.
 */
public final class EventState {
    private final long timestampValue;
    private final JSONObject json;

    public EventState(long timestampValue, JSONObject json) {
        this.timestampValue = timestampValue;
        this.json = json;
    }

    public long getTimestampValue() {
        return timestampValue;
    }

    public JSONObject getJson() {
        return json;
    }
}
