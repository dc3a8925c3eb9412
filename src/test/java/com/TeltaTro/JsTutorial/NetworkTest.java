/*
 * Drives NetworkChecker and the screens through Robolectric's shadow ConnectivityManager.
 * setNetwork sets one network type's state, goOffline disconnects both mobile and Wi-Fi, and the
 * tests then build activities and click cards found by resource name. SECTIONS and card are also
 * used by ScreensTest.
 */
package com.TeltaTro.JsTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The network check and what the screens do offline. The dialog's Ok is never pressed: it calls
 * System.exit(0).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /**
     * Order matters: index i - 1 holds the screen that home card i must open, and the title check
     * looks up string msg_i with the same i.
     */
    static final List<Class<? extends Activity>> SECTIONS = Arrays.asList(MainActivity_1.class, MainActivity_2.class, MainActivity_3.class,
            MainActivity_4.class, MainActivity_5.class, MainActivity_6.class, MainActivity_7.class,
            MainActivity_8.class, MainActivity_9.class, MainActivity_10.class, MainActivity_11.class,
            MainActivity_12.class, MainActivity_13.class, MainActivity_14.class, MainActivity_15.class);

    /**
     * A null state gives the type a null NetworkInfo, removing it altogether. Otherwise the
     * detailed state is CONNECTED only for CONNECTED and DISCONNECTED for anything else, with the
     * network marked available.
     */
    private static void setNetwork(int type, NetworkInfo.State state) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(type, state == null ? null : ShadowNetworkInfo.newInstance(
                state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED
                        : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, state));
    }

    static void goOffline() {
        setNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
    }

    /**
     * Resolves the id from its name at run time so cards can be addressed by number. A name with
     * no matching view yields null, which the loops use as the end of the cards.
     */
    static View card(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * Reads the latest dialog Robolectric recorded, so it must run right after the action that
     * should have opened it. The title is looked up by appcompat's alert title id.
     */
    private static Dialog assertNetworkErrorShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Network Error", title.getText().toString());
        return dialog;
    }

    @Test
    public void networkCheckerAnswersForEachNetworkState() {
        Context context = RuntimeEnvironment.getApplication();
        // Either network being connected is enough: mobile alone and Wi-Fi alone both count as
        // connected.
        setNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        assertTrue(NetworkChecker.isConnected(context));

        setNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        assertTrue(NetworkChecker.isConnected(context));

        goOffline();
        assertFalse(NetworkChecker.isConnected(context));

        // A Wi-Fi-only device has no mobile network type at all.
        setNetwork(ConnectivityManager.TYPE_MOBILE, null);
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        assertTrue(NetworkChecker.isConnected(context));
    }

    @Test
    public void homeCardsOneToThreeNeedTheNetworkAndTheOthersDoNot() {
        // Online, home cards 1 to 3 open section screens 1 to 3.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 1; i <= 3; i++) {
            card(home, "card_msg_" + i).performClick();
            assertEquals(SECTIONS.get(i - 1).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        goOffline();
        // Each offline click on cards 1 to 3 must start nothing and show a fresh dialog.
        // assertNotSame against the previous dialog catches a dialog left over from the last
        // click; on the first pass, previous is null.
        Dialog previous = null;
        for (int i = 1; i <= 3; i++) {
            card(home, "card_msg_" + i).performClick();
            assertNull(shadowOf(home).getNextStartedActivity());
            Dialog dialog = assertNetworkErrorShown();
            assertNotSame(previous, dialog);
            previous = dialog;
        }
        // Cards 4 to 15 still open their screens offline, so the home screen checks the network
        // only for the first three.
        for (int i = 4; i <= 15; i++) {
            card(home, "card_msg_" + i).performClick();
            assertEquals(SECTIONS.get(i - 1).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void sectionScreensSixToFifteenOfflineShowTheErrorAndLeaveTheCardsInert() {
        goOffline();
        // Each of screens 6 to 15 is built offline. For each, the error dialog shows, the title
        // still equals msg_i, card_msg_1 exists, and no card from 1 up to the first missing number
        // has a click listener.
        for (int i = 6; i <= 15; i++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(SECTIONS.get(i - 1)).setup();
            Activity section = controller.get();
            assertNetworkErrorShown();
            assertEquals(section.getString(section.getResources().getIdentifier("msg_" + i, "string",
                    section.getPackageName())), section.getTitle().toString());
            assertNotNull(card(section, "card_msg_1"));
            for (int n = 1; card(section, "card_msg_" + n) != null; n++) {
                assertFalse(card(section, "card_msg_" + n).hasOnClickListeners());
            }
            // Runs pause, stop and destroy, so onDestroy is also reached on the offline path.
            controller.pause().stop().destroy();
        }
    }
}
