/*
 * Builds outgoing chat message envelopes for Gson: each carries code 10010, name "msg", action
 * "pub", the current user's ID as domain, the brand and a params list with exactly one Param. New
 * messages take their time and msgid from the clock. The image and video builders chain onto the
 * default build to add local paths. Resends copy time, msgid, type and content from an
 * AudioEngine.
 */
package com.fenrofen.sdk.bean;

import customer.service.chat.model.AudioEngine;

import com.google.gson.annotations.Expose;
import com.fenrofen.sdk.FenrofenUser;

import java.util.ArrayList;
import java.util.List;

public class CustomerPubMsg {

	@Expose
	public int code;// 10010
	@Expose
	public String name;// msg
	@Expose
	public String action;// pub
	@Expose
	public String domain;// userid
	@Expose
	public String brand;
	@Expose
	public List<Param> params;

	public static class Param {
		@Expose
		public long t;
		@Expose
		public String msgid;
		@Expose
		public String type;
		@Expose
		public String content;
		@Expose
		public String solvedStatus;
		@Expose
		public String field1;
		
		@Expose(serialize = false, deserialize = false)
		public String localPath;// 图片，视频的本地路径
		
		@Expose(serialize = false, deserialize = false)
		public String firstFrame;// 视频首帧的路径

	}

	// 构建发送的消息
	public static CustomerPubMsg getDefaultPubMsg(String brand, CustomerMsgType type, String content, String roundID) {
		CustomerPubMsg customerPubMsg = new CustomerPubMsg();
		customerPubMsg.code = 10010;
		customerPubMsg.name = "msg";
		customerPubMsg.action = "pub";
		customerPubMsg.domain = String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID());
		customerPubMsg.brand = brand;

		List<Param> listParam = new ArrayList<>();
		Param param = new Param();
		param.t = System.currentTimeMillis();
		// msgid is "a" followed by the millisecond time, e.g. t = 12345 gives "a12345".
		param.msgid = "a"+param.t;
		param.type = type.toString();
		param.content = content;
		param.field1 = roundID;
		listParam.add(param);
		customerPubMsg.params = listParam;
		return customerPubMsg;

	}
	
	public static CustomerPubMsg getImagePubMsg(String brand, CustomerMsgType type, String content, String roundID, String localPath) {
		CustomerPubMsg customerPubMsg = getDefaultPubMsg(brand, type, content, roundID);
		// Index 0 always exists because getDefaultPubMsg adds exactly one Param.
		customerPubMsg.params.get(0).localPath = localPath;
		return customerPubMsg;
	}

	public static CustomerPubMsg getVideoPubMsg(String brand, CustomerMsgType type, String content, String roundID, String localPath, String firstFrame) {
		CustomerPubMsg customerPubMsg = getImagePubMsg(brand, type, content, roundID, localPath);
		customerPubMsg.params.get(0).firstFrame = firstFrame;
		return customerPubMsg;
	}

	// 根据已有消息重新构建发送的消息
	public static CustomerPubMsg getResentMsg(String brand, AudioEngine ae, String roundID) {
		CustomerPubMsg customerPubMsg = new CustomerPubMsg();
		customerPubMsg.code = 10010;
		customerPubMsg.name = "msg";
		customerPubMsg.action = "pub";
		customerPubMsg.domain = String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID());
		customerPubMsg.brand = brand;

		List<Param> listParam = new ArrayList<>();
		Param param = new Param();
		// Unlike getDefaultPubMsg, time and msgid come from ae, so the resent message keeps its
		// earlier id and timestamp; only roundID and the envelope fields are new.
		param.t = ae.getTime();
		param.msgid = ae.getMsgId();
		param.type = ae.getType().toString();
		param.content = ae.getContent();
		param.field1 = roundID;
		listParam.add(param);
		customerPubMsg.params = listParam;
		return customerPubMsg;

	}

}
