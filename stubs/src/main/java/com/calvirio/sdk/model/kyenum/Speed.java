// Stands in for the Ykan IR SDK's fan speed keys (AirV3Constants.SPEED).
package com.calvirio.sdk.model.kyenum;

public enum Speed {
S0("s0"),
S1("s1"),
S2("s2"),
S3("s3");

private String key;

private Speed(String key) {
	this.key = key;
}

public String getKey() {
	return key;
}
}
