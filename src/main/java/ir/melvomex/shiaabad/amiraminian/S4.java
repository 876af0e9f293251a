/*
 * Shows the s4 layout, opened from the btns4 button of Sabkezendegi, with a fade transition and
 * the screen locked to portrait.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class S4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s4);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
