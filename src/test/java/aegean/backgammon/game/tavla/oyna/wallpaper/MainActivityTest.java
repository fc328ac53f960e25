/*
 * Robolectric tests for MainActivity: each test clicks views by id, then checks which drawable
 * resource the image view shows, the toast text, and the pixel stored as the system wallpaper.
 */
package aegean.backgammon.game.tavla.oyna.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts from a freshly
	 * set-up activity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	String shown() {
		ImageView display = activity.findViewById(R.id.imageView1);
		// The shadow records the resource id the drawable came from, so the test compares entry
		// names like "images10".
		return activity.getResources().getResourceEntryName(shadowOf(display.getDrawable()).getCreatedFromResId());
	}

	void click(int id, int times) {
		for (int i = 0; i < times; i++)
			activity.findViewById(id).performClick();
	}

	int colour(int id) {
		// The top-left pixel acts as a fingerprint to match a drawable against the wallpaper
		// bitmap.
		return BitmapFactory.decodeResource(activity.getResources(), id).getPixel(0, 0);
	}

	@Test
	public void startsOnFirstWallpaperWithAdSlot() {
		assertEquals("images", shown());
		assertEquals(activity.findViewById(R.id.reklam), activity.adView.getParent());
	}

	@Test
	public void arrowsStepAndWrapBothWays() {
		click(R.id.imageViewRight, 2);
		assertEquals("images10", shown());
		// Sixteen right clicks in total land back on the first image.
		click(R.id.imageViewRight, 14);
		assertEquals("images", shown());
		click(R.id.imageViewLeft, 1);
		// Going left from the first image wraps to images9, and one right click returns.
		assertEquals("images9", shown());
		click(R.id.imageViewRight, 1);
		assertEquals("images", shown());
	}

	@Test
	public void buttonSetsWallpaperOnScreen() {
		click(R.id.imageViewRight, 3);
		click(R.id.imageViewButton, 1);
		assertEquals("Setting as Wallpaper.", ShadowToast.getTextOfLatestToast());
		// Three right clicks selected images11, so the wallpaper pixel must match it and not the
		// first image.
		int set = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0);
		assertEquals(colour(R.drawable.images11), set);
		assertNotEquals(colour(R.drawable.images), set);
	}
}
