/*
 * Fifteen constants, T16 to T30, each keyed by its number as a String; getData("22") returns T22,
 * while "15", "31" or null return null.
 */
package com.calvirio.sdk.model.kyenum;

public enum Temp {
T16("16"),
T17("17"),
T18("18"),
T19("19"),
T20("20"),
T21("21"),
T22("22"),
T23("23"),
T24("24"),
T25("25"),
T26("26"),
T27("27"),
T28("28"),
T29("29"),
T30("30");

private String key;

private Temp(String key){
	this.key=key;
}

public String getKey() {
	return key;
}

public void setKey(String key) {
	this.key = key;
}

public static Temp getData(String key){
	for(Temp power:values()){
		if(power.getKey().equals(key)){
			return power;
		}
	}
	return null;
}

}
