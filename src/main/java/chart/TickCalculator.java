/*
 * Picks evenly spaced axis ticks and prints numbers into a char buffer. computeTicks rounds the
 * raw step to one significant digit, counts its multiples between min and max, and fills a
 * reusable AxisValues. It also sets how many decimals the step needs, which formatValue then uses
 * to write each value.
 */
package chart;

public class TickCalculator {
    public static void computeTicks(float minVal, float maxVal, int ticksRequired, AxisValues axisValues) {
        double span = (double) (maxVal - minVal);
        // Zero requested ticks, or a range that is empty or reversed, yields no ticks; decimals
        // keeps its old value.
        if (ticksRequired == 0 || span <= 0.0d) {
            axisValues.values = new float[0];
            axisValues.count = 0;
            return;
        }
        // Example: min 0, max 97 and 5 ticks give 97/5 = 19.4, which rounds to 20; mag is 10 and
        // 20/10 = 2, so the step stays 20, giving ticks 0, 20, 40, 60, 80 and a count of 5.
        double niceInterval = (double) roundToSignificant(span / ((double) ticksRequired));
        double mag = Math.pow(10.0d, (double) ((int) Math.log10(niceInterval)));
        // A step whose leading digit is above 5 is raised to the next power of ten: a raw step of
        // 7 gives 7/1 = 7, so it becomes 10.
        if (((int) (niceInterval / mag)) > 5) {
            niceInterval = Math.floor(10.0d * mag);
        }
        double startFirst = Math.ceil(((double) minVal) / niceInterval) * niceInterval;
        // The upper bound is raised by one ulp so rounding in the running sum below does not drop
        // the last multiple.
        double endLast = nextUp(Math.floor(((double) maxVal) / niceInterval) * niceInterval);
        int ntick = 0;
        for (double j = startFirst; j <= endLast; j += niceInterval) {
            ntick++;
        }
        axisValues.count = ntick;
        // The array is reused when it is large enough, so entries past count may hold old values.
        if (axisValues.values.length < ntick) {
            axisValues.values = new float[ntick];
        }
        // Values come from the same repeated addition as the counting loop, so they line up with
        // the counted number.
        for (int ii = 0; ii < ntick; startFirst += niceInterval) {
            axisValues.values[ii] = (float) startFirst;
            ii++;
        }
        // Steps below 1 need decimals: 0.2 gives ceil(0.699) = 1, and 0.05 gives ceil(1.301) = 2.
        if (niceInterval < powersOfTen[0]) {
            axisValues.decimals = (int) Math.ceil(-Math.log10(niceInterval));
        } else {
            axisValues.decimals = 0;
        }
    }

    // Rounds the value to one significant digit, keeping its sign.
    public static float roundToSignificant(double value) {
        float multiplier = (float) Math.pow(10.0d, (double) (1 - ((int) ((float) Math.ceil((double) ((float) Math.log10(value < 0.0d ? -value : value)))))));
        return Math.round(value * multiplier) / multiplier;
    }

    // Returns the next representable double above the value.
    public static double nextUp(double d) {
        if (Double.isNaN(d) || d == Double.POSITIVE_INFINITY) {
            return d;
        }
        // Adding 0.0 turns -0.0 into +0.0; for negative numbers, lowering the raw bits moves
        // toward zero, which is upward.
        double f = d + 0.0d;
        return Double.longBitsToDouble(Double.doubleToRawLongBits(f) + (f >= 0.0d ? 1 : -1));
    }

    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000};

    // Writes the value right-aligned so that it ends just before index end; returns the number of chars written.
    public static int formatValue(char[] buffer, float value, int end, int decimals, char decimalPoint) {
        // Seven or more decimals writes only a '.', and a zero value writes a single '0'.
        // Otherwise decimals must be non-negative, and the buffer must have room before end for
        // every digit, the point and the sign.
        if (decimals >= powersOfTen.length) {
            buffer[end - 1] = '.';
            return 1;
        } else if (value == 0.0f) {
            buffer[end - 1] = '0';
            return 1;
        } else {
            int written = 0;
            boolean negative = false;
            if (value < 0.0f) {
                value = -value;
                negative = true;
            }
            if (decimals > powersOfTen.length) {
                decimals = powersOfTen.length - 1;
            }
            // Example: -1.5 with one decimal and end 10 gives v = 15 and writes 5, the point, 1,
            // then the sign, filling indices 6 to 9 with "-1.5" and returning 4; the point counts
            // toward written.
            long v = Math.round(value * powersOfTen[decimals]);
            int charPos = end - 1;
            while (v != 0 || written < decimals + 1) {
                int digit = (int) (v % 10);
                v /= 10;
                buffer[charPos--] = (char) (digit + 48);
                written++;
                if (written == decimals) {
                    buffer[charPos--] = decimalPoint;
                    written++;
                }
            }
            // A leading point gets a zero before it, so 0.5 prints as "0.5" rather than ".5".
            if (buffer[charPos + 1] == decimalPoint) {
                buffer[charPos--] = '0';
                written++;
            }
            if (negative) {
                buffer[charPos] = '-';
                written++;
            }
            return written;
        }
    }

}
