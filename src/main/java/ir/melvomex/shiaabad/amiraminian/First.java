/*
 * Shows the first layout in portrait with a fade transition, then binds three buttons to explicit
 * intents. A tap opens the chosen screen on top of this one. Nothing calls finish, so Back returns
 * here.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Main menu, opened by the opening screen: its three buttons open Lib, Book and More.
 */
public class First extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		// Called in onCreate, the fade pair replaces the default animation for the transition that
		// brings this screen in.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Each lookup expects the first layout to hold a Button with this id. A missing id makes
		// findViewById return null and onCreate throw when the listener is set.
		Button btnlib = (Button)findViewById(R.id.btnlib);
		btnlib.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(First.this,Lib.class);
				startActivity(intent);
			}
		});

		Button btnbook = (Button)findViewById(R.id.btnbook);
		btnbook.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(First.this,Book.class);
				startActivity(intent);
			}
		});

		Button btnmore = (Button)findViewById(R.id.btnmore);
		btnmore.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(First.this,More.class);
				startActivity(intent);
			}
		});
	}
}
