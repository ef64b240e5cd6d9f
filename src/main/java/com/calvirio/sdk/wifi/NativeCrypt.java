/*
 * AES/CBC string helpers plus packing of stored infrared code strings into device command frames.
 * getCmdBytes chooses getZipOne or getZipTwo from the code's two-character prefix. Both decode and
 * decrypt the rest of the code, then build a head byte, a type byte and a body. getCmdBytes then
 * places the result after two zero bytes and three fixed bytes in a 900-byte frame. Keys and IVs
 * become bytes through the platform default charset.
 */
package com.calvirio.sdk.wifi;

import android.util.Base64;

import com.calvirio.sdk.utils.Logger;
import com.calvirio.sdk.utils.Utility;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class NativeCrypt {
    /**
     * Shared by aesDecrypt and aesEncrypt; in bytes the key must be a valid AES key length and the
     * IV 16 long, or Cipher.init throws and the methods fall back to their failure result.
     */
    String key = "<AES_KEY_16BYTE>";
    String iv = "<AES_IV__16BYTE>";

    /**
     * 使用AES算法key和iv分别是上面的key=和iv=进行解密
     */
    String aesDecrypt(byte[] raw) {
        // Returned unchanged, as an empty string, when both attempts fail.
        String decode = "";
        try {
            // PKCS5 padding is tried first; input that fails to unpad is decrypted again with
            // NoPadding.
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");// 创建密码器
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            c.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(
                    iv.getBytes()));// 初始化
            byte[] encrypted1 = c.doFinal(raw);
            decode = new String(encrypted1, "UTF-8");
            // trim also removes NUL and other characters up to U+0020, which clears the fill bytes
            // left by the NoPadding attempt.
            decode = decode.trim();//去除头尾两端的空格
        } catch (Exception e) {
            Logger.d("NativeCrypt", "postMethod: e is " + e);
            try {
                Cipher c = Cipher.getInstance("AES/CBC/NoPadding");// 创建密码器
                SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
                c.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(
                        iv.getBytes()));// 初始化

                byte[] encrypted1 = c.doFinal(raw);
                decode = new String(encrypted1, "UTF-8");
                decode = decode.trim();//去除头尾两端的空格
            } catch (Exception e2) {
                Logger.d("NativeCrypt", "postMethod: e2 is " + e2);
            }
        }
        return decode;
    }

    /**
     * Returns null on any failure.
     */
    public String aesEncrypt(String str) {
        try {
            SecretKeySpec SKS = new SecretKeySpec(key.getBytes(), "AES");
            Cipher ci = Cipher.getInstance("AES/CBC/PKCS5Padding");
            ci.init(Cipher.ENCRYPT_MODE, SKS, new IvParameterSpec(iv.getBytes()));
            byte[] strByte = str.getBytes("UTF-8");
            byte[] las = ci.doFinal(strByte);
            String encode = new String(Base64.encode(las, Base64.DEFAULT), "UTF-8");
            // Base64.DEFAULT breaks its output into lines, and this character class removes the
            // breaks (and any '*'), leaving one line.
            return encode.replaceAll("[\\s*\t\n\r]", "");

        } catch (Exception e) {
            Logger.d("NativeCrypt", "postMethod: e is " + e);
        }
        return null;
    }

    /**
     * Same steps as aesEncrypt but with its own local key and IV.
     */
    String aesEncrypt2(String src) {
        try {
            String content = src;//要加密的明文
            String randomstr = "<AES_KEY2_16BYT>";
            String key = randomstr;//AES密钥原文
            String iv = "<AES_IV2_16BYTE>";

            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(
                    iv.getBytes()));
            byte[] encrypted = cipher.doFinal(content.getBytes("UTF-8"));
            String encrypt = new String(Base64.encode(encrypted, Base64.DEFAULT), "UTF-8");
            return encrypt.replaceAll("[\\s*\t\n\r]", "");
        } catch (Exception e) {
            Logger.d("NativeCrypt", "postMethod: e is " + e);
        }
        return null;
    }

    /*****************************************************/

    byte[] getCmdBytes(String keyStr) {
        byte[] out;
        byte[] bytes;
        int type;//type=1：来源air，type=2:来源于正常的红外码
        // A "01" prefix goes through getZipOne; every other prefix goes through getZipTwo with the
        // trailing filler bytes added.
        if (keyStr.startsWith("01")) {
            type = 1;
        } else {
            type = 2;
        }
        if (type == 1) {
            bytes = getZipOne(keyStr, true);
        } else {
            bytes = getZipTwo(keyStr, true, 0);
        }
        int len = bytes.length + 2;// 这里需要再加两位占位符
        out = new byte[len];
        System.arraycopy(bytes, 0, out, 2, bytes.length);
        out[0] = ((byte) 0);//这里现放两个字节无效的占位符
        out[1] = ((byte) 0);//这里现放两个字节无效的占位符
        // Layout: three fixed bytes, two zero bytes, then the payload from offset 5, with zeros to
        // the end; a 20-byte payload fills offsets 5 to 24. A payload over 895 bytes makes
        // arraycopy throw.
        byte[] tmp = new byte[900];//用来存放的临时变量
        tmp[0] = 0x59;
        tmp[1] = 0x4B;
        tmp[2] = 0x11;
        System.arraycopy(out, 0, tmp, 3, len);
        return tmp;
    }

    /**
     * type=1
     *
     * @param originString 空调指令
     * @param isEncrypt    为true时末尾追加"N"，否则追加"K"
     */
    byte[] getZipOne(String originString, boolean isEncrypt) {
        Logger.q("getZipOne", "rcd:" + originString);
        // The first two characters are the prefix and are not part of the Base64 text.
        byte[] decodebyts = Base64.decode(originString.substring(2), Base64.DEFAULT);
        String decodestr = aesDecrypt(decodebyts);
        // The first two decrypted characters are replaced by the original prefix; when decryption
        // failed, decodestr is empty and substring(2) throws StringIndexOutOfBoundsException.
        String oneString = originString.substring(0, 2) + decodestr.substring(2);
        Logger.q("getZipOne", "oneValue:" + oneString);
        oneString += isEncrypt ? "N" : "K";
        // The replacement runs after the marker is appended, so it covers the whole string.
        oneString = oneString.replaceAll("ffff", "Y");

        int HEAD_LEN = 2;
        // Characters 2 and 3 are read as hex for the head byte, so "1A" gives 26; the body is
        // everything after them.
        int new_head1 = Integer.parseInt(oneString.substring(HEAD_LEN, HEAD_LEN + 2), 16);
        byte[] body = oneString.substring(HEAD_LEN + 2).getBytes();
        int len = body.length;

        byte[] out = new byte[(len + HEAD_LEN)];
        out[0] = ((byte) new_head1);
        out[1] = ((byte) 1);//1 equal type=1

        for (int i = 0; i < body.length; i++) {
            // Each body byte is XORed with its position; the cast keeps the low 8 bits, so
            // position 257 XORs with 1.
            body[i] = (byte) (body[i] ^ i);
        }

        System.arraycopy(body, 0, out, 2, body.length);
        Logger.q("getZipOne", "data:" + new String(out));
        return out;
    }

    /**
     * type =2
     *
     * @param bs 红外码
     */
    byte[] getZipTwo(String bs, boolean isEncrypt, int ctrl_mode) {
        byte[] decodebyts = Base64.decode(bs.substring(2), Base64.DEFAULT);//去掉前两位
        String decodestr = aesDecrypt(decodebyts);

        // Whatever its original prefix, the code is handled from here as "01" followed by the
        // decrypted text after its first two characters.
        String replaceone = "01" + decodestr.substring(2);//这是代表普通红外码
        int new_head2 = Integer.parseInt(replaceone.subSequence(2, 4).toString(), 16);
        byte[] body = Utility.string2Byte(replaceone.substring(4));
        int len;
        if (isEncrypt) {
            // With isEncrypt, a 10-byte body gives a 14-byte result: head, type, body, then two
            // zero bytes.
            len = body.length + 4;//末尾多两个字节的占位符
        } else {
            len = body.length + 2;
        }
        byte[] out = new byte[len];
        System.arraycopy(body, 0, out, 2, body.length);
        out[0] = (byte) new_head2;
        out[1] = ((byte) 2);
        if (isEncrypt) {
            out[len - 2] = (byte) 0;
            out[len - 1] = (byte) 0;
        }
        return out;
    }
}
