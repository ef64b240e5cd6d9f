/*
 * Plain holder for five Strings: product secret, product key, app id, app secret and product type,
 * each with a getter and setter and no validation.
 */
package com.calvirio.sdk.model;

/**
 * 功能描述：COMM_APP 取到的GIZ_APP信息
 */
public class YKAppInfo {

    private String giz_product_secret;
    private String giz_product_key;
    private String giz_appid;
    private String giz_app_secret;
    private String giz_product_type;

    public String getGiz_product_secret() {
        return giz_product_secret;
    }

    public void setGiz_product_secret(String giz_product_secret) {
        this.giz_product_secret = giz_product_secret;
    }

    public String getGiz_product_key() {
        return giz_product_key;
    }

    public void setGiz_product_key(String giz_product_key) {
        this.giz_product_key = giz_product_key;
    }

    public String getGiz_appid() {
        return giz_appid;
    }

    /**
     * The setter parameters carry shorter names than the fields, but each one assigns only its
     * matching giz_ field.
     */
    public void setGiz_appid(String appid) {
        this.giz_appid = appid;
    }

    public String getGiz_app_secret() {
        return giz_app_secret;
    }

    public void setGiz_app_secret(String app_secret) {
        this.giz_app_secret = app_secret;
    }

    public String getGiz_product_type() {
        return giz_product_type;
    }

    public void setGiz_product_type(String product_type) {
        this.giz_product_type = product_type;
    }
}
