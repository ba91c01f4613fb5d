/*
 * Shows a splash screen, waits 1.5 s, then fetches startup data over HTTP and routes to
 * MainActivity or a web view depending on the reply. Every failure path, whether a failed request
 * or a body Gson cannot parse, ends in loadData(null). Alongside this, the value from
 * SystemUtil.getIMEI is registered as the push alias through mHandler. On a timeout,
 * mAliasCallback queues the same alias again after a minute.
 */
package com.seldafen.jianfeishishijihuaruanjian03;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.baidu.mobstat.StatService;
import com.google.gson.Gson;
import com.seldafen.jianfeishishijihuaruanjian03.config.ConfigPreferences;
import com.seldafen.jianfeishishijihuaruanjian03.http.HttpUtils;
import com.seldafen.jianfeishishijihuaruanjian03.model.InitializeData;
import com.seldafen.jianfeishishijihuaruanjian03.utils.Log;
import com.seldafen.jianfeishishijihuaruanjian03.utils.SystemUtil;

import java.util.Set;

import org.kymjs.kjframe.http.HttpCallBack;

public class SplashActivity extends Activity {
	protected Context mContext = null;
	Gson gson = new Gson();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		ButterKnife.bind(this);
		mContext = this;
		StatService.start(this);
		// The 1500 ms delay keeps the splash layout on screen before the request starts; the
		// Runnable runs on the main looper because this Handler is created in onCreate.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				getInitializeData();
			}
		}, 1500);

		// Only an alias that passes isValidTagAndAlias is queued; otherwise registration is
		// skipped and only a debug line is logged.
		String alias = SystemUtil.getIMEI(mContext);

		// 调用 Handler 来异步设置别名
		if (!SystemUtil.isValidTagAndAlias(alias)) {

			Log.d("alias格式不对");
		} else {
			mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
		}

	}

	public static final int WHAT = 17;

	public void getInitializeData() {
		// Both callbacks end in loadData, so the splash screen moves on whether the request
		// succeeds or fails.
		HttpUtils.getInitializeData(new HttpCallBack() {
			@Override
			public void onFailure(int errorNo, String strMsg) {
				super.onFailure(errorNo, strMsg);
				loadData(null);
			}

			@Override
			public void onSuccess(String t) {
				super.onSuccess(t);
				try {
					// A JSON syntax or type error lands in the catch below, and an empty body
					// makes fromJson return null; loadData handles both like a network failure.
					InitializeData data = gson.fromJson(t, InitializeData.class);
					loadData(data);
				} catch (Exception e) {
					e.printStackTrace();
					loadData(null);
				}
			}
		});
	}

	/**
	 * A null argument means the request failed or its body was no startup data, so a web view opens
	 * with a fixed URL. Otherwise the QQ group, key and about text are saved to preferences before
	 * routing. isSkip true opens data.getUrl() in the web view; false opens MainActivity.
	 */
	public void loadData(InitializeData data) {
		if (data == null) {
			Intent intent = new Intent(this, WebViewActivity.class);
			intent.putExtra("url", "http://www.fallback-site.example");
			startActivity(intent);
			finish();
		} else {
			// The three settings are written before either navigation branch, so they are stored
			// whichever screen opens next.
			ConfigPreferences.getInstance(mContext).setQqGroup(data.getApp_qq());
			ConfigPreferences.getInstance(mContext).setQqGroupKey(data.getApp_key());
			ConfigPreferences.getInstance(mContext).setAppAbout(data.getApp_about());
			if (!data.isSkip()) {
				finish();
				startActivity(new Intent(mContext, MainActivity.class));
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			} else {
				finish();
				Intent intent = new Intent(this, WebViewActivity.class);
				intent.putExtra("url", data.getUrl());
				startActivity(intent);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		}
	}

	private void finishActivity() {
		finish();
		startActivity(new Intent(this, MainActivity.class));
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	}

	/**
	 * The empty override swallows the back key, so the splash screen cannot be dismissed while the
	 * startup request is pending.
	 */
	@Override
	public void onBackPressed() {
	}

	/**
	 * Message codes for mHandler's switch: MSG_SET_ALIAS carries the alias String in msg.obj, and
	 * MSG_SET_TAGS carries a Set<String>.
	 */
	private final static int MSG_SET_ALIAS = 1001;
	private final static int MSG_SET_TAGS = 1002;

	/**
	 * Each message type fills one argument of setAliasAndTags and passes null for the other, with
	 * a callback matched to that type.
	 */
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case MSG_SET_ALIAS:
				Log.d("Set alias in handler.");
				JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
				break;

			case MSG_SET_TAGS:
				Log.d("Set tags in handler.");
				JPushInterface.setAliasAndTags(getApplicationContext(), null, (Set<String>) msg.obj, mTagsCallback);
				break;

			default:
				Log.i("Unhandled msg - " + msg.what);
			}
		}
	};
	/**
	 * A code of 0 is logged as success. Code 6002 re-posts the same alias after 60 000 ms, but
	 * only when SystemUtil reports a network connection, so repeated timeouts keep retrying. Any
	 * other code is logged as an error with no retry.
	 */
	private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
		@Override
		public void gotResult(int code, String alias, Set<String> tags) {
			String logs;
			switch (code) {
			case 0:
				logs = "Set tag and alias success";
				Log.i(logs);
				break;

			case 6002:
				logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
				Log.i(logs);

				if (SystemUtil.isNetworkConnected(mContext)) {
					mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 60);
				} else {
					Log.i("No network");
				}
				break;

			default:
				logs = "Failed with errorCode = " + code;
				Log.e(logs);
			}

		}
	};
	/**
	 * Unlike mAliasCallback, this callback only logs the result and never retries on 6002.
	 */
	private final TagAliasCallback mTagsCallback = new TagAliasCallback() {
		@Override
		public void gotResult(int code, String alias, Set<String> tags) {
			String logs;
			switch (code) {
			case 0:
				logs = "设置标签和别名成功";
				break;
			case 6002:
				logs = "无法设置别名和标签因超时。 60秒后重试。";
				break;
			default:
				logs = "失败的errorCode = " + code;
			}
			Log.d(logs);
		}
	};
}
