/*
 * Launches Splash and advances the main looper five seconds so its delayed step runs. It checks
 * that Splash started MainActivity and is finishing, then builds the home screen from that same
 * intent.
 */
package com.TeltaTro.JsTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launchPlaysTheSplashAndOpensTheHomeScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The application Robolectric created is the app's ApplicationClass.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // isShown needs the view and all its parents to be visible, so the last home card must be
        // on a visible layout.
        assertTrue(home.findViewById(R.id.card_msg_15).isShown());
    }
}
