/*
 * Inflates activity_webview, has ButterKnife fill the webView field from R.id.webView, then loads
 * the URL from the launching intent's "url" extra.
 */
package com.seldafen.jianfeishishijihuaruanjian03;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * Shows the page named by the intent's "url" extra.
 */
public class WebViewActivity extends Activity {
	@Bind(R.id.webView)
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		// Binding must follow setContentView because it looks the view up in the inflated layout;
		// before it, webView is still null.
		ButterKnife.bind(this);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
