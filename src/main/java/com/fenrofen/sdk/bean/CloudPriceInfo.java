/*
 * Groups nine prices for one kind of cloud storage as BigDecimal, one per pair of retention window
 * (3, 7 or 30 days) and billing period (monthly, quarterly or yearly), as the field comments label
 * them, so prices keep exact decimal values. CloudServiceInfo holds two of these, one for
 * continuous and one for event recording. A price that was never set is null, and the two int
 * status fields default to 0.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CloudPriceInfo implements Serializable {
    /**
     * cloudStatus and trialCloud repeat the same-named ints that CloudServiceInfo marks
     * deprecated; the two copies are set separately and can disagree.
     */
    private int cloudStatus;
    /**
     * Names read count then period letter: sevenS is the 7-day window billed quarterly.
     */
    private BigDecimal sevenM; //7日月付
    private BigDecimal sevenS; //7日季付
    private BigDecimal sevenY; //7日年付
    private BigDecimal thirtyM; //30日月付
    private BigDecimal thirtyS; //30日季付
    private BigDecimal thirtyY; //30日年付
    private BigDecimal threeM; //3日月付
    private BigDecimal threeS; //3日季付
    private BigDecimal threeY; //3日年付
    private int trialCloud;

    public int getCloudStatus() {
        return this.cloudStatus;
    }

    public BigDecimal getSevenM() {
        return this.sevenM;
    }

    public BigDecimal getSevenS() {
        return this.sevenS;
    }

    public BigDecimal getSevenY() {
        return this.sevenY;
    }

    public BigDecimal getThirtyM() {
        return this.thirtyM;
    }

    public BigDecimal getThirtyS() {
        return this.thirtyS;
    }

    public BigDecimal getThirtyY() {
        return this.thirtyY;
    }

    public BigDecimal getThreeM() {
        return this.threeM;
    }

    public BigDecimal getThreeS() {
        return this.threeS;
    }

    public BigDecimal getThreeY() {
        return this.threeY;
    }

    public int getTrialCloud() {
        return this.trialCloud;
    }

    public void setCloudStatus(int cloudStatus) {
        this.cloudStatus = cloudStatus;
    }

    public void setSevenM(BigDecimal sevenM) {
        this.sevenM = sevenM;
    }

    public void setSevenS(BigDecimal sevenS) {
        this.sevenS = sevenS;
    }

    public void setSevenY(BigDecimal sevenY) {
        this.sevenY = sevenY;
    }

    public void setThirtyM(BigDecimal thirtyM) {
        this.thirtyM = thirtyM;
    }

    public void setThirtyS(BigDecimal thirtyS) {
        this.thirtyS = thirtyS;
    }

    public void setThirtyY(BigDecimal thirtyY) {
        this.thirtyY = thirtyY;
    }

    public void setThreeM(BigDecimal threeM) {
        this.threeM = threeM;
    }

    public void setThreeS(BigDecimal threeS) {
        this.threeS = threeS;
    }

    public void setThreeY(BigDecimal threeY) {
        this.threeY = threeY;
    }

    public void setTrialCloud(int trialCloud) {
        this.trialCloud = trialCloud;
    }
}
