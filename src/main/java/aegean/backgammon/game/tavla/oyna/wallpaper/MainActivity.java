/*
 * Shows one of sixteen consecutive drawables in an image view, with right and left arrows stepping
 * through them in a loop and a button that applies the shown image as the device wallpaper. The
 * two arrow listeners keep an offset and the id currently shown, and the wallpaper button reads
 * that id; a banner ad is also added to the layout at startup.
 */
package aegean.backgammon.game.tavla.oyna.wallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity implements OnClickListener {
	ImageView display;
	ImageView button;
	ImageView sag;
	ImageView sol;
	/**
	 * Offset from R.drawable.images, kept in 0..15 by both arrow listeners.
	 */
	int number = 0;
	/**
	 * Resource id of the image on screen, read by onClick(View) when setting the wallpaper.
	 */
	int toPhone;
	 public AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_layout);

	        adView = new AdView(this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	        
	        LinearLayout adLayout = findViewById(R.id.reklam);
	        
	        adLayout.addView(adView);
	        
	        adView.loadAd(new AdRequest());
		display = findViewById(R.id.imageView1);
		ImageView setwall = findViewById(R.id.imageViewButton);
		sag = findViewById(R.id.imageViewRight);
		sol = findViewById(R.id.imageViewLeft);
		display.setImageResource(R.drawable.images);
		toPhone = R.drawable.images;

		sag.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				number++;
				// Wraps from 15 back to 0, so the right arrow cycles forever.
				if (number == 16)
					number = 0;
				// Relies on the generated drawable ids being consecutive. images is 0x7f020003 and
				// images + 15 is images9 at 0x7f020012. Ids follow name order, so offset 2 gives
				// images10 (0x7f020005), not images2.
				display.setImageResource(R.drawable.images + number);
				// Updated together with the display so the wallpaper button always applies what is
				// shown.
				toPhone = R.drawable.images + number;
			}
		});

		sol.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				number--;
				// Going left from 0 wraps to offset 15, which is images9 (0x7f020012).
				if (number == -1)
					number = 15;
				display.setImageResource(R.drawable.images + number);
				toPhone = R.drawable.images + number;
			}
		});

		// The activity itself handles the set-wallpaper button through onClick(View).
		setwall.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Decodes the current image, closes the stream, then sets the wallpaper; an IOException is
		// only printed, and the toast appears only when both steps succeed.
		InputStream in = getResources().openRawResource(toPhone);
		Bitmap wallpaper = BitmapFactory
				.decodeStream(in);
		try {
			in.close();
			getApplicationContext().setWallpaper(wallpaper);
			Toast.makeText(getApplicationContext(), "Setting as Wallpaper.",
					Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
