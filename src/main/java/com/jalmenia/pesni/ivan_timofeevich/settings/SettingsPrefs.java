/*
 * Wraps one private SharedPreferences file of app settings and counters: each getter reads a key
 * with a fixed default, and each setter writes through one shared editor and commits
 * synchronously.
 */
package com.jalmenia.pesni.ivan_timofeevich.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsPrefs {
	private SharedPreferences prefs;
	/**
	 * Obtained once in the constructor and reused by every setter instead of calling edit() each
	 * time.
	 */
	private SharedPreferences.Editor editor;

	public SettingsPrefs(Context context) {
		prefs = context.getSharedPreferences("com.jalmenia.pesni.ivan_timofeevich", Context.MODE_PRIVATE);
		editor = prefs.edit();
	}

	public int getLastAudio() {
		// Returns 0 until an id has been stored.
		return prefs.getInt("LAST_AUDIO", 0);
	}

	public void setLastAudio(int id) {
		editor.putInt("LAST_AUDIO", id);
		// commit() blocks until the value is written; its boolean result is ignored.
		editor.commit();
	}

	public boolean getCountdownOnMode() {
		return prefs.getBoolean("COUNTDOWN_ON_MODE", true);
	}

	public void setCountdownOnMode(boolean value) {
		editor.putBoolean("COUNTDOWN_ON_MODE", value);
		editor.commit();
	}

	public int getTotalItemClickInMain() {
		// Defaults to 3, unlike the splash counter, which starts at 0.
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
	}

	public void setTotalItemClickInMain(int value) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", value);
		editor.commit();
	}

	public boolean getScreenOnMode() {
		return prefs.getBoolean("SCREEN_ON_MODE", true);
	}

	public void setScreenOnMode(boolean value) {
		editor.putBoolean("SCREEN_ON_MODE", value);
		editor.commit();
	}

	public int getTotalItemClickInSplash() {
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
	}

	public void setTotalItemClickInSplash(int value) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", value);
		editor.commit();
	}

	public boolean getShowOtherApps() {
		return prefs.getBoolean("SHOW_OTHER_APPS", true);
	}

	public void setShowOtherApps(boolean value) {
		editor.putBoolean("SHOW_OTHER_APPS", value);
		editor.commit();
	}

	public boolean getVibrateMode() {
		// Vibration is the only flag here that defaults to off.
		return prefs.getBoolean("VIBRATE_MODE", false);
	}

	public void setVibrateMode(boolean value) {
		editor.putBoolean("VIBRATE_MODE", value);
		editor.commit();
	}

}
