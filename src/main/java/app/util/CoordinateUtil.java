/*
 * Converts WGS-84 latitude and longitude to GCJ-02 by adding a latitude offset and a longitude
 * offset. Each offset comes from a polynomial-plus-sine series and is rescaled to degrees using
 * the ellipsoid constants. Points outside a fixed latitude/longitude box are returned unchanged.
 */
package app.util;

/**
 * 坐标系转换工具（WGS84 转 GCJ-02）
 */
public class CoordinateUtil {


    public static double PI = 3.1415926535897932384626;
    public static double SEMI_MAJOR_AXIS = 6378245.0;// 椭球的长半轴
    public static double ECCENTRICITY_SQ = 0.00669342162296594323; // 椭球的偏心率平方

    /**
     * 转GCJ-02
     *
     * @param wgsLat 纬度
     * @param wgsLon 经度
     */
    public static double[] wgs84ToGcj02(double wgsLat, double wgsLon) {
        //非中国,直接返回
        if (isOutOfChina(wgsLat, wgsLon)) {
            return new double[]{wgsLat, wgsLon};
        }
        // Both series take offsets from the reference point 105°E, 35°N, and both take longitude
        // first; for example, 116°E, 40°N gives x = 11 and y = 5.
        double dlat = transformLat(wgsLon - 105.0, wgsLat - 35.0);
        double dlng = transformLon(wgsLon - 105.0, wgsLat - 35.0);
        double radlat = wgsLat / 180.0 * PI;
        double magic = Math.sin(radlat);
        // magic becomes 1 − e²·sin²(lat), which the next lines use to turn the raw series values
        // into degrees of latitude and longitude at this point.
        magic = 1 - ECCENTRICITY_SQ * magic * magic;
        double sqrtmagic = Math.sqrt(magic);
        // The latitude offset is divided by the meridian radius a(1 − e²)/magic^1.5 times π/180,
        // and the longitude offset by the parallel radius a/√magic · cos(lat) times π/180.
        dlat = (dlat * 180.0) / ((SEMI_MAJOR_AXIS * (1 - ECCENTRICITY_SQ)) / (magic * sqrtmagic) * PI);
        dlng = (dlng * 180.0) / (SEMI_MAJOR_AXIS / sqrtmagic * Math.cos(radlat) * PI);
        double mglat = wgsLat + dlat;
        double mglng = wgsLon + dlng;
        return new double[]{mglat, mglng};
    }


    /**
     * 判断是否在国内，不在国内则不做偏移
     */
    public static boolean isOutOfChina(double lat, double lng) {
        // A plain rectangle test, so any point inside the box is shifted; the bounds are
        // exclusive, so a longitude of exactly 72.004 counts as inside.
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    public static double transformLat(double x, double y) {
        // Raw latitude offset for x = lon − 105 and y = lat − 35, not yet in degrees; at x = 0, y
        // = 0 every sine and the square root are zero, so it returns −100.
        return -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y +
                0.2 * Math.sqrt(Math.abs(x)) + (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0 +
                (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0 +
                (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0;
    }

    public static double transformLon(double x, double y) {
        // Raw longitude offset with the same arguments as transformLat; at x = 0, y = 0 it returns
        // 300 before wgs84ToGcj02 rescales it.
        return 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x)) +
                (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0 +
                (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0 +
                (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0;
    }
}
