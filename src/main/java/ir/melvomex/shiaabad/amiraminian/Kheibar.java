package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Static screen for the kheibar layout; savedInstanceState goes only to super, nothing else is
 * restored.
 */
public class Kheibar extends Activity{
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kheibar);
      	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    	// In landscape this request can restart the activity, running onCreate again.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


	}
}
