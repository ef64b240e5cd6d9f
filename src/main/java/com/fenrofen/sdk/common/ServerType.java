/*
 * Three alternative base hosts; only DEVELOPMENT uses plain http instead of https.
 */
package com.fenrofen.sdk.common;

public interface ServerType {

    String DEVELOPMENT = "http://develop.cloudcam.example";
    String PREPARATION = "https://pre-apis.cloudcam.example";
    String OFFICIAL = "https://apis.cloudcam.example";

}
