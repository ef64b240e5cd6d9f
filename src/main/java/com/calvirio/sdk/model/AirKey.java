/*
 * Pairs a position index with a short key code and gives a Chinese label for the codes it knows.
 */
package com.calvirio.sdk.model;

public class AirKey {

    private int index;
    private String name;

    public AirKey(int index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Both "a" and "s0" map to auto, and unknown codes return the code itself. name must be
     * non-null, since a string switch on null throws NullPointerException.
     */
    public String getChName() {
        switch (getName()) {
        case "a":
        case "s0":
            return "自动";
        case "h":
            return "制热";
        case "w":
            return "送风";
        case "d":
            return "抽湿";
        case "r":
            return "制冷";
        case "l0":
            return "左右扫风关";
        case "l1":
            return "左右扫风开";
        case "u0":
            return "上下扫风关";
        case "u1":
            return "上下扫风开";
        case "s3":
            return "3档";
        case "s2":
            return "2档";
        case "s1":
            return "1档";
        default:
            break;
        }
        return getName();
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

}
