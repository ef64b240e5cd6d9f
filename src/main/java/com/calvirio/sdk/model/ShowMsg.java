/*
 * Holds a progress message whose counts, total and curIndex, are kept as Strings, together with a
 * match key and a status description, all set and read through plain accessors.
 */
package com.calvirio.sdk.model;

public class ShowMsg {
	// 类型0添加1匹配
	private int type;
	// 总逻辑码条数
	private String total;
	// 当前条数
	private String curIndex;
	// 匹配逻辑码
	private String matchKey;
	// 状态码说明
	private String name;

	public String getCurIndex() {
		return curIndex;
	}

	public String getMatchKey() {
		return matchKey;
	}

	public String getName() {
		return name;
	}

	public String getTotal() {
		return total;
	}

	public void setCurIndex(String curIndex) {
		this.curIndex = curIndex;
	}

	public void setMatchKey(String matchKey) {
		this.matchKey = matchKey;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTotal(String total) {
		this.total = total;
	}

}
