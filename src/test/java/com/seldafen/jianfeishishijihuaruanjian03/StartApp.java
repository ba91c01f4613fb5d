/*
 * Runs one full start and checks nothing. It serves a startup file, launches the app's launcher
 * activity and waits for the screen that activity opens. It then prints the saved settings, that
 * screen's class and any URL it loaded, for a person to read.
 */
package com.seldafen.jianfeishishijihuaruanjian03;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;

import com.seldafen.jianfeishishijihuaruanjian03.http.HttpUtils;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import server.StartupDataServer;

/**
 * Starts the app as a phone would, under Robolectric, against the startup-data server of stubs/:
 * mvn -q test -Dtest=StartApp [-Dstartup.data=FILE] [-Dimei=IMEI]. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		// Sends the log lines Robolectric captures to standard output, so the app's own messages
		// show in the run.
		ShadowLog.stream = System.out;
		// A relative path is resolved against the working directory.
		byte[] data = Files.readAllBytes(Paths.get(System.getProperty("startup.data", "stubs/startup.json")));
		HttpServer server = StartupDataServer.start(0, 200, data);
		System.setProperty(HttpUtils.INITIALIZE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId(System.getProperty("imei", "860000000000001"));

		// Uses the manifest's launcher activity, so the run starts where a phone would.
		Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = open(next);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// The same wait as in SplashActivityTest, but for up to 10 s of real time.
		for (long end = System.currentTimeMillis() + 10000; (next = shadowOf(splash).getNextStartedActivity()) == null
				&& System.currentTimeMillis() < end;) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		server.stop(0);
		System.out.println("Saved settings: " + context.getSharedPreferences("config", Context.MODE_PRIVATE).getAll());
		if (next == null) {
			System.out.println("Screen: " + splash.getClass().getName() + " (opened nothing)");
			return;
		}
		Activity screen = open(next);
		System.out.println("Screen: " + screen.getClass().getName());
		// This is null when the opened layout has no webView, so a URL is printed only for the web
		// screen.
		View webView = screen.findViewById(R.id.webView);
		if (webView != null) {
			System.out.println("URL: " + shadowOf((WebView) webView).getLastLoadedUrl());
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// Loads the class named in the intent; asSubclass throws ClassCastException when that
		// class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Opening " + type.getName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
