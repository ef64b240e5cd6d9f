/*
 * Maps the keys "on" and "off" to ON and OFF; getData returns the matching constant, or null for
 * any other string or null.
 */
package com.calvirio.sdk.model.kyenum;

public enum Power {
ON("on"),
OFF("off");

private String key;

private Power(String key) {
	this.key = key;
}

public String getKey() {
	return key;
}

public void setKey(String key) {
	this.key = key;
}

public static Power getData(String key){
	for(Power power:values()){
		if(power.getKey().equals(key)){
			return power;
		}
	}
	return null;
}


}
