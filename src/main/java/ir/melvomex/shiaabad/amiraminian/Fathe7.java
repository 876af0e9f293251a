/*
 * Content screen opened by the btnfathe7 button in Fath; it shows the fathe7 layout, fades in and
 * holds portrait orientation.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Fathe7 extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fathe7);
		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        // Holds the screen in portrait however the device is turned.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
    }
}
