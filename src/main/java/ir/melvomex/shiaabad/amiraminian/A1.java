/*
 * Shows the fixed a1 layout on a portrait-only screen and asks for a fade-in, fade-out animation
 * on the transition that opened it.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class A1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);		
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
