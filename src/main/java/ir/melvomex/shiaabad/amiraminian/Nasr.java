/*
 * Shows the nasr layout as a portrait-only menu of ten buttons, each opening one detail screen:
 * btnnasrehoveize opens Nasrehoveize, and btnnasre1 through btnnasre9 open Nasre1 through Nasre9.
 * All the wiring is done once in onCreate. Each listener builds an explicit Intent from this
 * activity to its target and calls startActivity. Nothing here calls finish, so the menu stays
 * beneath each opened screen on the back stack.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Nasr extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because until a layout is
        // set those lookups find no views and return null.
        setContentView(R.layout.nasr);
        // Requests the platform fade-in and fade-out animations; every detail screen opened from
        // here makes the same call with the same pair.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The nasr layout must contain a Button with this id: a missing id gives null and a
        // NullPointerException on the next line, and any other view type gives a
        // ClassCastException.
        Button btnnasrehoveize = (Button) findViewById(R.id.btnnasrehoveize);

        btnnasrehoveize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Nasr.this is needed as the Context, since a bare this here would be the
                // anonymous listener. The target class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Nasr.this, Nasrehoveize.class);
                startActivity(intent);
            }
        });

        // The nine buttons from here on repeat the same pattern; a new entry needs a Button id in
        // the layout plus a listener naming its Activity class.
        Button btnnasre1 = (Button) findViewById(R.id.btnnasre1);

        btnnasre1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre1.class);
                startActivity(intent);
            }
        });

        Button btnnasre2 = (Button) findViewById(R.id.btnnasre2);

        btnnasre2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre2.class);
                startActivity(intent);
            }
        });

        Button btnnasre3 = (Button) findViewById(R.id.btnnasre3);

        btnnasre3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre3.class);
                startActivity(intent);
            }
        });

        Button btnnasre4 = (Button) findViewById(R.id.btnnasre4);

        btnnasre4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre4.class);
                startActivity(intent);
            }
        });

        Button btnnasre5 = (Button) findViewById(R.id.btnnasre5);

        btnnasre5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre5.class);
                startActivity(intent);
            }
        });

        Button btnnasre6 = (Button) findViewById(R.id.btnnasre6);

        btnnasre6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre6.class);
                startActivity(intent);
            }
        });

        Button btnnasre7 = (Button) findViewById(R.id.btnnasre7);

        btnnasre7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre7.class);
                startActivity(intent);
            }
        });

        Button btnnasre8 = (Button) findViewById(R.id.btnnasre8);

        btnnasre8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre8.class);
                startActivity(intent);
            }
        });

        Button btnnasre9 = (Button) findViewById(R.id.btnnasre9);

        btnnasre9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Nasr.this, Nasre9.class);
                startActivity(intent);
            }
        });

    }
}
