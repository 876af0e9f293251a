/*
 * Walks every activity the manifest declares and skips the menus listed by simple name. Each
 * remaining screen is started under Robolectric, and the single child of its content frame is
 * checked. That root must be a BYekanTextView whose text equals the class's simple name and whose
 * typeface comes from Dastnevis.ttf.
 */
package ir.melvomex.shiaabad.amiraminian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {
    /**
     * Menus are matched by simple class name. A new menu screen must be added here, or the test
     * will demand a text root from it.
     */
    private static final List<String> NOT_CONTENT = Arrays.asList("DefamoghadasActivity", "First", "Lib",
            "Sardaran", "Amaliat", "Ashoora", "Karbala", "Nasr", "Fath", "Zafar", "Qods", "Beytolmoghadas",
            "Valfajr", "Moreshohada", "Khaterat", "Marefati", "Vasaya", "Sabkezendegi", "Ashar", "Porsesh");

    /** Every declared screen that is not a menu shows its own layout's text in the Dastnevis.ttf font. */
    @Test
    public void eachContentScreenShowsItsLayoutInTheAssetFont() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array, and each entry's name is the fully qualified
        // class name loaded below.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // A manifest entry with no matching class throws ClassNotFoundException and fails the
            // test.
            Class<?> type = Class.forName(info.name);
            if (NOT_CONTENT.contains(type.getSimpleName())) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(info.name, root instanceof BYekanTextView);
            BYekanTextView text = (BYekanTextView) root;
            assertEquals(type.getSimpleName(), text.getText().toString());
            ShadowLegacyTypeface font = (ShadowLegacyTypeface) shadowOf(text.getTypeface());
            assertEquals("Dastnevis.ttf", font.getFontDescription().getFamilyName());
            screens++;
        }
        // The count must match exactly, so adding or removing a content screen means changing this
        // number.
        assertEquals(239, screens);
    }
}
