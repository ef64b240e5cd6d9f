package app.camera.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.camera.command.NetworkInfoPacket;
import app.camera.command.TwoIntResponse;

public class ProtocolCodecTest {

    @Test
    public void recordTimesAndPlaybackCommandsKeepTheirLayout() {
        byte[] t = ByteStringUtil.RecordTime.encode(2024, 5, 17, 6, 13, 45, 0);
        assertArrayEquals(new byte[]{(byte) 0xE8, 0x07, 5, 17, 6, 13, 45, 0}, t);
        byte[] cmd = TwoIntResponse.buildPacket(0, 0x10, 0, t, (byte) 2);
        assertEquals(0x10, ByteIntCodec.readInt(cmd, 4));
        assertEquals(2, cmd[20]);
        // system info: SD total and free sit where dns1 and dns2 are read; a short reply parses nothing
        byte[] info = new byte[56];
        info[40] = 100;
        info[44] = 40;
        NetworkInfoPacket parsed = new NetworkInfoPacket(info);
        assertEquals(100, parsed.dns1);
        assertEquals(40, parsed.dns2);
        assertEquals(0, new NetworkInfoPacket(new byte[8]).dns1);
    }
}
