/*
 * Read-only holder with getters and no setters, so only code that writes the fields directly can
 * fill them; until then skip is false and the strings are null.
 */
package com.seldafen.jianfeishishijihuaruanjian03.model;

/**
 * Startup data from the server; the field names are the JSON keys.
 */
public class InitializeData {
	private String app_qq;
	private String app_key;
	private String app_about;
	private boolean skip;
	private String url;

	public String getApp_qq() {
		return app_qq;
	}

	public String getApp_key() {
		return app_key;
	}

	public String getApp_about() {
		return app_about;
	}

	public boolean isSkip() {
		return skip;
	}

	public String getUrl() {
		return url;
	}
}
