// Stands in for the Ykan IR SDK's air-conditioner command interface (implemented by AirV1/V3/V6Command).
package com.calvirio.sdk.model;

import com.calvirio.sdk.model.kyenum.Mode;
import com.calvirio.sdk.model.kyenum.Power;
import com.calvirio.sdk.model.kyenum.Speed;
import com.calvirio.sdk.model.kyenum.Temp;
import com.calvirio.sdk.model.kyenum.WindH;
import com.calvirio.sdk.model.kyenum.WindV;

public interface AirEvent {
    AirStatus getCurrStatus();

    KeyCode getAirCode(Mode mode, Speed speed, WindV windV, WindH windH, Temp temp);

    KeyCode getAirPower(Power power);

    KeyCode getForwardValueByCatogery(AirConCatogery catogery);

    KeyCode getNextValueByCatogery(AirConCatogery catogery);

    String getCurrValue(AirConCatogery catogery);

    boolean isOff();

    boolean modeHasTemp();

    void setCurrStatus(Air air);

    int getCatogerySize(AirConCatogery catogery);
}
