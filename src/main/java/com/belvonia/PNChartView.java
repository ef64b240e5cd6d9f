/*
 * Draws a list of numeric strings as a column chart that zooms horizontally, using the hellocharts
 * library. showChart looks up the ColumnChartView child by R.id.chart_view_id and stores it in a
 * field. buildChart draws into that stored view, so showChart must run first and the view must
 * already hold that child. Each string becomes one column, labelled on the X axis by its 1-based
 * position.
 */
package com.belvonia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galrenex.R;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.gesture.ZoomType;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

public class PNChartView extends RelativeLayout {
    private ColumnChartView chartView;

    public PNChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    /**
     * The running maximum starts at 0, so an empty list or an all-negative list such as
     * ["-3","-1"] returns 0. Every element is parsed with Float.valueOf, so a non-numeric string
     * throws NumberFormatException.
     */
    private float findMax(List<String> temp){
        float max = 0;
        for(int i=0;i<temp.size();i++){
            if(Float.valueOf(temp.get(i))>max){
                max=Float.valueOf(temp.get(i));
            }
        }
        return max;
    }

    /**
     * Mirror of findMax starting at 0, so a list with no negatives, such as ["2","5"], returns 0.
     */
    private float findMin(List<String> temp){
        float min = 0;
        for(int i=0;i<temp.size();i++){
            if(Float.valueOf(temp.get(i))<min){
                min=Float.valueOf(temp.get(i));
            }
        }
        return min;
    }


    public void showChart(List<String> reactList, String xName, String yName) {
        chartView = findViewById(R.id.chart_view_id);
        chartView.setVisibility(VISIBLE);
        chartView.setZoomEnabled(true);
        chartView.setZoomType(ZoomType.HORIZONTAL);

        float min = findMin(reactList);
        float max = findMax(reactList);
        buildChart(reactList,xName,yName,min,max);
    }


    public void buildChart(List<String> temp,String xName, String yName,float min, float max) {
        int numColumns = temp.size();
        List<Column> columns = new ArrayList<Column>();
        List<SubcolumnValue> values;
        List<AxisValue> axisValues = new ArrayList<AxisValue>();

        for (int i = 0; i < numColumns; ++i) {
            values = new ArrayList<SubcolumnValue>();

            // A zero value leaves the column without a subcolumn, so it draws nothing but still
            // keeps its X-axis slot and label.
            if(Float.valueOf(temp.get(i))==0f){
            }else{
                values.add(new SubcolumnValue(Float.valueOf(temp.get(i)), getResources().getColor(R.color.light_blue)));
            }

            // The labels are 1-based, so index 0 is labelled "1".
            axisValues.add(new AxisValue(i).setLabel(""+(i+1)));
            Column column = new Column(values);
            column.setHasLabels(true);
            // Value labels appear only on a selected column, not on every bar.
            column.setHasLabelsOnlyForSelected(true);
            columns.add(column);
        }


        ColumnChartData data = new ColumnChartData(columns);

        data.setAxisXBottom(new Axis().setName(xName).setTextColor(getResources().getColor(android.R.color.black)).setValues(axisValues));
        // No explicit values are set on the Y axis, so its labels come from the library's
        // automatic axis.
        data.setAxisYLeft(new Axis().setName(yName).setTextColor(getResources().getColor(android.R.color.black)).setHasLines(true).setMaxLabelChars(5).setHasTiltedLabels(true));

        chartView.setColumnChartData(data);

    }

}
