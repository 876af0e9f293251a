/*
 * Displays the m26 layout on a portrait-locked screen that fades in, with no input handling.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class M26 extends Activity{
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m26);
      	// Uses the built-in fade_in and fade_out in place of the default transition.
      	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
	}
}
