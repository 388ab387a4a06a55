/*
 * Robolectric tests that the package's launch activity finishes by itself and starts MainActivity,
 * and that each icon steps the picture through its image sequence in order.
 */
package com.galrilio.FamousLogos;

import static com.galrilio.FamousLogos.Image_Arrays.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galrilio.FamousLogos");
		Activity splash = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create().get();
		// Polls up to 50 times at 100 ms each, so about five seconds, for the launch activity to
		// finish.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++) Thread.sleep(100);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Reads the resource id of the view's current drawable through its Robolectric shadow.
	 */
	static int shown(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void drawing() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ViewGroup column = main.findViewById(R.id.icons);
		ImageView picture = main.findViewById(R.id.picture);
		// A tap before any icon is picked must leave the picture empty.
		picture.performClick();
		assertNull(picture.getDrawable());
		int[][] drawings = { image_car, image_house, image_spider, image_gun, image_boat, image_boat1 };
		for (int i = 0; i < 6; i++) {
			ImageView icon = (ImageView) column.getChildAt(i);
			// Child order must match icons, since MainActivity adds each button at index i.
			assertEquals(icons[i], shown(icon));
			icon.performClick();
			// Each tap on the picture must advance exactly one frame.
			for (int step : drawings[i]) {
				assertEquals(step, shown(picture));
				picture.performClick();
			}
			assertEquals(2130837505, shown(picture));
		}
	}
}
