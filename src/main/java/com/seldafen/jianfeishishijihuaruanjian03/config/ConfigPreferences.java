/*
 * Saves three strings to the private "config" preferences file under the keys qq_group,
 * qq_group_key and app_about. Each setter saves on its own with apply(), which writes to disk in
 * the background. Nothing here reads the values back.
 */
package com.seldafen.jianfeishishijihuaruanjian03.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file.
 */
public class ConfigPreferences {
	private static final String FILE_NAME = "config";
	private final SharedPreferences preferences;

	private ConfigPreferences(Context context) {
		preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * Builds a new wrapper on every call and caches none, but every wrapper reads and writes the
	 * same named file.
	 */
	public static ConfigPreferences getInstance(Context context) {
		return new ConfigPreferences(context);
	}

	public void setQqGroup(String qqGroup) {
		preferences.edit().putString("qq_group", qqGroup).apply();
	}

	public void setQqGroupKey(String qqGroupKey) {
		preferences.edit().putString("qq_group_key", qqGroupKey).apply();
	}

	public void setAppAbout(String appAbout) {
		preferences.edit().putString("app_about", appAbout).apply();
	}
}
