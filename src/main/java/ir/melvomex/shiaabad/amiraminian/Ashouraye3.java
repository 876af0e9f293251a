package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Ashouraye3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ashouraye3);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);///تابوهای زیبا برای صفحه ها
		// Portrait is locked, so rotating the phone does not recreate this screen or reload its
		// layout.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم
				
	}
}
