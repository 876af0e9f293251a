/*
 * Presents the mohammadrasoulollah layout as a static screen. onCreate sets the content, replaces
 * the transition with fades and requests portrait, and keeps no state across recreation.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Mohammadrasoulollah extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mohammadrasoulollah);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
