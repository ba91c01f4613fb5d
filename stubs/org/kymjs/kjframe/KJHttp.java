// Stand-in for KJFrame's HTTP client (KJFrame is served by no registry here): a real GET on a
// thread of its own, answered through the callback on the main thread.
package org.kymjs.kjframe;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.kymjs.kjframe.http.HttpCallBack;

public class KJHttp {
	public void get(final String url, final HttpCallBack callback) {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			int code = -1;
			String message;
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				code = connection.getResponseCode();
				if (code / 100 == 2) {
					try (InputStream in = connection.getInputStream()) {
						String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						main.post(() -> callback.onSuccess(body));
						return;
					}
				}
				message = connection.getResponseMessage();
			} catch (IOException e) {
				message = e.toString();
			}
			int status = code;
			String failure = message;
			main.post(() -> callback.onFailure(status, failure));
		}).start();
	}
}
