// Stands in for a data class of the camera cloud SDK that passes through Gson (not served by any registry).
package com.fenrofen.sdk.bean;

import java.util.ArrayList;
import java.util.List;

public class CustomerPullMsgDetailResponse {
    public int code;
    public List<CustomerPullResponse> params = new ArrayList<>();
}
