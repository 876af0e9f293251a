/*
 * Builds a menu screen, locked to portrait, from the vasaya layout and wires twenty-seven buttons,
 * btnv1 through btnv27, to the classes V1 through V27 by matching number. Every listener is set up
 * once in onCreate and does the same thing on a tap: it builds an explicit Intent from this
 * activity to its class and passes it to startActivity. The listeners share no state beyond the
 * enclosing activity, which each uses as the Intent's Context.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vasaya extends Activity {
	
    /**
     * Runs once each time the activity is created. The work below only registers the twenty-seven
     * listeners, and no screen is opened until a button is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set before the first button
        // lookup. It must also contain all twenty-seven IDs.
        setContentView(R.layout.vasaya);
		// Asks for a fade in and a fade out in place of the default window animation while this
		// menu appears.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Holds the menu in portrait, so rotating the device does not switch it to landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// ID and class suffixes must stay in step: btnv1 launches V1, btnv2 launches V2. A
		// mismatched pair still compiles but opens the wrong screen on tap.
		Button btnv1 = (Button) findViewById(R.id.btnv1);
		btnv1.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            // Vasaya.this is needed here because a plain this inside the anonymous listener refers
            // to the OnClickListener, which is not a Context and would not fit the Intent
            // constructor.
            Intent nextIntent = new Intent(Vasaya.this, V1.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv2 = (Button) findViewById(R.id.btnv2);
		btnv2.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V2.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv3 = (Button) findViewById(R.id.btnv3);
		btnv3.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V3.class);
        	startActivity(nextIntent);
           }
      });
		// If the layout lacks any of these IDs, findViewById returns null for it. The
		// setOnClickListener call on that null then throws, so the whole onCreate fails rather
		// than just that one button.
		Button btnv4 = (Button) findViewById(R.id.btnv4);
		btnv4.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V4.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv5 = (Button) findViewById(R.id.btnv5);
		btnv5.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V5.class);
        	startActivity(nextIntent);
           }
      });
		// Each tap creates a fresh Intent. Two quick taps on btnv6 therefore start two instances
		// of V6 under the default launch mode.
		Button btnv6 = (Button) findViewById(R.id.btnv6);
		btnv6.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V6.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv7 = (Button) findViewById(R.id.btnv7);
		btnv7.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V7.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv8 = (Button) findViewById(R.id.btnv8);
		btnv8.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V8.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv9 = (Button) findViewById(R.id.btnv9);
		btnv9.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V9.class);
        	startActivity(nextIntent);
           }
      });
		// From here the suffixes have two digits, and the pairing is unchanged: btnv10 starts V10,
		// btnv11 starts V11.
		Button btnv10 = (Button) findViewById(R.id.btnv10);
		btnv10.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V10.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv11 = (Button) findViewById(R.id.btnv11);
		btnv11.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V11.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv12 = (Button) findViewById(R.id.btnv12);
		btnv12.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V12.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv13 = (Button) findViewById(R.id.btnv13);
		btnv13.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V13.class);
        	startActivity(nextIntent);
           }
      });
		// Every target class has to be declared in the manifest. If one is not, startActivity
		// throws ActivityNotFoundException only when that button is tapped, not while this menu is
		// being built, so a missing entry shows up late.
		Button btnv14 = (Button) findViewById(R.id.btnv14);
		btnv14.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V14.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv15 = (Button) findViewById(R.id.btnv15);
		btnv15.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V15.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv16 = (Button) findViewById(R.id.btnv16);
		btnv16.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V16.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv17 = (Button) findViewById(R.id.btnv17);
		btnv17.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V17.class);
        	startActivity(nextIntent);
           }
      });
		// Blocks are wired in ID order, but that order has no effect at run time, since each
		// listener runs only when its own button is tapped.
		Button btnv18 = (Button) findViewById(R.id.btnv18);
		btnv18.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V18.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv19 = (Button) findViewById(R.id.btnv19);
		btnv19.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V19.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv20 = (Button) findViewById(R.id.btnv20);
		btnv20.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V20.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv21 = (Button) findViewById(R.id.btnv21);
		btnv21.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V21.class);
        	startActivity(nextIntent);
           }
      });
		// Each listener is an anonymous inner class, so it keeps a reference to this Vasaya
		// instance for as long as its button holds the listener.
		Button btnv22 = (Button) findViewById(R.id.btnv22);
		btnv22.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V22.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv23 = (Button) findViewById(R.id.btnv23);
		btnv23.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V23.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv24 = (Button) findViewById(R.id.btnv24);
		btnv24.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V24.class);
        	startActivity(nextIntent);
           }
      });
		// No Intent extras are added by any block, so each target receives only its class name and
		// must get any content it shows from its own resources.
		Button btnv25 = (Button) findViewById(R.id.btnv25);
		btnv25.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V25.class);
        	startActivity(nextIntent);
           }
      });
		Button btnv26 = (Button) findViewById(R.id.btnv26);
		btnv26.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V26.class);
        	startActivity(nextIntent);
           }
      });
		// Last of the twenty-seven. A twenty-eighth entry would need a btnv28 view in the vasaya
		// layout, a class to launch, and its manifest entry.
		Button btnv27 = (Button) findViewById(R.id.btnv27);
		btnv27.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Vasaya.this, V27.class);
        	startActivity(nextIntent);
           }
      });
   
   

}
}
