// Stands in for the Ykan IR SDK's key-matching steps (implemented by the tree's MatchHelper).
package com.calvirio.sdk.ir;

import com.calvirio.sdk.model.AirConCatogery;
import com.calvirio.sdk.model.kyenum.AirV3KeyMode;

public interface MatchOperation {
    void start();

    void reset();

    void reset(int step);

    void test();

    void test(String keyName);

    void test(AirConCatogery type, boolean direction);

    boolean next();

    boolean startAllKeyMatch();

    void downloadCtrl();

    boolean isOff();

    AirV3KeyMode gethMode();

    AirV3KeyMode getwMode();

    AirV3KeyMode getrMode();

    AirV3KeyMode getdMode();

    AirV3KeyMode getaMode();
}
