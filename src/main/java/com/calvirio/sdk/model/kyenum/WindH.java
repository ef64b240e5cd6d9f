/*
 * Maps key "l1" to ON and "l0" to OFF; getData returns the matching constant by exact string
 * comparison, or null otherwise.
 */
package com.calvirio.sdk.model.kyenum;

public enum WindH {
	ON("l1"),
	OFF("l0");

	private String key;

	private WindH(String key){
	this.key=key;
	}

	public String getKey() {
	return key;
	}

	public void setKey(String key) {
	this.key = key;
	}

	public static WindH getData(String key){
	for(WindH power:values()){
	if(power.getKey().equals(key)){
	return power;
	}
	}
	return null;
	}
}
