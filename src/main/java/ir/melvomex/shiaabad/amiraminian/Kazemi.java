/*
 * Shows the kazemi layout as a static portrait screen that fades in, with no input handling or
 * state.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Kazemi extends Activity{
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kazemi);
      	// Both animation arguments come from the platform resources, so this needs no app-side
      	// animation files.
      	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


	}
}
