/*
 * Crypt that packs a sequence of integers into a hex string and back. encode writes the first
 * value as one byte, the second divided by 1000, and each later value as one byte, or above 255 as
 * a zero marker and two big-endian bytes. decode reverses this and multiplies the second value by
 * 1000. Validation and text conversion are left to CryptUtils.
 */
package com.calvirio.sdk.wifi;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

class OrdyCompressCrypt implements Crypt {
    private String hexValue = "0123456789ABCDEF";

    @Override
    public void setFlag(String flag) {

    }

    @Override
    public String decode(String keyStr) {
        if (keyStr == null || keyStr.length() == 0) {
            // Invalid input returns a message string instead of throwing, so callers cannot tell
            // it apart from a result by type.
            return "传入数据为空";
        }
        //校验数据合法性
        if (!CryptUtils.matcherDecodeNum(keyStr)) {
            return "传入数据字符串不匹配";
        }

        int keylen = keyStr.length() / 2;
        IntBuffer intBuffer = IntBuffer.allocate(1024 * 4);

        intBuffer.put((hexValue.indexOf(keyStr.charAt(0)) * 16 + hexValue.indexOf(keyStr.charAt(1))));
        // The second pair holds thousands: "26" hex is 38, decoded as 38000.
        intBuffer.put(1000 * (hexValue.indexOf(keyStr.charAt(2)) * 16 + hexValue.indexOf(keyStr.charAt(3))));

        // count is the index of the last value written; the two header values sit at indexes 0 and
        // 1, so the result length is count + 1.
        int count = 1;
        for (int i = 2; i < keylen; i++) {

            char first = keyStr.charAt(i * 2);
            char second = keyStr.charAt(i * 2 + 1);
            byte b = CryptUtils.getBufferValue(hexValue, first, second);
            // A zero byte marks a two-byte value, whose pairs getBigValue reads; i += 2 skips
            // them.
            if (b == 0) {
                int bigValue = CryptUtils.getBigValue(hexValue, keyStr, i);
                intBuffer.put(bigValue & 0xFFFF);
                i += 2;
                count++;
            } else {
                intBuffer.put(b & 0xFF);
                count++;

            }
        }
        int[] temp = intBuffer.array();
        int[] result = new int[count + 1];
        System.arraycopy(temp, 0, result, 0, count + 1);

        return CryptUtils.int2Str(result);
    }

    @Override
    public String encode(String keyStr) {
        if (keyStr == null || keyStr.length() == 0) {
            return "传入字符串为空";
        }
        //校验数据合法性
        if (!CryptUtils.matcherEncodeNum(keyStr)) {
            return "传入格式字符串不匹配";
        }
        int[] keylen = CryptUtils.String2Int(keyStr);
        // Fixed 2048-byte buffer, so longer output throws BufferOverflowException.
        ByteBuffer byteBuffer = ByteBuffer.allocate(1024 * 2);
        byteBuffer.put((byte) keylen[0]);
        // Only whole thousands survive: 38500 is written as 38 and decodes as 38000.
        byteBuffer.put((byte) (keylen[1] / 1000));
        int count = 2;
        for (int i = 2; i < keylen.length; i++) {
            int every = keylen[i];
            // 600 becomes 00 02 58, since 600 = 2 * 256 + 88.
            if (every > 255) {
                byteBuffer.put((byte) 0);
                byteBuffer.put((byte) (every / 256));
                byteBuffer.put((byte) (every % 256));
                count += 3;
            } else {
                byteBuffer.put((byte) every);
                count += 1;
            }

        }
        byte[] temp = byteBuffer.array();
        byte[] result = new byte[count];
        System.arraycopy(temp, 0, result, 0, count);
        return CryptUtils.bytesToHexString(result);
    }

    @Override
    public void init(Object obj) {

    }
}
