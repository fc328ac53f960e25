// Stand-in for the ad SDK's AdView: an empty banner-sized slot that loads no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float dp = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new LayoutParams((int) (size.width * dp), (int) (size.height * dp)));
	}

	public void loadAd(AdRequest request) {
	}
}
