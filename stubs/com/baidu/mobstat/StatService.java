// Stand-in for Baidu's statistics SDK (an analytics service is not rebuilt here): it only logs.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public class StatService {
	public static void start(Context context) {
		Log.i("StatService", "statistics started");
	}
}
