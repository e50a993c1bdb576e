/*
 * Robolectric tests that run the Splash activity against a local MockWebServer and check both
 * outcomes of its load. The server's port is written into the static Data.FirstSideUrl before each
 * test, so Splash requests from the mock rather than a real host. startSplash launches the
 * activity and pumps the main looper until either a toast or a started activity shows up. The
 * tests then read the parsed result from the statics Data.apiResponse and Data.ads.
 */
package com.bravetia.gang.simulator.roblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;


import com.bravetia.gang.simulator.roblox.Activities.MainActivity;
import com.bravetia.gang.simulator.roblox.Activities.Splash;
import com.bravetia.gang.simulator.roblox.Api.Data;
import com.bravetia.gang.simulator.roblox.Models.MainResponse;
import com.bravetia.gang.simulator.roblox.Models.Tab1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        Data.FirstSideUrl = "http://127.0.0.1:" + server.getPort() + "/";
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Idles the main looper until done holds, for up to ten seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The cap is 1000 polls of 10 ms each, so about ten seconds. On timeout it returns quietly
        // and leaves the failure to the caller's assertions.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Results that Splash posts back from a network thread only run once the paused main
            // looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The content server's document, as stubs/ holds it. */
    static String document() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/BXvcvYcY")), StandardCharsets.UTF_8);
    }

    /** Runs Splash against Data.FirstSideUrl and returns the activity it started, or null. */
    static Intent startSplash() throws InterruptedException {
        ShadowToast.reset();
        Robolectric.buildActivity(Splash.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        // peek leaves the intent queued. getNextStartedActivity then takes it, so the next call
        // only sees a newly started activity.
        await(() -> ShadowToast.getLatestToast() != null || shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loadsTheDocumentAndOpensTheMainScreen() throws Exception {
        server.enqueue(new MockResponse().setBody(document()));

        Intent next = startSplash();

        assertEquals("/BXvcvYcY", server.takeRequest().getPath());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainResponse response = Data.apiResponse;
        Tab1 item = response.getTab1().get(1);
        assertEquals("Guide 2", item.getTitle());
        assertEquals("About guide 2", item.getDescription());
        assertEquals("http://127.0.0.1:8117/green.png", item.getImage());
        assertEquals("Open", item.getmButton_Text());
        assertEquals("https://example.org/tab1/2", item.getLink());
        assertEquals(12, item.getId());
        assertEquals(3.5f, item.getRate(), 0);
        assertEquals("Tip 3", response.getTab2().get(2).getTitle());
        assertEquals("Update 1", response.getTab3().get(0).getTitle());
        assertEquals(3, response.getFeed().size());
        assertEquals("What is new, part 1", response.getFeed().get(0).getFeedDescription());
        assertSame(response.getAds(), Data.ads);
        // getClickCount returns a Long, so the expected value is boxed to match.
        assertEquals(Long.valueOf(3), Data.ads.getClickCount());
    }

    @Test
    public void failedLoadOpensNothingAndSaysSo() throws Exception {
        String failed = RuntimeEnvironment.getApplication().getString(R.string.load_failed);
        server.enqueue(new MockResponse().setResponseCode(500));
        assertNull(startSplash());
        assertEquals(failed, ShadowToast.getTextOfLatestToast());

        // With the server down, this second run fails at the connection rather than on an HTTP
        // 500. Both failures must show the same toast.
        server.shutdown();
        assertNull(startSplash());
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
    }
}
