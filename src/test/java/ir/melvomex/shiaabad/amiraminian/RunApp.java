/*
 * Runs the app as a host instead of asserting anything. It opens the launch activity, waits until
 * that activity starts another on its own, then opens that one too and saves a PNG of each screen.
 * Both screens go through launch. It builds the activity from the class named in the intent, runs
 * queued main-thread work, draws the window into a bitmap and writes it under target.
 */
package ir.melvomex.shiaabad.amiraminian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the app's host here. It starts the launch activity as a phone's launcher would, lets
 * the opening screen hand over by its own timer, and prints and saves a picture of each screen.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity opening = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Intent next;
        // Polls every 50 ms with no deadline, so the run hangs if the opening screen never starts
        // anything.
        while ((next = shadowOf(opening).getNextStartedActivity()) == null) {
            Thread.sleep(50);
        }
        launch(next);
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException, IOException {
        // asSubclass throws ClassCastException when the intent names a class that is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during setup so the picture shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view still has zero width or height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory and named by simple class name, so each
        // run overwrites the last picture.
        File file = new File("target", type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing " + type.getName() + ", picture in " + file);
        return activity;
    }
}
