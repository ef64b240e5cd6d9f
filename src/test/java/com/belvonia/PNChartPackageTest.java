/*
 * Checks that the chart package registers its native module and view manager. It also checks that
 * the init_chart_value command turns a results array into a visible column chart with named axes.
 * Values arrive as strings. A positive value becomes a one-value column, zero becomes a column
 * with no values, and x labels count positions from 1.
 */
package com.belvonia;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.galrenex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.view.ColumnChartView;

@RunWith(RobolectricTestRunner.class)
public class PNChartPackageTest {

    @Test
    public void initChartValueCommandDrawsOneColumnPerValue() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        PNChartPackage chartPackage = new PNChartPackage();
        // Both the module and the manager are taken at index 0, so the order of the package's
        // lists matters.
        assertEquals("RNReactNativePnChart", chartPackage.createNativeModules(context).get(0).getName());
        RNReactNativePnChartManager manager = (RNReactNativePnChartManager) chartPackage.createViewManagers(context).get(0);
        PNChartView view = manager.createViewInstance(new ThemedReactContext(context, context));

        JavaOnlyArray results = JavaOnlyArray.of(JavaOnlyMap.of("value", "2.5"), JavaOnlyMap.of("value", "0"), JavaOnlyMap.of("value", "-1"));
        // The command id is looked up by name in getCommandsMap. Its arguments are a one-element
        // array holding the results and the axis names.
        manager.receiveCommand(view, manager.getCommandsMap().get("init_chart_value"),
                JavaOnlyArray.of(JavaOnlyMap.of("result", results, "xName", "day", "yName", "kWh")));

        ColumnChartView chart = view.findViewById(R.id.chart_view_id);
        assertEquals(View.VISIBLE, chart.getVisibility());
        ColumnChartData data = chart.getColumnChartData();
        assertEquals(3, data.getColumns().size());
        assertEquals(2.5f, data.getColumns().get(0).getValues().get(0).getValue(), 0);
        // The zero entry still gets its own column, but with no values, so the column count stays
        // 3.
        assertEquals(0, data.getColumns().get(1).getValues().size());
        assertEquals("day", data.getAxisXBottom().getName());
        // The second column is labelled "2", so labels are one-based positions.
        assertEquals("2", new String(data.getAxisXBottom().getValues().get(1).getLabelAsChars()));
        assertEquals("kWh", data.getAxisYLeft().getName());
    }
}
