/*
 * Shows the kaveh layout as a fixed portrait screen, entering with a fade; there are no fields,
 * listeners or saved state.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Kaveh extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kaveh);
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		// The portrait request is made on every creation, so rotating the device does not turn
		// this screen.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}
