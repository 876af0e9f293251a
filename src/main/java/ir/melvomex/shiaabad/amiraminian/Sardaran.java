/*
 * Builds a menu screen of twenty-eight buttons, each opening its own activity through an explicit
 * Intent when tapped. onCreate inflates the sardaran layout, requests a fade transition and
 * portrait orientation, then looks up every button by id and gives it a separate anonymous
 * listener. The listeners share no state and differ only in the target class, so the whole
 * button-to-activity mapping lives in this one method. Three of the targets, Satari, Shirazi and
 * Shiroudi, are simple activities that each just show one layout.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sardaran extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, since the buttons exist only once this
		// layout is inflated; earlier lookups would return null.
		setContentView(R.layout.sardaran);
		// Asks for fade-in and fade-out animations for the transition instead of the system
		// default.
		overridePendingTransition(android.R.anim.fade_in,
			android.R.anim.fade_out);
		// If the device is in landscape, the system may recreate the activity to apply this, so
		// onCreate and every listener registration can run twice.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Returns null if the layout lacks this id, causing a NullPointerException on the next
		// line, and the cast fails if the view is not a Button.
		final Button btnkazemi = (Button) findViewById(R.id.btnkazemi);
		// The listener runs on the main thread each time the button is tapped and holds no data of
		// its own.
		btnkazemi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sardaran.this supplies the Context because this here is the listener; the target
				// class must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				Intent myIntent = new Intent(Sardaran.this, Kazemi.class);
				// With the default launch mode each tap pushes a new instance on top, and Back
				// returns to this menu.
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		// Every following block repeats this pattern with one id mapped to one class; adding a
		// button means a new id in the sardaran layout plus a block here.
		final Button btnavini = (Button) findViewById(R.id.btnavini);
		btnavini.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Avini.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnalamdar = (Button) findViewById(R.id.btnalamdar);
		btnalamdar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Alamdar.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnalamolhoda = (Button) findViewById(R.id.btnalamolhoda);
		btnalamolhoda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Alamolhoda.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnbabaii = (Button) findViewById(R.id.btnbabaii);
		btnbabaii.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Babaii.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnbagheri = (Button) findViewById(R.id.btnbagheri);
		btnbagheri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Bagheri.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnbakeri = (Button) findViewById(R.id.btnbakeri);
		btnbakeri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Bakeri.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnboroujerdi = (Button) findViewById(R.id.btnboroujerdi);
		btnboroujerdi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Boroujerdi.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnchamran = (Button) findViewById(R.id.btnchamran);
		btnchamran.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Chamran.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btndinshoari = (Button) findViewById(R.id.btndinshoari);
		btndinshoari.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Dinshoari.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btndoran = (Button) findViewById(R.id.btndoran);
		btndoran.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Doran.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnfahmide = (Button) findViewById(R.id.btnfahmide);
		btnfahmide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Fahmide.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnfakouri = (Button) findViewById(R.id.btnfakouri);
		btnfakouri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Fakouri.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnhadi = (Button) findViewById(R.id.btnhadi);
		btnhadi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Hadi.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnhashemi = (Button) findViewById(R.id.btnhashemi);
		btnhashemi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Hashemi.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnhemat = (Button) findViewById(R.id.btnhemat);
		btnhemat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Hemat.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnjahanara = (Button) findViewById(R.id.btnjahanara);
		btnjahanara.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Jahanara.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnkaveh = (Button) findViewById(R.id.btnkaveh);
		btnkaveh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Kaveh.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnkeshvari = (Button) findViewById(R.id.btnkeshvari);
		btnkeshvari.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Keshvari.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnkharazi = (Button) findViewById(R.id.btnkharazi);
		btnkharazi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Kharazi.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		final Button btnmotevaselian = (Button) findViewById(R.id.btnmotevaselian);
		btnmotevaselian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Motevaselian.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		// Opens Satari, which shows the satari layout with the same fade and portrait settings.
		final Button btnsatari = (Button) findViewById(R.id.btnsatari);
		btnsatari.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Satari.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
        
        // Opens Shirazi, which like Satari only shows its own layout.
        final Button btnshirazi = (Button) findViewById(R.id.btnshirazi);
		btnshirazi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Shirazi.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		// Opens Shiroudi, another activity that only displays the shiroudi layout.
		final Button btnshiroudi = (Button) findViewById(R.id.btnshiroudi);
		btnshiroudi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Shiroudi.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
		
		// Same lookup and listener pattern; a wrong id here only breaks this screen when onCreate
		// reaches it.
		final Button btnvezvaii = (Button) findViewById(R.id.btnvezvaii);
		btnvezvaii.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Vezvaii.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
        
        final Button btnyasini = (Button) findViewById(R.id.btnyasini);
		btnyasini.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Yasini.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
        
        final Button btnzeinoddin = (Button) findViewById(R.id.btnzeinoddin);
		btnzeinoddin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Zeinoddin.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
        
        // The order of registration has no effect on behaviour, since each listener is
        // independent; this block only has to run after setContentView.
        final Button btnboronsi = (Button) findViewById(R.id.btnboronsi);
		btnboronsi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sardaran.this, Boronsi.class);
				Sardaran.this.startActivity(myIntent);
			}
		});
        
	}
}
