/*
 * Shows the activity_main layout and does nothing else; it keeps no state and reads nothing from
 * the intent that opened it.
 */
package com.seldafen.jianfeishishijihuaruanjian03;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen, opened by the splash when the startup data does not ask to skip it.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
