/*
 * Tick results; only the first count entries of values are valid.
 */
package chart;

public class AxisValues {
    public float[] values;
    public int count;
    public int decimals;

    public AxisValues() {
        this.values = new float[0];
    }
}
