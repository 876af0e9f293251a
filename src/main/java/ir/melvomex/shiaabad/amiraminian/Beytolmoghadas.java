/*
 * Menu screen for the beytolmoghadas layout. Its seven buttons, btnbeytolmoghadas1 to 7, each
 * start the activity with the same number, Beytolmoghadase1 to Beytolmoghadase7, through an
 * explicit Intent. Each target shown inflates a layout spelled beytolmaghadase with that number,
 * applies the fade and locks portrait. This screen stays on the back stack, so Back from a target
 * comes here.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Beytolmoghadas extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is what lets the seven lookups below find their buttons;
		// without it, each lookup returns null.
		setContentView(R.layout.beytolmoghadas);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);///تابوهای زیبا برای صفحه ها
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم
		
		
		Button btnbeytolmoghadas1 = (Button) findViewById(R.id.btnbeytolmoghadas1);
		btnbeytolmoghadas1.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View view) {			
				// Beytolmoghadas.this is the Context here, not the listener. The target's class
				// name adds an e to this screen's name, a one-letter gap that is easy to miss when
				// editing.
				Intent intent = new Intent(Beytolmoghadas.this, Beytolmoghadase1.class);
				startActivity(intent);
			}
		});
		Button btnbeytolmoghadas2 = (Button) findViewById(R.id.btnbeytolmoghadas2);
		btnbeytolmoghadas2.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Beytolmoghadas.this, Beytolmoghadase2.class);
				startActivity(intent);

			}
		});
		Button btnbeytolmoghadas3 = (Button) findViewById(R.id.btnbeytolmoghadas3);
		btnbeytolmoghadas3.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Beytolmoghadas.this, Beytolmoghadase3.class);
				startActivity(intent);

			}
		});
		Button btnbeytolmoghadas4 = (Button) findViewById(R.id.btnbeytolmoghadas4);
		btnbeytolmoghadas4.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Beytolmoghadas.this, Beytolmoghadase4.class);
				startActivity(intent);

			}
		});				
		Button btnbeytolmoghadas5 = (Button) findViewById(R.id.btnbeytolmoghadas5);
		btnbeytolmoghadas5.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Beytolmoghadas.this, Beytolmoghadase5.class);
				startActivity(intent);

			}
		});
		Button btnbeytolmoghadas6 = (Button) findViewById(R.id.btnbeytolmoghadas6);
		btnbeytolmoghadas6.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Beytolmoghadas.this, Beytolmoghadase6.class);
				startActivity(intent);

			}
		});
		// This is the last pair. A button missing from the layout throws at its setOnClickListener
		// and leaves any buttons after it without listeners.
		Button btnbeytolmoghadas7 = (Button) findViewById(R.id.btnbeytolmoghadas7);
		btnbeytolmoghadas7.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Beytolmoghadas.this, Beytolmoghadase7.class);
				startActivity(intent);

			}
		});				
	}
}
