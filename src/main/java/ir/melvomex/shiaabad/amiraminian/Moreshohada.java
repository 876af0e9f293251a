/*
 * Acts as a menu of four buttons in the moreshohada layout: btnkhaterat opens Khaterat,
 * btnvasiatname opens Vasaya, btnsabkezendegi opens Sabkezendegi and btnashar opens Ashar. The
 * layout is inflated before the lookups, which would otherwise return null. Each anonymous
 * listener builds a fresh explicit Intent with Moreshohada.this as its context.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Moreshohada extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.moreshohada);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A missing id makes the next line throw a NullPointerException, and a view that is not a
        // Button throws a ClassCastException here.
        Button btnkhaterat = (Button) findViewById(R.id.btnkhaterat);
        btnkhaterat.setOnClickListener(new View.OnClickListener()
        { 
    	@Override
        public void onClick(View view) {
        Intent intent = new Intent(Moreshohada.this,
            Khaterat.class);
        // Starts the target above this menu, so by default Back returns here.
        Moreshohada.this.startActivity(intent);
    }});   
        Button btnvasiatname = (Button) findViewById(R.id.btnvasiatname);
        btnvasiatname.setOnClickListener(new View.OnClickListener()
        { 
    	@Override
        public void onClick(View view) {
        // The id and target names differ here, since btnvasiatname opens Vasaya, so trace this
        // entry by class rather than by id.
        Intent intent = new Intent(Moreshohada.this,
            Vasaya.class);
        Moreshohada.this.startActivity(intent);
    }});
        Button btnsabkezendegi = (Button) findViewById(R.id.btnsabkezendegi);
        btnsabkezendegi.setOnClickListener(new View.OnClickListener()
        { 
    	@Override
        public void onClick(View view) {
        Intent intent = new Intent(Moreshohada.this,
            Sabkezendegi.class);
        Moreshohada.this.startActivity(intent);
    }});
        Button btnashar = (Button) findViewById(R.id.btnashar);
        btnashar.setOnClickListener(new View.OnClickListener()
        { 
    	@Override
        public void onClick(View view) {
        Intent intent = new Intent(Moreshohada.this,
            Ashar.class);
        // Each tap starts a new Ashar, so repeated taps can stack several copies unless a launch
        // mode prevents it.
        Moreshohada.this.startActivity(intent);
    	}});
    }
}
