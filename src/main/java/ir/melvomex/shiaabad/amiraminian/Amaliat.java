/*
 * Builds a menu screen from the amaliat layout in portrait orientation and wires each of its
 * buttons to open one other screen. All wiring happens once, in onCreate: each button is looked up
 * by id and given an anonymous click listener. That listener builds an explicit Intent naming a
 * target Activity class and passes it to startActivity. The screen keeps no fields or state of its
 * own, and each click makes a fresh Intent. Unlike the single-layout screens, it requests no fade
 * transition.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * As an Activity, this class is created by the framework from an Intent and must be declared in
 * the manifest; this code never constructs it directly.
 */
public class Amaliat extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those lookups search
		// this content view and find nothing until it exists.
		setContentView(R.layout.amaliat);
	    // Fixes the screen to portrait regardless of how the device is held.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id is a Button. If the amaliat layout lacks the id,
		// findViewById returns null and the next line throws NullPointerException, so every id
		// used in this method must exist in that layout.
		Button btnashoura = (Button) findViewById(R.id.btnashoura);
		// The anonymous listener holds no state beyond its implicit reference to the enclosing
		// activity, reached as Amaliat.this.
		btnashoura.setOnClickListener(new View.OnClickListener() {

			// The View argument is the clicked button and goes unused. The target is fixed per
			// listener, so a tap on btnashoura always opens Ashoora.
			public void onClick(View arg0) {
				// Amaliat.this is needed because a plain this here is the listener, which is not a
				// Context. The explicit class makes the Intent resolve only to that Activity,
				// which must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent(Amaliat.this, Ashoora.class);
				// startActivity returns at once and leaves this menu beneath the new screen, so
				// backing out of the target normally comes back here.
				startActivity(intent);
			}
		});
		// From here on, each block repeats the same three steps: find the button, attach a
		// listener, and start the named screen on click. Only the id and the target class change.
		Button btnkarbala = (Button) findViewById(R.id.btnkarbala);
		btnkarbala.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Karbala.class);
				startActivity(intent);
			}
		});
		Button btnnasr = (Button) findViewById(R.id.btnnasr);
		btnnasr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Nasr.class);
				startActivity(intent);
			}
		});
		Button btnfath = (Button) findViewById(R.id.btnfath);
		btnfath.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Fath.class);
				startActivity(intent);
			}
		});
		Button btnzafar = (Button) findViewById(R.id.btnzafar);
		btnzafar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Zafar.class);
				startActivity(intent);
			}
		});
		Button btnqods = (Button) findViewById(R.id.btnqods);
		btnqods.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Qods.class);
				startActivity(intent);
			}
		});
		Button btnbeytolmoghadas = (Button) findViewById(R.id.btnbeytolmoghadas);
		btnbeytolmoghadas.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Beytolmoghadas.class);
				startActivity(intent);
			}
		});
		Button btnvalfajr = (Button) findViewById(R.id.btnvalfajr);
		btnvalfajr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Valfajr.class);
				startActivity(intent);
			}
		});
		Button btnmersad = (Button) findViewById(R.id.btnmersad);
		btnmersad.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Mersad.class);
				startActivity(intent);
			}
		});
		Button btnbadr = (Button) findViewById(R.id.btnbadr);
		btnbadr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Badr.class);
				startActivity(intent);
			}
		});
		Button btnkheibar = (Button) findViewById(R.id.btnkheibar);
		btnkheibar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Kheibar.class);
				startActivity(intent);
			}
		});
		Button btnghader = (Button) findViewById(R.id.btnghader);
		btnghader.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Ghader.class);
				startActivity(intent);
			}
		});
		// Like every handler here, this one passes no extras, so the target screen opens with a
		// bare Intent and can expect no data from this menu.
		Button btnfarmandekoleghova = (Button) findViewById(R.id.btnfarmandekoleghova);
		btnfarmandekoleghova.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this,
						Farmandekoleghova.class);
				startActivity(intent);
			}
		});
		Button btnemamali = (Button) findViewById(R.id.btnemamali);
		btnemamali.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Emamali.class);
				startActivity(intent);
			}
		});
		// The id spells the name fazlollahe while the target class is Sheikhfazlolahenoori. The
		// two are matched only in this block, so renaming either side means editing this pairing.
		Button btnsheikhfazlollahenoori = (Button) findViewById(R.id.btnsheikhfazlollahenoori);
		btnsheikhfazlollahenoori.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this,
						Sheikhfazlolahenoori.class);
				startActivity(intent);
			}
		});
		Button btnmehvareshoush = (Button) findViewById(R.id.btnmehvareshoush);
		btnmehvareshoush.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Mehvareshoush.class);
				startActivity(intent);
			}
		});
		Button btnomolhasanein = (Button) findViewById(R.id.btnomolhasanein);
		btnomolhasanein.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Omolhasanein.class);
				startActivity(intent);
			}
		});
		Button btnmolayemotaghian = (Button) findViewById(R.id.btnmolayemotaghian);
		btnmolayemotaghian.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Molayemotaghian.class);
				startActivity(intent);
			}
		});
		Button btnsarallah = (Button) findViewById(R.id.btnsarallah);
		btnsarallah.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Sarallah.class);
				startActivity(intent);
			}
		});
		Button btnemammahdi = (Button) findViewById(R.id.btnemammahdi);
		btnemammahdi.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Emammahdi.class);
				startActivity(intent);
			}
		});
		Button btnsamenolaeme = (Button) findViewById(R.id.btnsamenolaeme);
		btnsamenolaeme.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Samenolaeme.class);
				startActivity(intent);
			}
		});
		// The id uses hassan while the class uses Hasan. The spellings do not have to agree,
		// because this block alone ties them together.
		Button btnhassanebneali = (Button) findViewById(R.id.btnhassanebneali);
		btnhassanebneali.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Hasanebneali.class);
				startActivity(intent);
			}
		});
		Button btnmoslemebneaghil = (Button) findViewById(R.id.btnmoslemebneaghil);
		btnmoslemebneaghil.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Moslemebneaghil.class);
				startActivity(intent);
			}
		});
		Button btnmehvareshahite = (Button) findViewById(R.id.btnmehvareshahite);
		btnmehvareshahite.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Mehvareshahite.class);
				startActivity(intent);
			}
		});
		Button btnmatlaelfajr = (Button) findViewById(R.id.btnmatlaelfajr);
		btnmatlaelfajr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Matlaelfajr.class);
				startActivity(intent);
			}
		});
		Button btnmoharam = (Button) findViewById(R.id.btnmoharam);
		btnmoharam.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Moharam.class);
				startActivity(intent);
			}
		});
		Button btnpolenaderi = (Button) findViewById(R.id.btnpolenaderi);
		btnpolenaderi.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Polenaderi.class);
				startActivity(intent);
			}
		});
		Button btnramezan = (Button) findViewById(R.id.btnramezan);
		btnramezan.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Ramezan.class);
				startActivity(intent);
			}
		});
		Button btntavakol = (Button) findViewById(R.id.btntavakol);
		btntavakol.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Tavakol.class);
				startActivity(intent);
			}
		});
		// Each handler is its own anonymous inner class instance, held by its button for as long
		// as the activity's views live.
		Button btnmehvarekarkhedezfoul = (Button) findViewById(R.id.btnmehvarekarkhedezfoul);
		btnmehvarekarkhedezfoul.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this,
						Mehvarekarkhedezfoul.class);
				startActivity(intent);
			}
		});
		Button btntahrirolqods = (Button) findViewById(R.id.btntahrirolqods);
		btntahrirolqods.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Tahrirolqods.class);
				startActivity(intent);
			}
		});
		Button btnfatholmobin = (Button) findViewById(R.id.btnfatholmobin);
		btnfatholmobin.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Fatholmobin.class);
				startActivity(intent);
			}
		});
		Button btnmohammadrasoulollah = (Button) findViewById(R.id.btnmohammadrasoulollah);
		btnmohammadrasoulollah.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this,
						Mohammadrasoulollah.class);
				startActivity(intent);
			}
		});
		Button btntarigholqods = (Button) findViewById(R.id.btntarigholqods);
		btntarigholqods.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Tahrirolqods.class);
				startActivity(intent);
			}
		});
		Button btnshahidmadani = (Button) findViewById(R.id.btnshahidmadani);
		btnshahidmadani.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Shahidmadani.class);
				startActivity(intent);
			}
		});
		// Ramezanmahdood is a different target from Ramezan, which btnramezan opens. Each id here
		// is tied to its own class.
		Button btnramezanmahdood = (Button) findViewById(R.id.btnramezanmahdood);
		btnramezanmahdood.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Ramezanmahdood.class);
				startActivity(intent);
			}
		});
		Button btnsoosangerd = (Button) findViewById(R.id.btnsoosangerd);
		btnsoosangerd.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Soosangerd.class);
				startActivity(intent);
			}
		});
		Button btnzarbatezolfaghar = (Button) findViewById(R.id.btnzarbatezolfaghar);
		btnzarbatezolfaghar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Zarbatezolfaghar.class);
				startActivity(intent);
			}
		});
		Button btnbazideraz = (Button) findViewById(R.id.btnbazideraz);
		btnbazideraz.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Bazideraz.class);
				startActivity(intent);
			}
		});
		// This is the last wiring step. A button in the amaliat layout that this method does not
		// wire gets no click listener from this class, so tapping it does nothing here.
		Button btnrajaiibahonar = (Button) findViewById(R.id.btnrajaiibahonar);
		btnrajaiibahonar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(Amaliat.this, Rajaiibahonar.class);
				startActivity(intent);
			}
		});
}
}
