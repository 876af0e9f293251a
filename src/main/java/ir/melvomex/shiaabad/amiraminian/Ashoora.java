/*
 * Menu screen for the ashoora layout. One button opens Ashoura, and four more, btnashouraye1 to
 * btnashouraye4, open Ashouraye1 to Ashouraye4, each through an explicit Intent. Every target
 * shown only inflates its own layout, fades in and locks portrait, so this screen passes no extras
 * and expects no result back.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ashoora extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ashoora);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);///تابوهای زیبا برای صفحه ها
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم
		
		
		Button btnashoura = (Button) findViewById(R.id.btnashoura);
		btnashoura.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View view) {						
				// Ashoora.this supplies the Context, since this inside the listener is the
				// listener. The target Ashoura differs from this class by a single letter.
				Intent intent = new Intent(Ashoora.this, Ashoura.class);
				startActivity(intent);
			}
		});
		Button btnashouraye1 = (Button) findViewById(R.id.btnashouraye1);
		btnashouraye1.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View view) {						
				Intent intent = new Intent(Ashoora.this, Ashouraye1.class);
				startActivity(intent);
			}
		});
		Button btnashouraye2 = (Button) findViewById(R.id.btnashouraye2);
		btnashouraye2.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View view) {						
				Intent intent = new Intent(Ashoora.this, Ashouraye2.class);
				startActivity(intent);
			}
		});
		// From here on the listeners differ only in blank lines. The ids btnashouraye3 and
		// btnashouraye4 must exist in the layout, or findViewById returns null and onCreate
		// throws.
		Button btnashouraye3 = (Button) findViewById(R.id.btnashouraye3);
		btnashouraye3.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashoora.this, Ashouraye3.class);
				startActivity(intent);

			}
		});
		Button btnashouraye4 = (Button) findViewById(R.id.btnashouraye4);
		btnashouraye4.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashoora.this, Ashouraye4.class);
				startActivity(intent);

			}
		});				
	}
}
