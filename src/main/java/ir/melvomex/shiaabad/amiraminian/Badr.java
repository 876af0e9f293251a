package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Display-only screen for the badr layout, fixed to portrait with a fade on entry.
 */
public class Badr extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.badr);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);///تابوهای زیبا برای صفحه ها
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم			
	}		
		
	}
