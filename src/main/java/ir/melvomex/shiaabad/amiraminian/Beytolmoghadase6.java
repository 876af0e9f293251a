package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Opened from button btnbeytolmoghadas6. It shows layout beytolmaghadase6, whose name is spelled
 * differently from the class.
 */
public class Beytolmoghadase6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beytolmaghadase6);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);///تابوهای زیبا برای صفحه ها
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم
					
	}
}
