/*
 * Shows the kharazi layout as a fixed portrait screen with a fade transition and no listeners or
 * state.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Kharazi extends Activity{
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kharazi);
      	// The stock fade_in and fade_out animations replace the default transition for this
      	// screen.
      	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


	}
}
