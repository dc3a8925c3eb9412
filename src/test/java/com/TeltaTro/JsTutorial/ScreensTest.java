/*
 * Walks every section screen under Robolectric's default network state. It clicks each card and
 * checks that webhtml starts with a "type" path naming an existing, non-empty asset. It then
 * follows one such intent into webhtml to check the loaded URL, and it checks the share action on
 * home and on one section screen, as well as the home screen's store item.
 */
package com.TeltaTro.JsTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everySectionCardOpensItsBundledPage() throws IOException {
        Set<String> pages = new HashSet<>();
        for (Class<? extends Activity> screen : NetworkTest.SECTIONS) {
            Activity section = Robolectric.buildActivity(screen).setup().get();
            int cards = 0;
            // Probes numbered ids 1 to 31, and at n == 32 the extra card_msg_last. Missing ids are
            // skipped rather than ending the loop.
            for (int n = 1; n <= 32; n++) {
                String name = n == 32 ? "card_msg_last" : "card_msg_" + n;
                if (NetworkTest.card(section, name) == null) {
                    continue;
                }
                NetworkTest.card(section, name).performClick();
                Intent started = shadowOf(section).getNextStartedActivity();
                assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
                String page = started.getStringExtra("type");
                // open throws if the asset path does not exist; reading one byte shows the file is
                // not empty.
                try (InputStream in = section.getAssets().open(page)) {
                    assertTrue(page, in.read() != -1);
                }
                pages.add(page);
                cards++;
            }
            // Every screen must have at least one card.
            assertTrue(screen.getSimpleName(), cards > 0);
        }
        // No two cards open the same page.
        assertEquals(269, pages.size());
    }

    @Test
    public void webhtmlLoadsThePageThatACardSends() {
        Activity section = Robolectric.buildActivity(MainActivity_15.class).setup().get();
        NetworkTest.card(section, "card_msg_2").performClick();
        Intent sent = shadowOf(section).getNextStartedActivity();

        // Passing the captured intent as the launch intent gives webhtml the same "type" extra.
        webhtml page = Robolectric.buildActivity(webhtml.class, sent).setup().get();

        WebView webView = page.findViewById(R.id.webView);
        // On MainActivity_15, card 2 sends the environment-setup chapter, prefixed here with the
        // asset URL base.
        assertEquals("file:///android_asset/vuejs/2_vuejs_environment_setup.htm", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * The share must start a chooser titled app_name. The chooser wraps an ACTION_SEND whose
     * subject is app_name and whose text holds app_name1 between asterisks.
     */
    private static void assertShares(Activity activity) {
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("*" + activity.getString(R.string.app_name1) + "*"));
    }

    @Test
    public void homeMenuSharesTheAppAndOpensTheStore() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShares(home);

        // The action_othar item must start an ACTION_VIEW whose URI host is the store's.
        shadowOf(home).clickMenuItem(R.id.action_othar);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
    }

    @Test
    public void sectionShareMatchesTheHomeScreens() {
        // The share on a section screen must produce the same chooser and send intent as on home.
        assertShares(Robolectric.buildActivity(MainActivity_7.class).setup().get());
    }
}
