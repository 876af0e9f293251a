package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Opened by the btnashouraye4 button in Ashoora. It shows ashouraye4 and takes no input.
 */
public class Ashouraye4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ashouraye4);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);///تابوهای زیبا برای صفحه ها
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم
					
	}
}
