/*
 * Holds app credentials, an info text and lists of product keys and product secrets, read by Gson
 * from its @Expose fields. Getters and setters move data in and out. toString prints the ids,
 * secrets and lists but leaves out info and anonymousLogin.
 */
package com.calvirio.sdk.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Giz {
	@Expose
	private String app_id;// app_id
	@Expose
	private String app_secret;// app密码
	@Expose
	private String info;
	@Expose
	private List<String> product_key;// 产品key
	@Expose
	private List<String> product_secret;// 产品秘钥
	/**
	 * The class has an implicit no-arg constructor, so Gson keeps this true default when the JSON
	 * has no matching key.
	 */
	@Expose
	private boolean anonymousLogin = true;// 是否匿名登录

	public String getApp_id() {
		return app_id;
	}

	public String getApp_secret() {
		return app_secret;
	}

	public String getInfo() {
		return info;
	}

	public List<String> getProduct_key() {
		return product_key;
	}

	public List<String> getProduct_secret() {
		return product_secret;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public void setApp_secret(String app_secret) {
		this.app_secret = app_secret;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setProduct_key(List<String> product_key) {
		this.product_key = product_key;
	}

	public void setProduct_secret(List<String> product_secret) {
		this.product_secret = product_secret;
	}

	@Override
	public String toString() {
		return "Giz [app_id=" + app_id + ", app_secret=" + app_secret
				+ ", product_key=" + product_key + ", product_secret="
				+ product_secret + "]";
	}

}
