/*
 * Maps the single-letter keys "h", "r", "a", "d" and "w" to modes; getData returns the constant
 * whose key equals the argument, or null if none does.
 */
package com.calvirio.sdk.model.kyenum;

public enum Mode {
HOT("h"),
COOL("r"),
AUTO("a"),
DEHUMIDIFIER("d"),
WIND("w");

private String key;

private Mode(String key){
	this.key=key;
}

public String getKey() {
	return key;
}

public void setKey(String key) {
	this.key = key;
}

public static Mode getData(String key){
	for(Mode power:values()){
		if(power.getKey().equals(key)){
			return power;
		}
	}
	return null;
}


}
