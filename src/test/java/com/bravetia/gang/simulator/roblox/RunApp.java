/*
 * Runs Splash against a live HTTP server at the "url" system property, or a local default, to
 * start the app end to end. It builds the activity Splash started, waits three seconds of real
 * time, and prints every text on it. It then draws the window in native graphics mode and saves it
 * as a PNG under target. The fixed screen qualifiers give the window a known size for the picture.
 */
package com.bravetia.gang.simulator.roblox;

import static org.junit.Assert.assertNotNull;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bravetia.gang.simulator.roblox.Api.Data;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host here: runs the launcher against the stubs/ server (see README),
 * opens the screen it starts, prints its texts and writes it to target/screen.png.
 * Run alone: mvn -B test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    @Test
    public void run() throws Exception {
        // Set before startSplash, because Splash reads the base URL when it builds Retrofit.
        Data.FirstSideUrl = System.getProperty("url", "http://127.0.0.1:8117/");
        Intent next = SplashTest.startSplash();
        // On a failed load the assert message carries the toast text that Splash showed.
        assertNotNull("Splash started nothing: " + ShadowToast.getTextOfLatestToast(), next);

        // The class is taken from the intent, so whatever activity Splash starts is the one drawn.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // The three seconds measured in real time give image loads time to arrive before the
        // window is drawn.
        long end = System.currentTimeMillis() + 3000;
        SplashTest.await(() -> System.currentTimeMillis() > end);
        View root = screen.getWindow().getDecorView();
        System.out.println(next.getComponent().getShortClassName() + " shows: " + MainActivityTest.texts(root));
        // The bitmap takes the decor view's laid-out size, fixed by the Config qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
