/*
 * Runs MainActivity under Robolectric for as long as its input lasts. main stores the shots folder
 * in the device.shots property, runs this class through JUnitCore, prints failure traces and exits
 * with 1 on failure, 0 otherwise. The run test reads that property back, sets a fixed Android ID,
 * builds the activity and hands it to DeviceRunner.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import app.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The device: MainActivity under Robolectric (a 720p TV), driven by host.DeviceRunner from standard
 * input. Started by README's command (main, with the shots folder as argument); not a test, so the
 * test run leaves it out.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-tvdpi")
public class DeviceRun {
    public static void main(String[] args) {
        System.setProperty("device.shots", args.length > 0 ? args[0] : "shots");
        Result result = JUnitCore.runClasses(DeviceRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (DeviceRunner runner = new DeviceRunner(new File(System.getProperty("device.shots", "shots")), System.out,
                millis -> {
                    // Idling for the given time runs the main looper's tasks due within it, which
                    // lets the runner make time pass. The Kotlin function type requires Unit to be
                    // returned.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                    return kotlin.Unit.INSTANCE;
                })) {
            // The ID is set before the activity is built, so it is in place when setup runs.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                    "5c1e0a7d9b3f4e21");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            runner.run(controller.get(), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
            controller.pause().stop().destroy();
        }
    }
}
