// Stand-in for JPush's client (the push service is not rebuilt here): it sends nothing and answers
// each call on the main thread with result code 0, or with the code a test's own call has set.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public class JPushInterface {
	private static int resultCode = 0;

	/** For tests only: the code that later calls answer with. */
	public static void setResultCode(int code) {
		resultCode = code;
	}

	public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
			final TagAliasCallback callback) {
		final int code = resultCode;
		new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(code, alias, tags));
	}
}
