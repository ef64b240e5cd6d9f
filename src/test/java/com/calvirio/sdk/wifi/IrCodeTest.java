package com.calvirio.sdk.wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvirio.sdk.ir.YKanHttpListener;
import com.calvirio.sdk.ir.YkanIRInterfaceImpl;
import com.calvirio.sdk.model.AirConCatogery;
import com.calvirio.sdk.model.AirV1Command;
import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.KeyCode;
import com.calvirio.sdk.model.MatchRemoteControlResult;
import com.calvirio.sdk.model.RemoteControl;
import com.calvirio.sdk.model.YKError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class IrCodeTest {
    private final Object[] out = new Object[1];
    private final YKanHttpListener keep = new YKanHttpListener() {
        public void onSuccess(BaseResult r) { out[0] = r; }
        public void onFail(YKError e) { out[0] = e; }
    };

    @Test
    public void cloudCodesGetTheirProtocolPrefix() {
        YkanIRInterfaceImpl ir = new YkanIRInterfaceImpl(RuntimeEnvironment.getApplication());
        ir.getRemoteMatched("AABB", 12, 2, keep);
        MatchRemoteControlResult matched = (MatchRemoteControlResult) out[0];
        assertEquals(2, matched.getRs().size());
        assertEquals("02CIfZHeI3OTHprOZwD1BUyw==", matched.getRs().get(0).getRcCommand().get("power").getSrcCode());
        ir.getRemoteDetails("AABB", "7001", keep);
        assertEquals(3, ((RemoteControl) out[0]).getVersion());
        ir.getRemoteDetails("AABB", "404", keep);
        assertEquals("10005", ((YKError) out[0]).getCode());
        ir.getRemoteDetails(null, "7001", keep);
        assertEquals("10001", ((YKError) out[0]).getCode());
    }

    @Test
    public void codesBecomeDeviceFrames() {
        byte[] tv = new NativeCrypt().getCmdBytes("02CIfZHeI3OTHprOZwD1BUyw==");
        assertArrayEquals(new byte[]{0x59, 0x4b, 0x11, 0, 0, 0x26, 2, (byte) 0xa0, (byte) 0xb1, (byte) 0xc2, 3, 0x11, 0, 0, 0},
                Arrays.copyOf(tv, 15));
        // air-conditioner codes (zip 1) travel as text, each byte xor its position, "N" appended
        byte[] ac = new NativeCrypt().getCmdBytes("01U32pCAkkDTcOZ/kfurkypMKp33SLbCQh6IJVaAT1kjM=");
        byte[] body = "3a2b1c1a1a1aN".getBytes();
        for (int i = 0; i < body.length; i++) {
            body[i] ^= i;
        }
        assertEquals(0x26, ac[5]);
        assertEquals(1, ac[6]);
        assertArrayEquals(body, Arrays.copyOfRange(ac, 7, 7 + body.length));
    }

    @Test
    public void airV1StepsModeAndTemperature() {
        HashMap<String, KeyCode> codes = new HashMap<>();
        codes.put("ah22", new KeyCode());
        codes.put("ar30", new KeyCode());
        AirV1Command air = new AirV1Command(codes);
        // the next mode is heat, which starts at 22 degrees
        assertTrue(air.getNextValueByCatogery(AirConCatogery.Mode) == codes.get("ah22"));
        assertEquals("ah22", air.getCurrStatus().getKeyValue());
        air.getForwardValueByCatogery(AirConCatogery.Mode);
        for (int i = 0; i < 20; i++) {
            air.getNextValueByCatogery(AirConCatogery.Temp);
        }
        // temperature stops at the top instead of wrapping
        assertEquals("30", air.getCurrValue(AirConCatogery.Temp));
        assertTrue(air.getNextValueByCatogery(AirConCatogery.Temp) == codes.get("ar30"));
    }
}
