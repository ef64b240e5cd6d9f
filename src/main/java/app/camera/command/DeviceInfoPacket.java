/*
 * Splits a fixed-layout device-info body into four text fields. emptyBytes supplies the all-zero
 * 4-byte body for the request.
 */
package app.camera.command;

import app.camera.codec.ByteStringUtil;

public class DeviceInfoPacket {
   public String firmware;
   public String model;
   public String name;
   public String uid;

   public DeviceInfoPacket(byte[] bodyData) {
      byte[] nameBytes = new byte[64];
      byte[] uidBytes = new byte[12];
      byte[] modelBytes = new byte[36];
      byte[] firmwareBytes = new byte[32];
      // The layout is name 0–63, uid 64–75, model 76–111 and firmware 112–143, so bodyData needs
      // at least 144 bytes or arraycopy throws.
      System.arraycopy(bodyData, 0, nameBytes, 0, 64);
      System.arraycopy(bodyData, 64, uidBytes, 0, 12);
      System.arraycopy(bodyData, 76, modelBytes, 0, 36);
      System.arraycopy(bodyData, 112, firmwareBytes, 0, 32);
      this.name = ByteStringUtil.bytesToText(nameBytes);
      this.uid = ByteStringUtil.bytesToText(uidBytes);
      this.model = ByteStringUtil.bytesToText(modelBytes);
      this.firmware = ByteStringUtil.bytesToText(firmwareBytes);
   }

   public static byte[] emptyBytes() {
      return new byte[4];
   }
}
