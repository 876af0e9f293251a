/*
 * Displays the hashye layout and attaches no listeners, only setting a fade transition and a
 * portrait lock.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Hashye extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated in full here, and no view is looked up afterwards.
        setContentView(R.layout.hashye);
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
    }
}
