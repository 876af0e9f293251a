package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Opening screen that moves to First after 4000 ms, four seconds, or sooner when the image is
 * tapped. Either path finishes this screen; leaving it earlier cancels the timer.
 */
public class DefamoghadasActivity extends Activity {
    // A field so the click listener and onDestroy can cancel it.
    private Timer timer;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم
        ImageView image = (ImageView) findViewById(R.id.image);
        timer = new Timer();
        timer.schedule(new TimerTask()      
        {
           public void run()
              {
                Intent intent = new Intent(DefamoghadasActivity.this,First.class);
                startActivity(intent);
                finish();   
                //تابوهای زیبا برای صفحه بعد
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        };},4000);///مدت زمان صفحه اول
        image.setOnClickListener(
        		new OnClickListener()
        		{
					public void onClick(View arg0) {
						Intent intent = new Intent(DefamoghadasActivity.this,First.class);
		                startActivity(intent);
		                finish();			              
		                // Cancelling drops the pending task, so First is not started a second time
		                // after the tap.
		                timer.cancel();
					}
				});
    }

    @Override
    protected void onDestroy() {
        // A screen left before four seconds must not open First later.
        timer.cancel();
        super.onDestroy();
    }
   
}
