/*
 * Checks that every SettingsPrefs value starts at its expected default and that a value set
 * through one instance survives into a new instance built on the same application context. Each
 * test asserts the default first, writes a non-default value, then reads it back through reread(),
 * so values held only in the first object's fields would fail.
 */
package com.jalmenia.pesni.ivan_timofeevich.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each setting reads its default, then what was set, through a second SettingsPrefs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPrefsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Each test's default assertion runs before any set call, so it relies on no value being left
	 * over from an earlier test.
	 */
	private final SettingsPrefs prefs = new SettingsPrefs(context);

	/**
	 * Gives a separate object on the same context, so a passing read shows the value was kept
	 * outside prefs itself.
	 */
	private SettingsPrefs reread() {
		return new SettingsPrefs(context);
	}

	@Test
	public void lastAudio() {
		assertEquals(0, prefs.getLastAudio());
		prefs.setLastAudio(7);
		assertEquals(7, reread().getLastAudio());
	}

	@Test
	public void countdownOnMode() {
		assertEquals(true, prefs.getCountdownOnMode());
		prefs.setCountdownOnMode(false);
		assertEquals(false, reread().getCountdownOnMode());
	}

	@Test
	public void totalItemClickInMain() {
		// This counter's default is 3, unlike the splash counter's default of 0.
		assertEquals(3, prefs.getTotalItemClickInMain());
		prefs.setTotalItemClickInMain(5);
		assertEquals(5, reread().getTotalItemClickInMain());
	}

	@Test
	public void screenOnMode() {
		assertEquals(true, prefs.getScreenOnMode());
		prefs.setScreenOnMode(false);
		assertEquals(false, reread().getScreenOnMode());
	}

	@Test
	public void totalItemClickInSplash() {
		assertEquals(0, prefs.getTotalItemClickInSplash());
		prefs.setTotalItemClickInSplash(4);
		assertEquals(4, reread().getTotalItemClickInSplash());
	}

	@Test
	public void showOtherApps() {
		assertEquals(true, prefs.getShowOtherApps());
		prefs.setShowOtherApps(false);
		assertEquals(false, reread().getShowOtherApps());
	}

	@Test
	public void vibrateMode() {
		assertEquals(false, prefs.getVibrateMode());
		prefs.setVibrateMode(true);
		assertEquals(true, reread().getVibrateMode());
	}
}
