/*
 * Carries one upgrade offer as a Serializable value object: new version, status code, force flag,
 * description and upgrade URL, each stored and returned unchanged through plain getters and
 * setters.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class DeviceUpgradeInfo implements Serializable {

    /**
     * 新版本
     */
    private String newVersion;

    /**
     * 升级状态
     */
    private int upgradeStatus;

    /***
     * 是否强制升级 true是强制升级，false可选
     */
    private boolean forceUpgrade;

    /**
     * 升级描述
     */
    private String upgradeDescription;

    /**
     * A plain String with no URL check; it stays null until setUpgradeUrl is called.
     */
    private String upgradeUrl;

    public String getNewVersion() {
        return newVersion;
    }

    public String getUpgradeDescription() {
        return upgradeDescription;
    }

    public int getUpgradeStatus() {
        return upgradeStatus;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    /**
     * Returns false unless setForceUpgrade(true) was called, so a new instance reports the upgrade
     * as optional.
     */
    public boolean isForceUpgrade() {
        return forceUpgrade;
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public void setUpgradeDescription(String upgradeDescription) {
        this.upgradeDescription = upgradeDescription;
    }

    public void setUpgradeStatus(int upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
    }

    public void setUpgradeUrl(String upgradeUrl) {
        this.upgradeUrl = upgradeUrl;
    }
}
