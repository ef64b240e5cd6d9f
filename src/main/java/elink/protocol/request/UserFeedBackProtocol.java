/*
 * Builds the feedback request and hands it to the Protocol base class. It stores a new HttpPost to
 * the upload URL in the inherited mPost, puts the three given strings into a JSON body, then
 * passes that body and the caller's handler to doAtHttpPost. Anything thrown while building or
 * sending is logged and reported once through doRequestException.
 */
package elink.protocol.request;

import com.galrenex.AppHelper;
import com.galrenex.common.HLog;
import com.galrenex.common.Host;
import com.galrenex.protocol.Protocol;
import com.galrenex.protocol.request.ProtocolHandler;

import org.apache.http.client.methods.HttpPost;
import org.json.JSONObject;

/**
 * Sends the user's feedback to the upload server.
 */
public class UserFeedBackProtocol extends Protocol {

    private static final String TAG = UserFeedBackProtocol.class.getSimpleName();

    public UserFeedBackProtocol(AppHelper context) {
        super(context);
    }

    /**
     * Runs on the caller's thread: {"title","content","user"} and the common fields. A server not
     * known yet (no host set) reaches the handler as a failed request.
     */
    public void upLoad(String title, String content, String user, ProtocolHandler handler) {
        try {
            // mPost is set anew on every call, so one instance can send several feedbacks in turn.
            mPost = new HttpPost(Host.UPLOAD_URL);
            JSONObject json = new JSONObject();
            json.put("title", title);
            json.put("content", content);
            json.put("user", user);
            doAtHttpPost(handler, json);
        } catch (Exception e) {
            HLog.e(TAG, e);
            handler.doRequestException();
        }
    }
}
