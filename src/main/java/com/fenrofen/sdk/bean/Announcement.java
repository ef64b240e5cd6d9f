/*
 * Holds one announcement: its id, text, a start and end pair of longs, a jump state with its jump
 * URL, and a result code, each reached by a plain getter and setter with no checks. Unlike Advert
 * it does not implement Serializable, so it cannot be written by Java serialization as it stands.
 */
package com.fenrofen.sdk.bean;

public class Announcement {
    private String announcementContent;
    private int announcementId;
    /**
     * Unset longs and ints stay 0, so a zero start or end cannot be told apart from one never set.
     */
    private long end;
    private int jumpState;
    private String jumpUrl;
    private String resultCode;
    private long start;

    public String getAnnouncementContent() {
        return this.announcementContent;
    }

    public int getAnnouncementId() {
        return this.announcementId;
    }

    public long getEnd() {
        return this.end;
    }

    public int getJumpState() {
        return this.jumpState;
    }

    public String getJumpUrl() {
        return this.jumpUrl;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public long getStart() {
        return this.start;
    }

    public void setAnnouncementContent(String announcementContent) {
        this.announcementContent = announcementContent;
    }

    public void setAnnouncementId(int announcementId) {
        this.announcementId = announcementId;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setJumpState(int jumpState) {
        this.jumpState = jumpState;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setStart(long start) {
        this.start = start;
    }
}
