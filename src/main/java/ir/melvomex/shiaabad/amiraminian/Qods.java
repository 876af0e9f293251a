/*
 * Shows the qods layout as a portrait-only menu whose five buttons, btnqods1 through btnqods5,
 * open Qods1 through Qods5 in order. All listeners are attached once in onCreate, each starting
 * its target through an explicit Intent while this menu stays on the back stack.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Qods extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qods);
        // Uses the same fade-in and fade-out pair that each Qods detail screen requests for
        // itself.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The qods layout must provide a Button with this id; otherwise findViewById returns null
        // and attaching the listener throws a NullPointerException.
        Button btnqods1 = (Button) findViewById(R.id.btnqods1);

        btnqods1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Qods.this is the outer activity, used as the Context; the target class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Qods.this, Qods1.class);
                startActivity(intent);
            }
        });

        Button btnqods2 = (Button) findViewById(R.id.btnqods2);

        btnqods2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Qods.this, Qods2.class);
                startActivity(intent);
            }
        });

        Button btnqods3 = (Button) findViewById(R.id.btnqods3);

        btnqods3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Qods.this, Qods3.class);
                startActivity(intent);
            }
        });

        Button btnqods4 = (Button) findViewById(R.id.btnqods4);

        btnqods4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Qods.this, Qods4.class);
                startActivity(intent);
            }
        });

        Button btnqods5 = (Button) findViewById(R.id.btnqods5);

        btnqods5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Qods.this, Qods5.class);
                startActivity(intent);
            }
        });
    }
}
