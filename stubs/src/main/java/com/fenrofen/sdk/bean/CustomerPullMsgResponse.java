// Stands in for a data class of the camera cloud SDK that passes through Gson (not served by any registry).
package com.fenrofen.sdk.bean;

import java.util.ArrayList;
import java.util.List;

public class CustomerPullMsgResponse {
    public int code;
    public Params params = new Params();

    public static class Params {
        public List<CustomerPullResponse> data = new ArrayList<>();
    }
}
