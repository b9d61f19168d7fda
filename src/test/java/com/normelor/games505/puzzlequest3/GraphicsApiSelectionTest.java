/*
 * Tests that the app's launcher activity adds "-force-gles30" to the Unity command line only for
 * some devices. launch sets Robolectric's shadow Build maker and model, puts the command line in
 * the launch intent's "unity" extra, creates the activity and reads the extra back.
 */
package com.normelor.games505.puzzlequest3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class GraphicsApiSelectionTest {
    private String launch(String manufacturer, String model, String cmdLine) throws Exception {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setModel(model);
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.normelor.games505.puzzlequest3").putExtra("unity", cmdLine);
        // The launcher class comes from the package's launch intent, so the test follows whatever
        // activity is set to start the app.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The extra is read after create(), so it shows what onCreate wrote back.
        return Robolectric.buildActivity(launcher, intent).create().get().getIntent().getStringExtra("unity");
    }

    @Test
    public void launcherForcesGles30OnPixelByGoogleAndListedModelsOnly() throws Exception {
        assertEquals("-a -force-gles30", launch("Google", "Pixel 7", "-a"));
        assertEquals("-force-gles30", launch("samsung", "SM-G985F", null));
        // Lowercase "google" gets no flag, so the maker match is case-sensitive.
        assertEquals("-a", launch("google", "Pixel 7", "-a"));
    }
}
