/*
 * Each method forwards one message to android.util.Log at its own level, always under the
 * WeightPlan tag, which the tests filter on.
 */
package com.seldafen.jianfeishishijihuaruanjian03.utils;

/**
 * Writes to android.util.Log under the app's tag.
 */
public class Log {
	public static final String TAG = "WeightPlan";

	public static void d(String msg) {
		android.util.Log.d(TAG, msg);
	}

	public static void i(String msg) {
		android.util.Log.i(TAG, msg);
	}

	public static void e(String msg) {
		android.util.Log.e(TAG, msg);
	}
}
