/*
 * Shows the porsesh layout as a portrait-only menu whose ten buttons, btnp1 through btnp10, each
 * open the screen with the same number, P1 through P10. Every listener is set up once in onCreate.
 * Each one builds an explicit Intent from this activity and calls startActivity, and this activity
 * is not finished, so it stays beneath the opened screen. Unlike Nasr and Qods, this menu requests
 * no fade animation for itself, though each P screen it opens does.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Porsesh extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porsesh);
        // The orientation request comes after setContentView here, so the layout is inflated
        // first; the screen is still held to portrait whatever the device's rotation setting.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The porsesh layout must contain a Button with this id, or the next line throws a
        // NullPointerException; a view of another type makes the cast throw ClassCastException.
        Button btnp1 = (Button) findViewById(R.id.btnp1);

        btnp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Porsesh.this supplies the outer activity as the Context, since inside the
                // anonymous listener a bare this is not a Context. P1 must be declared in the
                // manifest for the launch to succeed.
                Intent intent = new Intent(Porsesh.this, P1.class);
                startActivity(intent);
            }
        });

        Button btnp2 = (Button) findViewById(R.id.btnp2);

        btnp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P2.class);
                startActivity(intent);
            }
        });

        Button btnp3 = (Button) findViewById(R.id.btnp3);

        btnp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P3.class);
                startActivity(intent);
            }
        });

        Button btnp4 = (Button) findViewById(R.id.btnp4);

        btnp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P4.class);
                startActivity(intent);
            }
        });

        Button btnp5 = (Button) findViewById(R.id.btnp5);

        btnp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P5.class);
                startActivity(intent);
            }
        });

        Button btnp6 = (Button) findViewById(R.id.btnp6);

        btnp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P6.class);
                startActivity(intent);
            }
        });

        Button btnp7 = (Button) findViewById(R.id.btnp7);

        btnp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P7.class);
                startActivity(intent);
            }
        });

        Button btnp8 = (Button) findViewById(R.id.btnp8);

        btnp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P8.class);
                startActivity(intent);
            }
        });

        Button btnp9 = (Button) findViewById(R.id.btnp9);

        btnp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P9.class);
                startActivity(intent);
            }
        });

        // The tenth button follows the same pattern. Each button number must match its class, so
        // btnp10 opens P10, not P1 followed by a zero.
        Button btnp10 = (Button) findViewById(R.id.btnp10);

        btnp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Porsesh.this, P10.class);
                startActivity(intent);
            }
        });

    }
}
