/*
 * Menu screen that inflates the ashar layout, locks it to portrait and gives each of sixteen
 * buttons, btna1 to btna16, a listener that starts the matching activity, A1 to A16, through an
 * explicit Intent. The listeners share no state with one another, so the buttons can be pressed in
 * any order and any number of times. This screen never calls finish, so it stays on the back stack
 * and Back from a target returns here.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ashar extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; if the lookups ran first,
		// every button would come back null and the first setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.ashar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);///جهت گوشی را ثابت کردیم
		
		
		// Each id must exist in the ashar layout. A missing one makes findViewById return null,
		// the listener call on the next line throws, and every button after it is left without a
		// listener.
		Button btna1 = (Button) findViewById(R.id.btna1);
		btna1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				// Ashar.this is needed because a bare this inside the anonymous listener is the
				// listener, not a Context. The class literal makes the Intent explicit, so A1 must
				// be declared in the app manifest or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent(Ashar.this, A1.class);
				startActivity(intent);

			}
		});
		Button btna2 = (Button) findViewById(R.id.btna2);
		btna2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A2.class);
				startActivity(intent);

			}
		});
		Button btna3 = (Button) findViewById(R.id.btna3);
		btna3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A3.class);
				startActivity(intent);

			}
		});
		Button btna4 = (Button) findViewById(R.id.btna4);
		btna4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A4.class);
				startActivity(intent);

			}
		});
		Button btna5 = (Button) findViewById(R.id.btna5);
		btna5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A5.class);
				startActivity(intent);

			}
		});
		Button btna6 = (Button) findViewById(R.id.btna6);
		btna6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A6.class);
				startActivity(intent);

			}
		});
		Button btna7 = (Button) findViewById(R.id.btna7);
		btna7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A7.class);
				startActivity(intent);

			}
		});
		Button btna8 = (Button) findViewById(R.id.btna8);
		btna8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A8.class);
				startActivity(intent);

			}
		});
		Button btna9 = (Button) findViewById(R.id.btna9);
		btna9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A9.class);
				startActivity(intent);

			}
		});
		Button btna10 = (Button) findViewById(R.id.btna10);
		btna10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A10.class);
				startActivity(intent);

			}
		});
		Button btna11 = (Button) findViewById(R.id.btna11);
		btna11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A11.class);
				startActivity(intent);

			}
		});
		Button btna12 = (Button) findViewById(R.id.btna12);
		btna12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A12.class);
				startActivity(intent);

			}
		});
		Button btna13 = (Button) findViewById(R.id.btna13);
		btna13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A13.class);
				startActivity(intent);

			}
		});
		Button btna14 = (Button) findViewById(R.id.btna14);
		btna14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A14.class);
				startActivity(intent);

			}
		});
		Button btna15 = (Button) findViewById(R.id.btna15);
		btna15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A15.class);
				startActivity(intent);

			}
		});
		Button btna16 = (Button) findViewById(R.id.btna16);
		btna16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				
				Intent intent = new Intent(Ashar.this, A16.class);
				// The pattern ends with btna16 and A16. Adding a button means a new id in the
				// ashar layout, a new activity declared in the manifest, and one more block of
				// this shape.
				startActivity(intent);

			}
		});
	}
}
