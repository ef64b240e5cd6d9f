/*
 * Builds the 24-byte manufacturer payload. An 8-byte command block (group, command, three params,
 * three reserved bytes) goes into a 16-byte frame after the type, version, send counter and a
 * four-byte address, and a random key byte goes last. A CRC16 is taken over that plain frame. The
 * command block is then XORed with the key byte, and the whole frame with a repeating key table.
 * The result is six fixed bytes, the 16 encoded bytes and the CRC with its bytes swapped.
 */
package com.belvezo.bluetooth;

import android.util.Log;

public class ZXCastProtocol  implements ble.PacketProvider{

    private static final String TAG = "ZXCastProtocol";
    /**
     * 设置协议组的信息
     */
    private static final int GROUP_ID=1;
    /**
     * 协议版本号
     */
    private static final int VERSION=2;
    /**
     * 这个是指明这个协议的类型的
     */
    private static final int TYPE=5;
    /**
     * 这个确认这个协议的公司ID
     */
    private static final int COMP_ID=0xffff;
    /**
     * CRC16初始值
     */
    private static final short CRC_INIT=(short)0x5555;

    /**
     * Copied unchanged into bytes 0..5 of every packet.
     */
    private static final byte[] FIXED={(byte) 0xee,(byte) 0x1b,(byte) 0xc8,(byte)0x78,
            (byte) 0xf6,(byte)0x4a};
    private static final byte[] RFU={0x00,0x00,0x00};

    /**
     * Applied by index modulo its length, and its length equals the 16-byte frame, so each frame
     * byte uses the key byte at the same position.
     */
    private static final byte[] ENCODE_TABLE_KEY ={0x00,0x00,0x00,0x00 ,0x00 ,0x00 ,0x00
            ,0x00,0x00 ,0x00,0x00 ,0x00,0x00,0x00 ,0x00 ,0x00};

    /**
     * 命令
     */
    public byte commod = 0;
    /**
     * Only the first three bytes are copied into the packet, and address supplies exactly four;
     * shorter arrays make arraycopy throw IndexOutOfBoundsException.
     */
    public byte[] params=new byte[3];
    /**
     * 里面传的四个字节的数据
     */
    public byte[] address =new byte[4];

    @Override
    public byte[] buildPacket(byte count) {
      // Math.random()*255 yields 0 up to below 255, so the key ranges over 0..254, and values from
      // 128 upward wrap to negative bytes.
      byte crcKey=(byte) (Math.random()*255);
        byte[] data=new byte[8];
        data[0]=GROUP_ID;//组
        data[1]=commod;//命令
        System.arraycopy(params, 0, data, 2, 3);

        System.arraycopy(RFU, 0, data, 5, 3);

        //---------------------
        byte[] mData=new byte[16];
        mData[0]=TYPE;//类型
        mData[1]=VERSION;//版本
        mData[2]=count;//广播发送计数Position
        System.arraycopy(address, 0, mData, 3, 4);//地址


        /**
         * 把data复制到mData中偏移7个位置的地方
         */
        System.arraycopy(data, 0, mData, 7, 8);
        mData[15]=crcKey;
        // The CRC covers the plain frame, including the key byte at index 15, before either XOR
        // step, so a receiver must decode the frame before it can check the CRC.
        short crc16=createCrcKey(mData, mData.length);
        // Only indexes 7..14 are masked with crcKey; the key byte itself is only covered by the
        // table XOR below.
        System.arraycopy(encrypt(data, crcKey), 0, mData, 7, 8);
        Log.i(TAG, " create crc key before : "+bytes2hex(mData));

        byte[] encrystMdata=encrypt(mData, ENCODE_TABLE_KEY);
        byte[] result=new byte[24];
        System.arraycopy(FIXED, 0, result, 0, 6);
        System.arraycopy(encrystMdata, 0, result, 6, 16);
        byte[] crc16Arri=short2ByteArr(crc16);
        //交换CRC16的高低字节
        final byte t=crc16Arri[0];
        crc16Arri[0]=crc16Arri[1];
        crc16Arri[1]=t;
        // short2ByteArr puts the high byte first, so after the swap a CRC of 0x1234 is stored as
        // 34 12 at result[22..23].
        System.arraycopy(crc16Arri, 0, result, 22, 2);

        Log.i(TAG, " create crc key after : "+crcKey+" count "+count);
        return result;
    }

    /**
     * 生成CRC16校验码
     * @param data mData数据数组
     * @param length 数组长度
     * @return CRC16校验码
     */
    private short createCrcKey(byte[] data, int length) {
        // Each byte is XORed into the high 8 bits, then shifted out bit by bit, with 0x1021 XORed
        // in whenever bit 15 was set. Sign extension of negative bytes only touches bits above 16,
        // which the implicit short cast drops. A length of 0 returns the initial value.
        short crc = CRC_INIT;
        int i = 0;
        while (length-- > 0) {
            crc ^= data[i++] << 8;
            for (byte bit = 0; bit < 8; bit++) {//按照bit
                crc = (short) (((crc & 0x8000) != 0) ? ((crc << 1) ^ 0x1021) : (crc << 1));
            }
        }
        return crc;
    }
    /**
     * 加密
     * @param src mdata数据
     * @param crcKey 异或用的密钥数组
     * @return 加密后的数据
     */
    private byte[] encrypt(byte[] src, byte[] crcKey) {
        byte[] d = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            // The key repeats every crcKey.length bytes; an empty key array would throw
            // ArithmeticException on the modulo.
            d[i] = (byte) (src[i] ^ crcKey[i % crcKey.length]);
        }
        return d;
    }

    /**
     * 加密
     * @param src mdata数据
     * @param crcKey 生成的crc校验码
     * @return 加密后的数据
     */
    private byte[] encrypt(byte[] src, byte crcKey) {
        byte[] d = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            // Every byte is XORed with the same key, so applying this again with that key restores
            // the input.
            d[i] = (byte) (src[i] ^ crcKey);
        }
        return d;
    }


    /**
     * short转byte数组
     * @param s 要转的short
     * @return short对应的byte数组
     */
    private byte[] short2ByteArr(short s) {
        byte[] arr = new byte[2];
        arr[0] = (byte) ((s>>8)&0xFF);
        arr[1] = (byte) (s&0xFF);

        return arr;
    }

    /**
     * byte数组转short
     * @param arr 要转的byte数组
     * @return byte数组对应的short
     */
    private short byteArr2Short(byte[] arr) {
        // Reverses short2ByteArr, taking the first byte as the high byte, so {0x12, 0x34} gives
        // 0x1234; the masks stop negative bytes from sign-extending.
        return (short) ((arr[0] & 0xff) << 8 | arr[1] & 0xff);
    }

    public static String bytes2hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        String tmp = "";
        for (byte b : bytes) {
            // 将每个字节与0xFF进行与运算，然后借助于Integer转化为16进制
            tmp = Integer.toHexString(0xFF & b);
            if (tmp.length() == 1) {// 每个字节8位，转为16进制标志，2个16进制位
                tmp = "0" + tmp;
            }
            sb.append(tmp);
        }
        return sb.toString();
    }

    @Override
    public int getManufacturerId() {
     // BleBroadCast passes this value to addManufacturerData as the company id of the advertised
     // data.
     return  COMP_ID;
    }
}
