/*
 * Converts between epoch milliseconds, formatted date strings and Calendar objects, and formats a
 * count of seconds as an h:mm:ss countdown. Each method builds its own SimpleDateFormat, so no
 * formatter is shared between calls. The millisecond and ISO8601 methods set UTC explicitly, while
 * the yyyyMMdd pair uses the device default zone. Parse failures print a trace and fall back to
 * the current time instead of throwing.
 */
package com.ixrelor.ipcam.lib.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 時間處理
 * 
 */
public class Util_Time {

	/**
	 * long 時間戳記轉成 yyyy-MM-dd (UTC)
	 * 
	 * @param millisecond 時間戳記(milliseconds)
	 * @return String yyyy-MM-dd
	 */
	public static synchronized String millisecToString(long millisecond){
		
		TimeZone tz = TimeZone.getTimeZone("UTC");
		DateFormat dfISO8601 = new SimpleDateFormat("yyyy-MM-dd");
		
		
		dfISO8601.setTimeZone(tz);		
		Date date = new Date();		
		date.setTime( millisecond );
		String time = dfISO8601.format(date);
		return time;
		
	}
	
	/**
	 * long 時間戳記轉成ISO8601時間 (UTC)
	 * 
	 * @param millisecond 時間戳記(milliseconds)
	 * @return String iso8601
	 * 
	 */
	public static synchronized String millisecToISO8601( long millisecond ){
		
		TimeZone tz = TimeZone.getTimeZone("UTC");
		DateFormat dfISO8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		
		
		dfISO8601.setTimeZone(tz);		
		Date date = new Date();		
		date.setTime( millisecond );
		String timeISO8601 = dfISO8601.format(date);
		return timeISO8601;
		
	}
	
	
	/**
	 * ISO8601時間轉成long 的millisecond時間戳記 , 若解析錯誤回傳目前時間
	 * 
	 * @param timeISO8601 ISO8601時間 (例如 2013-01-01T01:30:00Z)
	 * @return long millisecond
	 * 
	 */
	public static synchronized long iso8601ToUTC( String timeISO8601 ) {

		TimeZone tz = TimeZone.getTimeZone("UTC");
		// The 'Z' is matched literally, so inputs with fractional seconds or a numeric offset such
		// as +08:00 fail to parse and the current time is returned.
		DateFormat dfISO8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		dfISO8601.setTimeZone(tz);	
		
		Date currDate = new Date();
		
		try {
			currDate = dfISO8601.parse(timeISO8601);
			
		} catch (ParseException e) {
			
			e.printStackTrace();
		
		} 		
		
		return currDate.getTime();
	}
	
	/**
	 * 秒數轉換成小時時間字串
	 * 
	 * @param leftSecond 剩餘秒數
	 * <br><br>
	 * 例如:<br>
	 * millisecTohhmmss(1800) 回傳0:30:00
	 */
	public static synchronized String millisecTohhmmss(long leftSecond) {
		
		int iLeftSecond = (int) leftSecond;
		String countDown;
		
		// Hours are not wrapped at 24: 3725 gives 1:02:05 and 90000 gives 25:00:00.
		int restHour    = iLeftSecond / 3600;
		int restMinute  = (int) (leftSecond / 60 % 60);
		int restSecond  = iLeftSecond % 60;
		countDown = String.format("%1$d:%2$02d:%3$02d", restHour, restMinute, restSecond);
		
		return countDown;
		
	}

	/**
	 * Calendar 轉成 yyyyMMdd 字串
	 *
	 */
	public static synchronized String yyyymmddToCalendar(Calendar calendar) {
		// Formats in the device default time zone, unlike the UTC methods above.
		return new SimpleDateFormat("yyyyMMdd").format(calendar.getTime());
	}
	
	public static synchronized Calendar CalendarToyyyymmdd(String yyyymmdd) {
		
		DateFormat formatter ; 
		formatter = new SimpleDateFormat("yyyyMMdd");
		
		Calendar calendar = Calendar.getInstance();
		
		try {
			
			// If parsing fails, the calendar keeps the current time from getInstance.
			calendar.setTime(formatter.parse(yyyymmdd));
			
		} catch (ParseException e) {
			e.printStackTrace();
			
		}
 
			
		return calendar;
			
	}
	
}
