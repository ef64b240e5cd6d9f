/*
 * Carries the outcome of a scheduler operation: which action ran, the scheduler id it concerned
 * and a list of Scheduler entries.
 */
package com.calvirio.sdk.model;

import java.util.List;

public class SchedulerResult {
	/**
	 * 查询
	 */
	public static final int ACTION_QUERY = 0;
	/**
	 * 添加
	 */
	public static final int ACTION_CREATE = 1;
	/**
	 * 更新
	 */
	public static final int ACTION_UPDATE = 2;
	/**
	 * 删除
	 */
	public static final int ACTION_DELETE = 3;

	// 定时列表
	private List<Scheduler> list;
	// 定时Id
	private int schedulerId;
	// 操作类型
	private int action;

	public int getAction() {
		return action;
	}

	public List<Scheduler> getList() {
		return list;
	}

	public int getSchedulerId() {
		return schedulerId;
	}

	/**
	 * Callers store one of the ACTION_ constants, 0 to 3; the setter accepts any int without
	 * checking.
	 */
	public void setAction(int action) {
		this.action = action;
	}

	public void setList(List<Scheduler> list) {
		this.list = list;
	}

	public void setSchedulerId(int schedulerId) {
		this.schedulerId = schedulerId;
	}

}
