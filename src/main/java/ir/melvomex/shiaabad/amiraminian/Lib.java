/*
 * A portrait menu screen that loads the lib layout and connects seven buttons, each of which opens
 * a different screen through an explicit Intent. The steps follow a fixed order: the layout is
 * set, then each button is looked up by id and given an anonymous click listener. Nothing is
 * stored between taps; each listener builds its Intent when it fires. Adding an entry means adding
 * a button to the layout, a matching lookup and listener here, and a manifest entry for the
 * target.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lib extends Activity{
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lib);
      	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
    	
		// Each findViewById must run after setContentView; if an id is missing from the layout,
		// the setOnClickListener call that follows throws a NullPointerException.
		Button btnsardaran = (Button)findViewById(R.id.btnsardaran);
		btnsardaran.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Lib.this is needed because plain this inside the anonymous listener refers to
				// the listener itself, which is not a Context.
				Intent intent = new Intent(Lib.this,Sardaran.class);
				startActivity(intent);
			}
		});
		
		Button btnamaliat = (Button)findViewById(R.id.btnamaliat);
		btnamaliat.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Every target class here must be declared in the manifest, or the tap ends in
				// ActivityNotFoundException.
				Intent intent = new Intent(Lib.this,Amaliat.class);
				startActivity(intent);
			}
		});
		
		Button btnmoreshohada = (Button)findViewById(R.id.btnmoreshohada);
		btnmoreshohada.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Lib.this,Moreshohada.class);
				startActivity(intent);
			}
		});
		
		Button btnaghazejang = (Button)findViewById(R.id.btnaghazejang);
		btnaghazejang.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Lib.this,Aghazejang.class);
				startActivity(intent);
			}
		});
		
		Button btnpayanejang = (Button)findViewById(R.id.btnpayanejang);
		btnpayanejang.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Lib.this,Payanejang.class);
				startActivity(intent);
			}
		});
		
		Button btnporsesh = (Button)findViewById(R.id.btnporsesh);
		btnporsesh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Lib.this,Porsesh.class);
				startActivity(intent);
			}
		});
		
		Button btnhashye = (Button)findViewById(R.id.btnhashye);
		btnhashye.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The last of the seven buttons; the listeners do not depend on each other, so
				// their order only affects which one is wired first.
				Intent intent = new Intent(Lib.this,Hashye.class);
				startActivity(intent);
			}
		});
		  	
	}
}
