/*
 * Drives the splash activity through setup and recreate, runs ten seconds of main-looper time,
 * then checks that it started the emulator exactly once, finished itself, and had swapped its
 * static interstitial by the time it was destroyed.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import java.time.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAndRenewsAd() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate();
		// Kept so the identity check after destroy can show a new ad replaced it.
		var ad = SplashActivity.interstitial;
		shadowOf(splash.get().getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		// A second launch would be queued here, so null proves only one start.
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
		assertTrue(splash.get().isFinishing());
		splash.destroy();
		assertNotSame(ad, SplashActivity.interstitial);
	}
}
