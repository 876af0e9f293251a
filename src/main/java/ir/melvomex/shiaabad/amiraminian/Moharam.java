/*
 * Shows the moharam layout in portrait with a fade transition. It has no fields, so a recreation
 * caused by rotation just inflates the same layout again.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Moharam extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.moharam);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
