/*
 * Names nine customer message kinds and converts them to and from the lowercase strings that match
 * their constant names. Any string with no case, including different letter case such as "Image",
 * becomes text, so fromString(t.toString()) returns t for every constant.
 */
package com.fenrofen.sdk.bean;

public enum CustomerMsgType {
    text, image, audio, video, file,list,list_video,list_web,list_text;

    /**
     * A null argument throws NullPointerException, since switching on a String dereferences it.
     */
    public static CustomerMsgType fromString(String string) {
        // Starts at text so unmatched strings, including "text" itself, need no case.
        CustomerMsgType type = text;
        switch (string) {
            case "list_text":
                type = list_text;
                break;
            case "file":
                type = file;
                break;
            case "list":
                type = list;
                break;
            case "audio":
                type = audio;
                break;
            case "image":
                type = image;
                break;
            case "video":
                type = video;
                break;
            case "list_video":
                type = list_video;
                break;
            case "list_web":
                type = list_web;
                break;
        }
        return type;
    }

    public String toString() {
        // Starts at "text" because text has no case below; every other constant overwrites it.
        String type = "text";
        switch (this) {
            case image:
                type = "image";
                break;
            case audio:
                type = "audio";
                break;
            case video:
                type = "video";
                break;
            case file:
                type = "file";
                break;
            case list:
                type="list";
                break;
            case list_video:
                type="list_video";
                break;
            case list_web:
                type="list_web";
                break;
            case list_text:
                type="list_text";
                break;
        }
        return type;
    }
}
