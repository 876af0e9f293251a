/*
 * Robolectric tests that launch the app as a launcher would and check how the opening screen hands
 * over to First. Setup resolves the package's launch intent, builds that activity through its
 * lifecycle and keeps the controller so a test can later drive it to destroyed. Each test then
 * reads the shadow's queue of started intents. One test waits on real elapsed time, one taps the
 * image, and one leaves early and expects no start.
 */
package ir.melvomex.shiaabad.amiraminian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OpeningScreenTest {
    /**
     * Kept so a test can move this same activity through pause, stop and destroy.
     */
    private ActivityController<DefamoghadasActivity> controller;
    private Activity opening;

    @Before
    public void openLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        // An activity missing from the manifest now throws ActivityNotFoundException, as on a phone.
        shadowOf(app).checkActivities(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry names any class other than
        // DefamoghadasActivity.
        assertEquals(DefamoghadasActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(DefamoghadasActivity.class, launch).setup();
        opening = controller.get();
        // A non-null drawable shows that setup inflated the layout holding R.id.image.
        assertNotNull(((ImageView) opening.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void timerOpensFirstAfterFourSeconds() throws InterruptedException {
        ShadowActivity shadow = shadowOf(opening);
        // At 3.5 seconds nothing may have started yet; the poll below then allows up to 3 more
        // seconds, 6.5 in all, in 20 ms steps.
        Thread.sleep(3500);
        // peek leaves the intent queued, so the helper's get can still take it.
        assertNull(shadow.peekNextStartedActivity());
        long deadline = System.currentTimeMillis() + 3000;
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertStartedFirstAndFinished(shadow);
    }

    @Test
    public void tapOpensFirstOnceAndFinishes() throws InterruptedException {
        ShadowActivity shadow = shadowOf(opening);
        opening.findViewById(R.id.image).performClick();
        assertStartedFirstAndFinished(shadow);
        Thread.sleep(4500);
        // The helper already took the tap's intent, so an intent here would mean the timer also
        // fired.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void leavingBeforeFourSecondsOpensNothing() throws InterruptedException {
        // Reaching destroyed right after setup, well before four seconds, expects the pending
        // handover to be dropped.
        controller.pause().stop().destroy();
        Thread.sleep(4500);
        assertNull(shadowOf(opening).getNextStartedActivity());
    }

    private void assertStartedFirstAndFinished(ShadowActivity shadow) {
        Intent started = shadow.getNextStartedActivity();
        assertNotNull(started);
        assertEquals(First.class.getName(), started.getComponent().getClassName());
        assertTrue(opening.isFinishing());
    }
}
