/*
 * Maps key "u1" to ON and "u0" to OFF; getData compares exact strings, so "U1" or any other value
 * returns null.
 */
package com.calvirio.sdk.model.kyenum;

public enum WindV {
	ON("u1"),
	OFF("u0");

	private String key;

	private WindV(String key){
	this.key=key;
	}

	public String getKey() {
	return key;
	}

	public void setKey(String key) {
	this.key = key;
	}

	public static WindV getData(String key){
	for(WindV power:values()){
	if(power.getKey().equals(key)){
	return power;
	}
	}
	return null;
	}

}
