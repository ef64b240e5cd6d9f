package evvidex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import scan.EspTouchScanner;

public class EvviDexTaskTest {

    @Test
    public void onlyAnswersForThisConfigurationCount() {
        EspTouchScanner scanner = new EspTouchScanner("home", "aa:bb:cc:dd:ee:ff", "pw".getBytes(), null, null, true);
        byte[] answer = {6, 1, 2, 3, 4, 5, 6, 10, 0, 0, 9};
        assertTrue(scanner.parseAnswer(answer, 11).isConnected());
        assertNull(scanner.parseAnswer(answer, 10));
        answer[0] = 5;
        assertNull(scanner.parseAnswer(answer, 11));
    }
}
