/*
 * Shows the m9 layout in portrait with a fade transition. Apart from the super call that Activity
 * requires first, it holds no state and handles no input.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class M9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.m9);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
