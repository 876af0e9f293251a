/*
 * Builds a menu screen whose thirteen buttons, btns1 to btns13, each open the matching numbered
 * activity S1 to S13 through an explicit Intent. onCreate inflates the sabkezendegi layout,
 * requests a fade transition and portrait orientation, then looks up each button and attaches its
 * own anonymous click listener. The listeners share no state and each tap builds a fresh Intent.
 * The layout must hold all thirteen ids as Buttons for setup to finish.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sabkezendegi extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById lookups below, otherwise every lookup
		// returns null.
		setContentView(R.layout.sabkezendegi);
		overridePendingTransition(android.R.anim.fade_in,
			android.R.anim.fade_out);
		// If the device is held in landscape, the system may recreate the activity to apply this,
		// running onCreate again and reattaching every listener to the new views.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// A missing id gives null here and a NullPointerException on the next line, which stops
		// onCreate before any later button is wired.
		final Button btns1 = (Button) findViewById(R.id.btns1);
		btns1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sabkezendegi.this is needed because plain this inside the anonymous class is the
				// listener, not a Context; S1 must be declared in the manifest or startActivity
				// throws.
				Intent myIntent = new Intent(Sabkezendegi.this, S1.class);
				// With the default launch mode the new screen goes on top of this one, so Back
				// returns to this menu.
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns2 = (Button) findViewById(R.id.btns2);
		btns2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S2.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns3 = (Button) findViewById(R.id.btns3);
		btns3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S3.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns4 = (Button) findViewById(R.id.btns4);
		btns4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S4.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns5 = (Button) findViewById(R.id.btns5);
		btns5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S5.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns6 = (Button) findViewById(R.id.btns6);
		btns6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S6.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns7 = (Button) findViewById(R.id.btns7);
		btns7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S7.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns8 = (Button) findViewById(R.id.btns8);
		btns8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S8.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns9 = (Button) findViewById(R.id.btns9);
		btns9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S9.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns10 = (Button) findViewById(R.id.btns10);
		btns10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S10.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns11 = (Button) findViewById(R.id.btns11);
		btns11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S11.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		final Button btns12 = (Button) findViewById(R.id.btns12);
		btns12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S12.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
		// Last mapping: tapping btns13 starts S13, which shows layout s13; adding a fourteenth
		// entry needs a new id in the layout and another block like this.
		final Button btns13 = (Button) findViewById(R.id.btns13);
		btns13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabkezendegi.this, S13.class);
				Sabkezendegi.this.startActivity(myIntent);
			}
		});
		
	}
}
