/*
 * Shows the matlaelfajr layout with a fade transition. Unlike its sibling screens it requests no
 * orientation, so rotation follows the device or the manifest.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.os.Bundle;

public class Matlaelfajr extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matlaelfajr);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
}
