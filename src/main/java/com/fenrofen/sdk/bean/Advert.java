/*
 * Carries one advert record between layers: its id, image and jump addresses, end time, state and
 * stay time, each set and read through plain accessors. It implements Serializable so a whole
 * instance can be passed or stored by Java serialization, and toString prints every field for
 * logging.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class Advert implements Serializable {

    private String id;
    private String imageUrl;
    private String jumpUrl;
    private long endTime;
    private String state;
    private int stayTime;

    public long getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getState() {
        return state;
    }

    public int getStayTime() {
        return stayTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStayTime(int stayTime) {
        this.stayTime = stayTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not; a null field prints as
        // 'null', e.g. id='null'.
        return "Advert{" +
                "id='" + id + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", endTime=" + endTime +
                ", state='" + state + '\'' +
                ", stayTime=" + stayTime +
                '}';
    }
}
