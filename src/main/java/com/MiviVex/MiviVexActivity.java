/*
 * Launcher that sets up DataEye analytics, reports resume and pause to it, and on resume opens the
 * Unity player activity and closes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {
	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
	}

	@Override
	protected void onResume() {
		super.onResume();
		DCAgent.onResume(this);
		startGameActivity();
	}

	@Override
	protected void onPause() {
		super.onPause();
		DCAgent.onPause(this);
	}

	private void startGameActivity() {
		try {
			// The class is looked up by name at run time; if it is absent, the exception is
			// printed and this screen stays open.
			Class<?> playerActivityClass = Class.forName("com.unity3d.player.UnityPlayerActivity");
			startActivity(new Intent(this, playerActivityClass));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
