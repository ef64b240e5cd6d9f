/*
 * Declares static native methods named for MP4 encoding of video and audio buffers and for G711A
 * encoding and decoding. A static initializer loads three native libraries, in order, when the
 * class is first used. No handle is passed between these methods, so any encoder state lives on
 * the native side.
 */
package com.lib.icare.mp4;

import android.util.Log;

public class MP4Util {
    static {
        try {
            System.loadLibrary("CameraShooting");
            System.loadLibrary("faac");
            System.loadLibrary("icareMp4");
        } catch (Exception e) {
            Log.i("AAAA","load mp4 lib error");
        }
    }

    public static native int initMp4Encoder(String path, int _w, int _h, int _d,int audioType);

    public static native void closeMp4Encoder();
    public static native int mp4VEncode(byte[] buf, int isIframe,int timestamp);
    public static native int mp4AEncode(byte[] buf, int isIframe,int timestamp);
    public static native int encodeG711A(byte[] data, int dataLen, byte[] out,int outLen);
    public static native int decodeG711A(byte[] data, int dataLen, byte[] out,int outLen);

}
