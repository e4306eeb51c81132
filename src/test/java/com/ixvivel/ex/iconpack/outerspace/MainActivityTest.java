/*
 * Robolectric tests of the main activity: launch shows the Apply button, the hint toast and the
 * notification; previews start at the first and advance on tap, wrapping after three; every Apply
 * tap starts the launcher chooser.
 */
package com.ixvivel.ex.iconpack.outerspace;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Initialized for each test instance, so each test gets a freshly created, started and resumed
	 * activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void launchShowsApplyHintAndNotification() {
		assertEquals("Apply", ((Button) activity.mainView.getChildAt(0)).getText());
		assertEquals("Tap a preview to see the next", ShadowToast.getTextOfLatestToast());
		assertEquals("Icons ready to apply", Shadows.shadowOf(activity.getSystemService(NotificationManager.class))
				.getNotification(1).extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void previewsShowFromFirstAndTapShowsNext() {
		AdapterViewFlipper flipper = (AdapterViewFlipper) activity.mainView.getChildAt(1);
		// The displayed index expected before each tap; the final 0 proves the wrap after the
		// third preview.
		for (int shown : new int[] {0, 1, 2, 0}) {
			assertEquals(shown, flipper.getDisplayedChild());
			((FrameLayout) flipper.getCurrentView()).getChildAt(0).performClick();
		}
	}

	@Test
	public void everyApplyTapOpensLauncherChooser() {
		for (int tap = 0; tap < 2; tap++) {
			activity.mainView.getChildAt(0).performClick();
			// The chooser carries the home intent in its EXTRA_INTENT extra.
			Intent home = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		}
	}
}
