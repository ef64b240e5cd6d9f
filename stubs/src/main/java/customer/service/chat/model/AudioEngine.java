// Stands in for a customer-service chat message of the camera cloud SDK (not served by any registry).
package customer.service.chat.model;

import com.fenrofen.sdk.bean.CustomerMsgType;

public class AudioEngine {
    private long time;
    private String msgId;
    private CustomerMsgType type;
    private String content;

    public long getTime() {
        return time;
    }

    public String getMsgId() {
        return msgId;
    }

    public CustomerMsgType getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
