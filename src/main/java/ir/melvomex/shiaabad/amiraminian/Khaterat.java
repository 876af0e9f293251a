/*
 * A portrait menu screen that sets up the khaterat layout, then wires two buttons that each open
 * another screen. Each tap builds a new explicit Intent naming the target class and passes it to
 * startActivity. The buttons must exist in the layout before the listeners are attached, which is
 * why setContentView runs first.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Khaterat extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.khaterat);
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// If R.id.btnmarefati is not in this layout, findViewById returns null and the next line
		// throws a NullPointerException.
		Button btnmarefati = (Button)findViewById(R.id.btnmarefati);
		btnmarefati.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The target activity has to be declared in the manifest, or startActivity fails
				// with ActivityNotFoundException.
				Intent intent = new Intent(Khaterat.this,Marefati.class);
				startActivity(intent);
			}
		});
		
		Button btntanz = (Button)findViewById(R.id.btntanz);
		btntanz.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A fresh Intent is built on every tap, so no launch data is shared between
				// clicks.
				Intent intent = new Intent(Khaterat.this,Tanz.class);
				startActivity(intent);
			}
		});
	}
}
