// Stands in for a data class of the camera cloud SDK that passes through Gson (not served by any registry).
package com.fenrofen.sdk.bean;

public class CustomerInfo {
    public String brand;
}
