/*
 * Records seven on/off flags for a key state: mode, speed, temperature, isU, isL, sleep and off.
 * One constructor takes the first six and leaves isOff false, and the other also sets isOff.
 * Setters can change any flag afterwards. equals compares only the first six flags, so two
 * instances that differ in isOff alone are equal.
 */
package com.calvirio.sdk.model.kyenum;

public class AirV3KeyMode {
    private boolean isMode;
    private boolean isSpeed;
    private boolean isTemp;
    private boolean isU;
    private boolean isL;
    private boolean isSleep;
    private boolean isOff;

    /**
     * isOff is not a parameter here, so it keeps Java's default of false until setOff is called.
     */
    public AirV3KeyMode(boolean isMode, boolean isSpeed, boolean isTemp, boolean isU, boolean isL, boolean isSleep) {

        this.isMode = isMode;
        this.isSpeed = isSpeed;
        this.isTemp = isTemp;
        this.isU = isU;
        this.isL = isL;
        this.isSleep = isSleep;
    }


    public boolean isL() {
        return isL;
    }

    public boolean isMode() {
        return isMode;
    }

    public boolean isOff() {
        return isOff;
    }

    public boolean isSleep() {
        return isSleep;
    }

    public boolean isSpeed() {
        return isSpeed;
    }

    public boolean isTemp() {
        return isTemp;
    }

    public boolean isU() {
        return isU;
    }

    public void setL(boolean isL) {
        this.isL = isL;
    }

    public void setMode(boolean isMode) {
        this.isMode = isMode;
    }

    public void setOff(boolean isOff) {
        this.isOff = isOff;
    }

    public void setSleep(boolean isSleep) {
        this.isSleep = isSleep;
    }

    public void setSpeed(boolean isSpeed) {
        this.isSpeed = isSpeed;
    }

    public void setTemp(boolean isTemp) {
        this.isTemp = isTemp;
    }

    public void setU(boolean isU) {
        this.isU = isU;
    }

    /**
     * Example: new AirV3KeyMode(true,false,true,false,false,false,true) equals new
     * AirV3KeyMode(true,false,true,false,false,false), since isOff is never compared.
     */
    @Override
    public boolean equals(Object o) {
        AirV3KeyMode mode = (AirV3KeyMode) o;
        return mode.isMode == this.isMode && mode.isSpeed == this.isSpeed && mode.isTemp == this.isTemp &&
                mode.isU == this.isU && mode.isL == this.isL && mode.isSleep == this.isSleep;
    }

    /**
     * Sets all seven flags, for callers that need isOff as well.
     */
    public AirV3KeyMode(boolean isMode, boolean isSpeed, boolean isTemp, boolean isU, boolean isL,
                        boolean isSleep, boolean isOff) {
        this.isMode = isMode;
        this.isSpeed = isSpeed;
        this.isTemp = isTemp;
        this.isU = isU;
        this.isL = isL;
        this.isSleep = isSleep;
        this.isOff = isOff;
    }
}
