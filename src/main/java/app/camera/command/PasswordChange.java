package app.camera.command;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tutk.IOTC.Packet;

import app.camera.codec.ByteStringUtil;
import app.log.Logger2;

public class PasswordChange {
    private String newPassword;
    private String oldPassword;

    public PasswordChange(byte[] datas) {
        byte[] oldpwBytes = new byte[32];
        byte[] newpwBytes = new byte[32];
        // Bytes 0 to 3 are skipped, the old password is read from bytes 4 to 35 and the new one
        // from 36 to 67, so datas must be at least 68 bytes or arraycopy throws.
        System.arraycopy(datas, 4, oldpwBytes, 0, 32);
        System.arraycopy(datas, 36, newpwBytes, 0, 32);
        this.oldPassword = ByteStringUtil.bytesToString(oldpwBytes);
        Logger2.d("P2ZDasAdjy4HhlPBZ", "new password data received");
        this.newPassword = ByteStringUtil.bytesToString(newpwBytes);
        Logger2.d("P2ZDasAdjy4HhlPBZ", "new password str parsed");
    }

    public static byte[] buildHeader(int channel) {
        // Only the first four bytes get the channel, and the other four stay zero.
        byte[] data = new byte[8];
        byte[] chBytes = Packet.intToByteArray_Little(channel);
        System.arraycopy(chBytes, 0, data, 0, 4);
        return data;
    }

    public WritableMap toWritableMap() {
        WritableMap pwMap = Arguments.createMap();
        pwMap.putString("oldPwd", this.oldPassword);
        pwMap.putString("newPwd", this.newPassword);
        return pwMap;
    }

    public String toString() {
        return toWritableMap().toHashMap().toString();
    }
}
