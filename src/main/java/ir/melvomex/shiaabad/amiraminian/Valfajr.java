/*
 * Builds a menu screen, locked to portrait, from the valfajr layout and wires eleven buttons, each
 * to its own target class. A tap builds an explicit Intent from this activity to that class and
 * passes it to startActivity. All wiring happens once in onCreate. The listeners keep no state and
 * use the enclosing activity only as the Intent's Context. Each button ID maps to exactly one
 * class: btnvalfajremoghadamati maps to Valfajremoghadamati, and btnvalfajre1 to btnvalfajre10 map
 * to Valfajre1 to Valfajre10.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Valfajr extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set before any button
        // lookup. If the layout lacks one of the IDs, the lookup returns null and the
        // setOnClickListener call on it throws, which fails the whole onCreate rather than just
        // that button.
        setContentView(R.layout.valfajr);
		// Asks for a fade in and a fade out in place of the default window animation while this
		// screen appears.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Holds the screen in portrait, so rotating the device does not switch this menu to
		// landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Every block below follows the same two steps: look up a button by ID, then attach a
		// listener that launches one class. Adding a screen means adding both a view ID in the
		// layout and a block here.
		Button btnvalfajremoghadamati = (Button) findViewById(R.id.btnvalfajremoghadamati);
		btnvalfajremoghadamati.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            // Valfajr.this is needed because a plain this inside the anonymous listener is the
            // OnClickListener itself, which is not a Context.
            Intent nextIntent = new Intent(Valfajr.this, Valfajremoghadamati.class);
        	startActivity(nextIntent);
           }
      });
		
		// Numbered buttons map to classes by matching suffix, so btnvalfajre1 starts Valfajre1,
		// btnvalfajre2 starts Valfajre2, and so on.
		Button btnvalfajre1 = (Button) findViewById(R.id.btnvalfajre1);
		btnvalfajre1.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre1.class);
        	startActivity(nextIntent);
           }
      });
		
		Button btnvalfajre2 = (Button) findViewById(R.id.btnvalfajre2);
		btnvalfajre2.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre2.class);
        	startActivity(nextIntent);
           }
      });
		Button btnvalfajre3 = (Button) findViewById(R.id.btnvalfajre3);
		btnvalfajre3.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre3.class);
        	startActivity(nextIntent);
           }
      });
		Button btnvalfajre4 = (Button) findViewById(R.id.btnvalfajre4);
		btnvalfajre4.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre4.class);
        	startActivity(nextIntent);
           }
      });
		Button btnvalfajre5 = (Button) findViewById(R.id.btnvalfajre5);
		btnvalfajre5.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            // Each tap creates a new Intent, so two quick taps start two instances of the target
            // under the default launch mode.
            Intent nextIntent = new Intent(Valfajr.this, Valfajre5.class);
        	startActivity(nextIntent);
           }
      });
		Button btnvalfajre6 = (Button) findViewById(R.id.btnvalfajre6);
		btnvalfajre6.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre6.class);
        	startActivity(nextIntent);
           }
      });
		Button btnvalfajre7 = (Button) findViewById(R.id.btnvalfajre7);
		btnvalfajre7.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre7.class);
        	startActivity(nextIntent);
           }
      });
		Button btnvalfajre8 = (Button) findViewById(R.id.btnvalfajre8);
		btnvalfajre8.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            // Each target class has to be declared in the manifest. If it is not, startActivity
            // throws ActivityNotFoundException at the moment of the tap, not when this screen
            // opens.
            Intent nextIntent = new Intent(Valfajr.this, Valfajre8.class);
        	startActivity(nextIntent);
           }
      });
		Button btnvalfajre9 = (Button) findViewById(R.id.btnvalfajre9);
		btnvalfajre9.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre9.class);
        	startActivity(nextIntent);
           }
      });
		// The two-digit suffix works the same way: btnvalfajre10 starts Valfajre10, whose onCreate
		// only loads the valfajre10 layout.
		Button btnvalfajre10 = (Button) findViewById(R.id.btnvalfajre10);
		btnvalfajre10.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Valfajr.this, Valfajre10.class);
        	startActivity(nextIntent);
           }
      });
		
		}

}
