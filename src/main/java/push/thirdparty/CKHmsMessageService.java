/*
 * Receives each new push token from the HMS push service and, after the base class sees it, stores
 * it through PushManager.saveToken.
 */
package push.thirdparty;

import com.huawei.hms.push.HmsMessageService;

import com.util.LogUtil;

import push.PushManager;

public class CKHmsMessageService extends HmsMessageService {

    // 获取token成功
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        PushManager.saveToken(token);
        LogUtil.debug("CKHmsMessageService", "get token: " + token);
    }
}
