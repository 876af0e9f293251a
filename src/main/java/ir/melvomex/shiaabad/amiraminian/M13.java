/*
 * Displays the m13 layout on a portrait-only screen that fades in; it has no fields or click
 * handling.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class M13 extends Activity{
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m13);
      	// Uses the platform's fade animations instead of the default transition.
      	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
	}
}
