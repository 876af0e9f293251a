/*
 * Displays the static m8 layout with a fade-in, fade-out transition and a portrait lock. It keeps
 * no fields, so only the inflated views exist after recreation.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class M8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.m8);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
