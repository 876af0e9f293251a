/*
 * Shows the keshvari layout on a screen fixed to portrait, fading in on entry; nothing on it is
 * interactive.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Keshvari extends Activity{
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.keshvari);
      	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    	// The portrait lock is set after the view, and the same call runs on each creation.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


	}
}
