/*
 * Robolectric tests of the splash screen, judged only from outside. They check which activity it
 * starts and what the config preferences hold after a startup request to a local
 * StartupDataServer. They also check which messages it logs under the app tag while setting the
 * push alias from the device id. Helpers serve a response, start the splash and pump the main
 * looper until it starts something.
 */
package com.seldafen.jianfeishishijihuaruanjian03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.jpush.android.api.JPushInterface;

import com.seldafen.jianfeishishijihuaruanjian03.http.HttpUtils;
import com.seldafen.jianfeishishijihuaruanjian03.utils.Log;
import com.seldafen.jianfeishishijihuaruanjian03.utils.SystemUtil;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import server.StartupDataServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private SplashActivity splash;

	@Before
	public void setUp() {
		// The stub's result code is static, so without this reset a 6002 or 6003 from an earlier
		// test would carry over.
		JPushInterface.setResultCode(0);
		// Nothing normally listens on port 1 on loopback, so any request that is not routed to a
		// test server fails.
		System.setProperty(HttpUtils.INITIALIZE_URL_PROPERTY, "http://127.0.0.1:1/");
	}

	// Startup data

	@Test
	public void skipFalseSavesTheValuesAndOpensTheMainScreen() throws Exception {
		Intent next = route(200, "{\"app_qq\":\"123\",\"app_key\":\"k\",\"app_about\":\"about\",\"skip\":false}");
		SharedPreferences config = context.getSharedPreferences("config", Context.MODE_PRIVATE);
		assertEquals("123", config.getString("qq_group", null));
		assertEquals("k", config.getString("qq_group_key", null));
		assertEquals("about", config.getString("app_about", null));
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void skipTrueSavesTheValuesAndOpensTheUrl() throws Exception {
		Intent next = route(200, "{\"app_qq\":\"1\",\"app_key\":\"k\",\"app_about\":\"a\",\"skip\":true,\"url\":\"http://a.example/x\"}");
		assertEquals("1", context.getSharedPreferences("config", Context.MODE_PRIVATE).getString("qq_group", null));
		assertEquals("http://a.example/x", webViewUrl(next));
	}

	@Test
	public void aFailedRequestOrABodyThatIsNoStartupDataOpensTheFallbackUrl() throws Exception {
		// A 500 status, no server at all, and a 200 body that is not JSON must all end on the same
		// page.
		assertEquals("http://www.fallback-site.example", webViewUrl(route(500, "")));
		assertEquals("http://www.fallback-site.example", webViewUrl(request()));
		assertEquals("http://www.fallback-site.example", webViewUrl(route(200, "not json")));
	}

	@Test
	public void backDoesNothing() {
		// This start is not routed, so the request goes to port 1; only the back press matters
		// here.
		splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
	}

	// Push alias

	@Test
	public void theImeiIsSentAsTheAlias() {
		startWithImei("860000000000001");
		assertEquals(1, logged("Set alias in handler."));
		assertEquals(1, logged("Set tag and alias success"));
	}

	@Test
	public void anInvalidImeiIsNotSent() {
		startWithImei(null);
		// One id is null and the other has a hyphen and spaces outside the pattern, so both starts
		// log the format message and neither sets an alias.
		startWithImei("86-00 00");
		assertEquals(2, logged("alias格式不对"));
		assertEquals(0, logged("Set alias in handler."));
		assertTrue(SystemUtil.isValidTagAndAlias("减肥_Plan1@!#$&*+=.|"));
		// The empty string fails because the pattern needs at least one character.
		assertFalse(SystemUtil.isValidTagAndAlias(""));
	}

	@Test
	public void aTimeoutIsRetriedAfterSixtySecondsWithANetwork() {
		JPushInterface.setResultCode(6002);
		startWithImei("860000000000001");
		assertEquals(1, logged("Failed to set alias and tags due to timeout. Try again after 60s."));
		// At 59 s of looper time only the first attempt has run; one more second reaches 60 s, and
		// the retry runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
		assertEquals(1, logged("Set alias in handler."));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(2, logged("Set alias in handler."));
	}

	@Test
	public void aTimeoutWithoutANetworkIsNotRetried() {
		JPushInterface.setResultCode(6002);
		// No active network makes isNetworkConnected false, so two minutes pass with one attempt
		// and no retry.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		startWithImei("860000000000001");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
		assertEquals(1, logged("No network"));
		assertEquals(1, logged("Set alias in handler."));
	}

	@Test
	public void anotherCodeIsLoggedAsAnError() {
		JPushInterface.setResultCode(6003);
		startWithImei("860000000000001");
		assertTrue(ShadowLog.getLogsForTag(Log.TAG).stream()
				.anyMatch(l -> l.type == android.util.Log.ERROR && l.msg.equals("Failed with errorCode = 6003")));
	}

	/** Serves the status and body, opens the splash and returns the intent it starts. */
	private Intent route(int status, String body) throws Exception {
		// Port 0 picks a free port, which is then written into the property that HttpUtils reads.
		HttpServer server = StartupDataServer.start(0, status, body.getBytes(StandardCharsets.UTF_8));
		System.setProperty(HttpUtils.INITIALIZE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
		try {
			return request();
		} finally {
			// The server is stopped in finally, so a failed wait never leaves it running for later
			// tests.
			server.stop(0);
		}
	}

	private Intent request() throws Exception {
		splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Advances looper time by 1.5 s so that any delayed posts from the splash run first.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent next;
		// KJHttp answers from its own thread through a post to the main looper, so this loop keeps
		// idling that looper every 10 ms for up to 5 s of real time, and returns null if nothing
		// was started.
		for (long end = System.currentTimeMillis() + 5000; (next = shadowOf(splash).getNextStartedActivity()) == null
				&& System.currentTimeMillis() < end;) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		return next;
	}

	private String webViewUrl(Intent next) {
		assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
		WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
		return shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
	}

	private void startWithImei(String imei) {
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(imei);
		Robolectric.buildActivity(SplashActivity.class).setup();
	}

	private static long logged(String msg) {
		return ShadowLog.getLogsForTag(Log.TAG).stream().filter(l -> l.msg.equals(msg)).count();
	}
}
