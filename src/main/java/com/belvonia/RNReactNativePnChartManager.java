/*
 * Lets JavaScript create PNChartView views and fill them with a single command. Each view is
 * inflated from R.layout.pnchart_layout. Command "init_chart_value" (id 0) takes the result list,
 * xName and yName from the first argument map and passes them to showChart.
 */
package com.belvonia;

import android.view.LayoutInflater;
import android.view.View;

import com.galrenex.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class RNReactNativePnChartManager extends ViewGroupManager<PNChartView> {

    private static final int INIT_CHART_VALUE_ID = 0;
    private static final String INIT_CHART_VALUE = "init_chart_value";

    private static final String TAG = "RNReactNativePnChartManager";


    /**
     * Collects the "value" string of each result map, keeping their order; these strings are later
     * parsed as floats by the view.
     */
    private List getResultList(ReadableArray results){
        List<String> reactList = new ArrayList<String>();
        for(int i=0;i<results.size();i++){
            reactList.add(results.getMap(i).getString("value"));
        }
        return reactList;
    }

    @Override
    public String getName() {
        return "PNChartView";
    }

    @Override
    protected PNChartView createViewInstance(ThemedReactContext reactContext) {
        // The layout is inflated with no parent, and its root must be a PNChartView or the cast
        // throws ClassCastException.
        View pnChartView = LayoutInflater.from(reactContext).inflate(R.layout.pnchart_layout,null);
        return (PNChartView)pnChartView;
    }

    @Override
    @Nullable
    public Map<String, Integer> getCommandsMap() {
        Map<String, Integer> map = MapBuilder.newHashMap();

        map.put(INIT_CHART_VALUE, INIT_CHART_VALUE_ID);

        return map;
    }

    @Override
    public void receiveCommand(PNChartView pnChartView, int viewId, @Nullable ReadableArray args) {
        switch(viewId)
        {
            // Matches INIT_CHART_VALUE_ID; any other command id is ignored.
            case 0:
                ReadableArray results =  args.getMap(0).getArray("result");
                String xName = args.getMap(0).getString("xName");
                String yName = args.getMap(0).getString("yName");

                pnChartView.showChart(getResultList(results),xName,yName);

                break;
        }
    }
}
