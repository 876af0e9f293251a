/*
 * Displays the ghader layout with a fade transition; unlike the other screens here, it requests no
 * orientation, so rotation is left to the manifest or the system default.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.os.Bundle;

public class Ghader extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ghader);
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        
    }
}
