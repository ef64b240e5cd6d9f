// Stands in for the Ykan IR SDK's cloud API interface (implemented by the tree's YkanIRInterfaceImpl).
package com.calvirio.sdk.ir;

public interface YkanIRInterface {
    void getBrandsByType(String customerKey, int type, YKanHttpListener listener);

    void getDeviceType(String customerKey, YKanHttpListener listener);

    void getRemoteDetails(String customerKey, String rid, YKanHttpListener listener);

    void getRemoteMatched(String customerKey, int bid, int typeId, YKanHttpListener listener);

    String init();

    void oneKeyMatched(String customerKey, String type, String bid, String zip, String cmpKey,
            YKanHttpListener listener);
}
