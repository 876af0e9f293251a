/*
 * Shows a static screen built from the karbalaye8 layout, fades it in and keeps it in portrait; it
 * holds no state and handles no input.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Karbalaye8 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.karbalaye8);
		// Swaps the default window animation for the platform's stock fade, applied once the
		// layout is set.
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}
