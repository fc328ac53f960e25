package aegean.backgammon.game.tavla.oyna.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	String shown() {
		ImageView display = activity.findViewById(R.id.imageView1);
		return activity.getResources().getResourceEntryName(shadowOf(display.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void startsOnFirstWallpaperWithAdSlot() {
		assertEquals("images", shown());
		assertEquals(activity.findViewById(R.id.reklam), activity.adView.getParent());
	}
}
