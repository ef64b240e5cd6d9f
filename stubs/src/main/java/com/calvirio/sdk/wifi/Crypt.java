// Stands in for the Ykan IR SDK's code codec interface (implemented by OrdyCompressCrypt).
package com.calvirio.sdk.wifi;

public interface Crypt {
    void setFlag(String flag);

    String decode(String keyStr);

    String encode(String keyStr);

    void init(Object obj);
}
