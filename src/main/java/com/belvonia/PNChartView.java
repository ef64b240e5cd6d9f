package com.belvonia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import bd.b_2;
import bd.c_2;
import bd.f_2;
import bd.h_2;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;

import zc.e_2;

/**
 * Column chart view. The inflated layout must contain R.id.chart_view_id, which showChart looks up
 * on each call.
 */
public class PNChartView extends RelativeLayout {
    private ColumnChartView chartView;

    public PNChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    /**
     * Starts from 0, so an all-negative list returns 0, not its true maximum. Each entry must
     * parse as a float or this throws NumberFormatException.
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
     * Starts from 0, so an all-positive list returns 0 as the minimum.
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
        chartView.setZoomType(e_2.HORIZONTAL);

        // min and max are computed and passed on, but buildChart does not use them.
        float min = findMin(reactList);
        float max = findMax(reactList);
        buildChart(reactList,xName,yName,min,max);
    }


    public void buildChart(List<String> temp,String xName, String yName,float min, float max) {
        int numColumns = temp.size();
        List<bd.e_2> columns = new ArrayList<bd.e_2>();
        List<h_2> values;
        List<c_2> axisValues = new ArrayList<c_2>();

        for (int i = 0; i < numColumns; ++i) {
            values = new ArrayList<h_2>();

            // Zero values get an empty column, so no bar is drawn, but the column and its label
            // still keep the slot.
            if(Float.valueOf(temp.get(i))==0f){
            }else{
                values.add(new h_2(Float.valueOf(temp.get(i)), getResources().getColor(R.color.light_blue)));
            }

            // Axis labels are 1-based: the column at index 0 is labelled "1".
            axisValues.add(new c_2(i).c(""+(i+1)));
            bd.e_2 column = new bd.e_2(values);
            column.f(true);
            column.g(true);
            columns.add(column);
        }


        f_2 data = new f_2(columns);

        data.l(new b_2().q(xName).r(getResources().getColor(android.R.color.black)).s(axisValues));
        data.m(new b_2().q(yName).r(getResources().getColor(android.R.color.black)).n(true).p(5).o(true));

        chartView.setColumnChartData(data);

    }

}
