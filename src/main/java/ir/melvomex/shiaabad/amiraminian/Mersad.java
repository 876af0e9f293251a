/*
 * Shows the mersad layout with no input handling. After the required super call it sets the
 * content, asks for a fade transition and locks portrait.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Mersad extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mersad);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
