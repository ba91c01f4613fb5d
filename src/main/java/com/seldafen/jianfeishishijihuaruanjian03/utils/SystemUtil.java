/*
 * Static helpers that keep no state: one reads the device id and tolerates a missing permission,
 * one checks a string against the alias pattern, and one asks whether a network is connected.
 */
package com.seldafen.jianfeishishijihuaruanjian03.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.regex.Pattern;

/**
 * Facts about the phone.
 */
public class SystemUtil {
	/** Letters, digits, _, Chinese characters and @!#$&*+=.| are what JPush accepts in an alias. */
	private static final Pattern TAG_ALIAS = Pattern.compile("^[\\u4E00-\\u9FA5\\w@!#$&*+=.|]+$");

	/** The phone's device id, or null when there is none or it can't be read. */
	public static String getIMEI(Context context) {
		try {
			TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// A missing service gives null, just as a missing id does, and the catch below turns a
			// denied phone-state permission into null as well.
			return manager == null ? null : manager.getDeviceId();
		} catch (SecurityException e) {
			return null;
		}
	}

	public static boolean isValidTagAndAlias(String s) {
		// A null string is rejected before matching, and the + in the pattern rejects an empty
		// one, while "a_1@x" passes.
		return s != null && TAG_ALIAS.matcher(s).matches();
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when no network is active, which counts as not
		// connected.
		return info != null && info.isConnected();
	}
}
