/*
 * Shows the fixed aghazejang layout on a portrait-only screen and asks for a fade-in, fade-out
 * animation on the transition that opened it.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Aghazejang extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aghazejang);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);		
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
