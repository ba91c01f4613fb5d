// Stand-in for KJFrame's HttpCallBack (KJFrame is served by no registry here): the two calls the app overrides.
package org.kymjs.kjframe.http;

public abstract class HttpCallBack {
	/** The body of a 2xx answer. */
	public void onSuccess(String t) {
	}

	/** Any other status, or -1 with the error's message when there was no answer. */
	public void onFailure(int errorNo, String strMsg) {
	}
}
