// Stands in for Xiaomi MiPush's notification message.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MiPush's own message also has messageId, alias, topic and setters; none here.
 */
public class MiPushMessage implements Serializable {
    private final String title;
    private final String description;
    private final String content;
    private final HashMap<String, String> extra;

    public MiPushMessage(String title, String description, String content, Map<String, String> extra) {
        this.title = title;
        this.description = description;
        this.content = content;
        this.extra = new HashMap<>(extra);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
