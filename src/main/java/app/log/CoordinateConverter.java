/*
 * A single static call that reorders coordinates for CoordinateUtil and boxes its answer into a
 * map.
 */
package app.log;

import app.util.CoordinateUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * WGS-84 to GCJ-02 conversion in the form LocaltionManager reads: a map with "lat" and "lon".
 */
public class CoordinateConverter {

    public static Map<String, Double> wgs2gcj(double lon, double lat) {
        // The arguments arrive longitude first, but CoordinateUtil takes latitude first, and its
        // result is read as latitude then longitude.
        double[] gcj = CoordinateUtil.wgs84ToGcj02(lat, lon);
        Map<String, Double> result = new HashMap<>();
        result.put("lat", gcj[0]);
        result.put("lon", gcj[1]);
        return result;
    }
}
