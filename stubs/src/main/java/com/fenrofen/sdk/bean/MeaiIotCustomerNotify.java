// Stands in for a data class of the camera cloud SDK that passes through Gson (not served by any registry).
package com.fenrofen.sdk.bean;

import java.util.ArrayList;
import java.util.List;

public class MeaiIotCustomerNotify {
    public String method;
    public Param params = new Param();

    public static class Param {
        public List<InnerParam> params = new ArrayList<>();

        public static class InnerParam {
            public String msgId;
            public String content;
        }
    }
}
