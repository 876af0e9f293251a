/*
 * Displays a single layout with no listeners attached, asking only for a fade transition and
 * portrait orientation.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Farmandekoleghova extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The resource name is farmandeyekoleghova, which does not match the class name exactly,
        // so search for that spelling.
        setContentView(R.layout.farmandeyekoleghova);
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
    }
}
