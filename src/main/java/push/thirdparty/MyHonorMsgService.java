package push.thirdparty;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;

import com.util.LogUtil;

import push.PushManager;

public class MyHonorMsgService extends HonorMessageService {

    @Override
    public void onMessageReceived(HonorPushDataMsg msg) {
        LogUtil.error("MyHonorMsgService", "onMessageReceived msg: " + msg.getData());
    }

    @Override
    public void onNewToken(String newToken) {
        // Handed on under Honor's token name. The HMS service uses saveToken without a channel.
        PushManager.saveTokenForChannel(newToken, "HONOR_TOKEN");
        LogUtil.debug("MyHonorMsgService", "get token: " + newToken);
    }
}
