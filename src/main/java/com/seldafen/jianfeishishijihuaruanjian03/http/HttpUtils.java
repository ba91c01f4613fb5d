/*
 * Makes one KJHttp GET per call and hands the caller's callback straight to it, so the answer
 * arrives later through that callback.
 */
package com.seldafen.jianfeishishijihuaruanjian03.http;

import org.kymjs.kjframe.KJHttp;
import org.kymjs.kjframe.http.HttpCallBack;

/**
 * Requests to the app's server.
 */
public class HttpUtils {
	/** System property that overrides the startup-data address. */
	public static final String INITIALIZE_URL_PROPERTY = "initialize.url";
	private static final String INITIALIZE_URL = "http://localhost:8080/";

	public static void getInitializeData(HttpCallBack callBack) {
		// The system property is used when it is set, which lets tests point the request at a
		// local server; otherwise the default address is used.
		new KJHttp().get(System.getProperty(INITIALIZE_URL_PROPERTY, INITIALIZE_URL), callBack);
	}
}
