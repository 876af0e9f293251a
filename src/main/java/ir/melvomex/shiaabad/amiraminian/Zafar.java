/*
 * Builds a menu screen, locked to portrait, from the zafar layout and wires eleven buttons in two
 * numbered series. btnzafaren1 to btnzafaren7 start Zafaren1 to Zafaren7, and btnzafarei1 to
 * btnzafarei4 start Zafarei1 to Zafarei4. All wiring happens once in onCreate. Each listener only
 * builds an explicit Intent from this activity to its class and calls startActivity.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Zafar extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven button IDs are looked up in this layout, so it must be set first and must
        // contain every one of them. A missing ID makes findViewById return null, and the next
        // setOnClickListener call throws.
        setContentView(R.layout.zafar);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Holds the menu in portrait whatever the device rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The first series pairs by suffix: btnzafaren1 starts Zafaren1, and so on up to
		// btnzafaren7.
		Button btnzafaren1 = (Button) findViewById(R.id.btnzafaren1);
		btnzafaren1.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            // Zafar.this is used because inside the anonymous listener a plain this is the
            // OnClickListener, which is not a Context.
            Intent nextIntent = new Intent(Zafar.this, Zafaren1.class);
        	startActivity(nextIntent);
           }
      });
		Button btnzafaren2 = (Button) findViewById(R.id.btnzafaren2);
		btnzafaren2.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafaren2.class);
        	startActivity(nextIntent);
           }
      });
		Button btnzafaren3 = (Button) findViewById(R.id.btnzafaren3);
		btnzafaren3.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafaren3.class);
        	startActivity(nextIntent);
           }
      });
		Button btnzafaren4 = (Button) findViewById(R.id.btnzafaren4);
		btnzafaren4.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafaren4.class);
        	startActivity(nextIntent);
           }
      });
		// Each tap builds a fresh Intent, so rapid repeated taps start one new instance per tap
		// under the default launch mode.
		Button btnzafaren5 = (Button) findViewById(R.id.btnzafaren5);
		btnzafaren5.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafaren5.class);
        	startActivity(nextIntent);
           }
      });
		Button btnzafaren6 = (Button) findViewById(R.id.btnzafaren6);
		btnzafaren6.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafaren6.class);
        	startActivity(nextIntent);
           }
      });
		Button btnzafaren7 = (Button) findViewById(R.id.btnzafaren7);
		btnzafaren7.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafaren7.class);
        	startActivity(nextIntent);
           }
      });
		// The second series restarts its count at 1, so btnzafarei1 starts Zafarei1, which loads
		// the zafarei1 layout, not an eighth screen of the first series.
		Button btnzafarei1 = (Button) findViewById(R.id.btnzafarei1);
		btnzafarei1.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafarei1.class);
        	startActivity(nextIntent);
           }
      });
		Button btnzafarei2 = (Button) findViewById(R.id.btnzafarei2);
		btnzafarei2.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafarei2.class);
        	startActivity(nextIntent);
           }
      });
		Button btnzafarei3 = (Button) findViewById(R.id.btnzafarei3);
		btnzafarei3.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafarei3.class);
        	startActivity(nextIntent);
           }
      });
		// Every target class must be declared in the manifest. If one is not, startActivity throws
		// ActivityNotFoundException when this button is tapped, not when the menu is built.
		Button btnzafarei4 = (Button) findViewById(R.id.btnzafarei4);
		btnzafarei4.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
            Intent nextIntent = new Intent(Zafar.this, Zafarei4.class);
        	startActivity(nextIntent);
           }
      });
    }
}
