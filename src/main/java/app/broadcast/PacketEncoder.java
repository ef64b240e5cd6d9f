/*
 * Builds a frame of at most 32 values from address and payload bytes, each mapped through
 * payloadTable, and also starts the given Broadcaster on the same strings. The frame holds a count
 * of kept address bytes, the mapped address tail, the mapped payload and a two-byte ByteChecksum,
 * and it is returned as a String.
 */
package app.broadcast;

import java.io.UnsupportedEncodingException;

public class PacketEncoder {

  // 字符映射表
  private char[] payloadTable = {};

  public String encode(Broadcaster broadcaster, String address, String payload) throws UnsupportedEncodingException {
    // UTF-8 byte count for one length value, the address, the payload and two checksum slots.
    int bufLength = address.getBytes("UTF-8").length + 3 + payload.getBytes("UTF-8").length;

    char[] sendBuf = new char[bufLength];
    int totalLength = address.getBytes("UTF-8").length + payload.getBytes("UTF-8").length + 3;

    // Starts the background sending thread before the frame is built; it keeps running until that
    // broadcaster is stopped.
    broadcaster.broadcast(address, payload);

    // Example: 20 address bytes and 15 payload bytes give 38, so the first 6 address bytes are
    // cut, sendBuf[0] is 14 and the frame ends at index 31 with a length of 32.
    if (totalLength > 32) {
      /*
       * totalLength - 32：地址前面需要截掉的部分
       */
      int startIndex = totalLength - 32;
      // When the cut is longer than the address, nothing is written and the result is totalLength
      // null characters.
      if (startIndex <= address.getBytes("UTF-8").length) {
        boolean nonAscii = false;
        // Here a negative byte in the platform default charset means a byte of 0x80 or above.
        for (byte b : address.getBytes()) {
          if (b < 0) {
            nonAscii = true;
            break;
          }
        }
        if (!nonAscii) {
          sendBuf[0] = (char) (address.getBytes("UTF-8").length - startIndex);
          int j = 0;
          int i = 1;
          for (byte b : address.getBytes("UTF-8")) {
            if (++j > startIndex)
              sendBuf[i++] = payloadTable[b];
          }
          for (byte b : payload.getBytes("UTF-8"))
            sendBuf[i++] = payloadTable[b];
          // Summing the whole buffer works because slots not yet written are zero and add nothing.
          char checksum = ByteChecksum.checksum(sendBuf, bufLength);
          sendBuf[i] = (char) ((checksum & 0xff00) >> 8);
          sendBuf[i + 1] = (char) (checksum & 0xff);
          totalLength = i + 2;
        } else {
          // 地址含非ASCII字符时只放载荷
          sendBuf[0] = '\0';
          int i = 1;
          for (byte b : payload.getBytes("UTF-8"))
            sendBuf[i++] = payloadTable[b];
          char checksum = ByteChecksum.checksum(sendBuf, bufLength);
          sendBuf[i] = (char) ((checksum & 0xff00) >> 8);
          sendBuf[i + 1] = (char) (checksum & 0xff);
          totalLength = i + 2;
        }
      }
    } else {
      boolean nonAscii = false;
      for (byte b : address.getBytes()) {
        if (b < 0) {
          nonAscii = true;
          break;
        }
      }
      if (!nonAscii) {
        // totalLength is not reassigned in this branch because it already equals i + 2.
        sendBuf[0] = (char) address.getBytes("UTF-8").length;
        int i = 1;
        for (byte b : address.getBytes())
          sendBuf[i++] = payloadTable[b];
        for (byte b : payload.getBytes("UTF-8"))
          sendBuf[i++] = payloadTable[b];
        char checksum = ByteChecksum.checksum(sendBuf, bufLength);
        sendBuf[i] = (char) ((checksum & 0xff00) >> 8);
        sendBuf[i + 1] = (char) (checksum & 0xff);
      } else {
        // 地址含非ASCII字符时只放载荷
        sendBuf[0] = '\0';
        int i = 1;
        for (byte b : payload.getBytes("UTF-8"))
          sendBuf[i++] = payloadTable[b];
        char checksum = ByteChecksum.checksum(sendBuf, bufLength);
        sendBuf[i] = (char) ((checksum & 0xff00) >> 8);
        sendBuf[i + 1] = (char) (checksum & 0xff);
        // With the address left out, the frame shrinks to the payload bytes plus 3.
        totalLength = i + 2;
      }
    }

    return new String(sendBuf, 0, totalLength);
  }
}
