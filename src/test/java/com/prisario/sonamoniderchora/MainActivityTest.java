/*
 * Robolectric tests for MainActivity: the start-up title and exactly one GET to the server named
 * by R.string.server_link, the intent each button starts, the Facebook fallback when nothing
 * handles the fb link, and a back dialog that cannot be cancelled. click() performs a click and
 * returns the intent the shadow recorded, so nothing really starts.
 */
package com.prisario.sonamoniderchora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The rating button is expected to use this same store URL with http in place of https.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.prisario.sonamoniderchora";

    /**
     * Set inside each test, not as a field initializer, so the first test can start its HTTP
     * server before the activity's onCreate sends its request.
     */
    private MainActivity activity;

    private Intent click(final int id) {
        activity.findViewById(id).performClick();
        // Gives null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheTitleAndSendsOneGetToTheServer() throws Exception {
        final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        // The server listens on localhost at the port taken from R.string.server_link, so that
        // string must name a local port for the request to arrive.
        final HttpServer server = HttpServer.create(new InetSocketAddress(
                "localhost", Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_link)).getPort()), 0);
        // Every path gets 200 with no body (length -1), and each request is recorded as method and
        // URI, for example "GET /".
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            // The server records requests on its own thread, so the test waits on the blocking
            // queue instead of reading it at once.
            activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals(" \u09b8\u09cb\u09a8\u09be\u09ae\u09a3\u09bf\u09a6\u09c7\u09b0 \u099b\u09dc\u09be \u0995\u09ac\u09bf\u09a4\u09be", activity.getActionBar().getTitle().toString());
            // The GET has up to 10 seconds to arrive; the next one-second poll must find nothing,
            // so a second request fails the test.
            assertEquals("GET /", requests.poll(10, TimeUnit.SECONDS));
            assertNull(requests.poll(1, TimeUnit.SECONDS));
        } finally {
            // Stops at once and frees the port even when an assertion has failed.
            server.stop(0);
        }
    }

    @Test
    public void eachButtonStartsItsIntent() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Each click takes its recorded intent off the shadow's list, so every check reads the
        // intent of its own click.
        assertEquals(BanglaChoraActivity.class.getName(), click(R.id.buttonOne).getComponent().getClassName());
        assertEquals(EnglishChoraActivity.class.getName(), click(R.id.buttonTwo).getComponent().getClassName());
        final Intent share = click(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share button wraps an ACTION_SEND text intent in a chooser, and the shared text must
        // end with this app's store id.
        final Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.prisario.sonamoniderchora"));
        assertEquals(STORE.replace("https", "http"), click(R.id.rating).getDataString());
        assertEquals("play.google.com", click(R.id.more).getData().getHost());
        assertEquals("fb://page/123456789012345", click(R.id.facebook).getDataString());
        assertEquals("https://www.youtube.com/c/ExampleChannel", click(R.id.youtube).getDataString());
    }

    @Test
    public void facebookFallsBackToTheWebPageWithoutTheApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // checkActivities(true) makes startActivity throw when nothing resolves an intent. Only
        // ACTION_CHOOSER gets a resolver, so the fb link fails and the activity is expected to
        // fall back to a chooser for the https page.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_CHOOSER), new android.content.pm.ResolveInfo());
        final Intent chooser = click(R.id.facebook);
        final Intent web = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.facebook.com/123456789012345", web.getDataString());
    }

    private void pressOnTheBackDialog(final int button) {
        activity.onBackPressed();
        // The latest dialog is the one this back press just showed, and idling runs any work the
        // click posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backAsksInADialogThatOnlyItsButtonsClose() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Negative closes the dialog and keeps the activity; since the dialog is not cancelable,
        // only its buttons can close it.
        pressOnTheBackDialog(AlertDialog.BUTTON_NEGATIVE);
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Neutral opens the store page but leaves the activity running, and positive then finishes
        // it.
        pressOnTheBackDialog(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        pressOnTheBackDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
