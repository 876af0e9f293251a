/*
 * Content screen opened by the btnfathe3 button in Fath; it shows the fathe3 layout, fades in and
 * holds portrait orientation.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Fathe3 extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fathe3);
        // Uses the platform's own fade animations, so no app animation files are involved.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
    }
}
