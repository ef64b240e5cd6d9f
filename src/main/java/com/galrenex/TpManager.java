/*
 * Holds an mAt field; its constructor and saveTp do nothing.
 */
package com.galrenex;

import android.content.Context;

public class TpManager
{
	public String mAt;
	
	public TpManager(Context hkApplication) {
	}
	
	
	public void saveTp(String accessTocken) {
	}
}
