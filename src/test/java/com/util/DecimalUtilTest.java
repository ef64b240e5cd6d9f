/*
 * Checks that DecimalUtil.noNullNumber reads "1.5" as 1.5 while the default locale is German,
 * which writes decimals with a comma.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DecimalUtilTest {

    @Test
    public void aDotDecimalStringKeepsItsValueOnACommaDecimalDevice() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(new BigDecimal("1.5"), DecimalUtil.noNullNumber("1.5"));
        } finally {
            // Restoring the saved default keeps the German locale out of later tests.
            Locale.setDefault(locale);
        }
    }
}
