/*
 * Uses the same 7-bit folding but forces each byte to be nonzero. For example, a sum of 0x0080
 * folds to 0x0100, and its zero low byte makes it 0x0101.
 */
package app.broadcast;

public class ByteChecksum
{
    public static char checksum(char[] sendBuf, int length) {
        int checksum = 0x0000;
        for (char i = 0; i < length; i++) {
            checksum += sendBuf[i];
        }
        checksum = (checksum & 0x3f80) << 1 | (checksum & 0x007f);
        if((checksum & 0xff) == 0x00)
            checksum |= 0x01;
        if((checksum & 0xff00) == 0x0000)
            checksum |= 0x0100;
        return (char)checksum;
    }
}
