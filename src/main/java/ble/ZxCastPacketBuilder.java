/*
 * Builds each advertising payload from the public sequence, deviceId and token fields, which
 * callers set before building. The CRC is computed over the command part while its header is still
 * plain, and only then are the header XOR and the key XOR applied.
 */
package ble;

import app.log.Logger2;

// Packet: 6-byte prefix, 16-byte command part (header XORed with a random byte,
// then the whole part XORed with the key), 2-byte CRC with the low byte first.
public class ZxCastPacketBuilder implements PacketProvider
{
    private final static byte[] prefix ={(byte)0xee, 0x1b, (byte)0xc8, 0x78, (byte)0xf6, 0x4a};
    /**
     * Fills header bytes 5 to 7.
     */
    private final static byte[] zeroPad = {0, 0, 0};
    /**
     * Has sixteen entries, so each command byte meets its own key byte.
     */
    private final static byte[] xorKey = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    public byte sequence = 0; /* sequence number */
    /**
     * deviceId needs at least 3 bytes and token at least 4, or the copies in buildPacket throw.
     */
    public byte[] deviceId = new byte[3]; /* device id */
    public byte[] token = new byte[4];

    public static String bytesToHex(byte[] hashInBytes) {

        StringBuilder sb = new StringBuilder();
        for (byte b : hashInBytes) {
            String hexString = Integer.toHexString(0xff & b);
            if (hexString.length() == 1) {
                hexString = "0" + hexString;
            }
            sb.append(hexString);
        }
        return sb.toString();

    }

    /**
     * An MSB-first CRC-16 with start value 0x5555. The compound assignment narrows to short, so
     * the sign-extended bits of a negative byte drop off. When the top bit is set, for example,
     * 0x8000 shifts to 0x10000, is XORed with 0x1021 and is cut to 16 bits, giving 0x1021.
     */
    private short crc16(byte[] buffer, int length)
    {

        short crc = (short) 0x5555;
        short polynomial = (short) 0x1021;

        for (int b = 0; b < length; b++) {
            crc ^= buffer[b] << 8;

            for (byte i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (short) ((crc << 1) ^ polynomial) : (short) (crc << 1);
            }
        }

        return crc;
    }

    private byte[] xorWithByte(byte[] data, byte xorByte)
    {
        byte[] res = new byte[data.length];
        for(int i = 0; i < data.length; i++)
            res[i] = (byte)(data[i] ^ xorByte);
        return res;
    }
    /**
     * The key repeats by modulo; an empty key throws ArithmeticException.
     */
    private byte[] xorWithKey(byte[] data, byte[] key)
    {
        byte[] res = new byte[data.length];
        for(int i = 0; i < data.length; i++)
            res[i] = (byte)(data[i] ^ key[i % key.length]);
        return res;
    }
    /**
     * Puts the high byte first: 0x1234 gives 0x12, 0x34.
     */
    private byte[] shortToBytes(short crc)
    {
        byte[] ret = new byte[2];
        ret[0] = (byte)((crc >> 8) & 0xff);
        ret[1] = (byte)(crc & 0xff);
        return ret;

    }

    @Override
    public int getManufacturerId() {
        return 0xffff;
    }

    @Override
    public byte[] buildPacket(byte packetCounter) {

        // A random value from 0 to 254, never 255.
        byte cmdxor = (byte)(((Math.random() * 0xff)));

        byte[] header = new byte[8];

        header[0] = 1;
        header[1] = sequence;
        System.arraycopy(deviceId, 0, header, 2, 3);
        System.arraycopy(zeroPad, 0, header, 5, 3);

        byte[] commandPart = new byte[16];

        commandPart[0] = 5; //cmdid
        commandPart[1] = 2; //cmd0
        commandPart[2] = packetCounter; //cmdCount
        System.arraycopy(token, 0, commandPart, 3, 4); //cmdToken

        /* XOR the header */
        commandPart[15] = cmdxor;
        System.arraycopy(header, 0, commandPart, 7, 8);
        short elen = 16;
        // Covers all 16 bytes: the command fields, the plain header and cmdxor at byte 15.
        short crc = crc16(commandPart, elen);

        header = xorWithByte(header, cmdxor);

        // Only bytes 7 to 14 are replaced, so byte 15 keeps cmdxor itself.
        System.arraycopy(header, 0, commandPart, 7, 8);

        Logger2.info("ZXCastProtocol", " create crc key before : " +  bytesToHex(commandPart));

        commandPart = xorWithKey(commandPart, xorKey);

        byte[] packet = new byte[24];
        System.arraycopy(prefix, 0, packet, 0, 6);
        System.arraycopy(commandPart, 0, packet, 6, 16);
        byte[] crcBytes = shortToBytes(crc);
        // For example, a CRC of 0x1234 puts 0x34 at packet byte 22 and 0x12 at byte 23.
        byte temp = crcBytes[0];
        crcBytes[0] = crcBytes[1];
        crcBytes[1] = temp;
        System.arraycopy(crcBytes, 0, packet, 22, 2);
        Logger2.info("ZXCastProtocol", " create crc key after : " +  cmdxor +" count "+packetCounter);


        return packet;
    }


}
