/*
 * Robolectric tests that drive the menu activity and its two page activities without a device.
 * They click list rows and buttons, then read from the activity's shadow the intent it tried to
 * start. Where a page is opened, they launch it with that same intent and read the URL its WebView
 * last loaded.
 */
package com.RalreRa.RalreRaFab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * Clicks the final row (count minus one, so a four-row list clicks index 3) and checks that
     * the started intent names page and carries that index. It then starts page with that same
     * intent, so page loads the link for its last item; view is the WebView id inside page.
     */
    String openLastRow(int list, Class<? extends Activity> page, int view) {
        Activity menu = Robolectric.setupActivity(SecondActivity.class);
        ListView rows = menu.findViewById(list);
        // A null view is accepted here, and the click still reaches the OnItemClickListener set by
        // SecondActivity.open.
        rows.performItemClick(null, rows.getCount() - 1, 0);
        // getNextStartedActivity removes the intent from the queue, so a later call returns the
        // next intent or null.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        assertEquals(rows.getCount() - 1, started.getIntExtra("position", -1));
        return loaded(Robolectric.buildActivity(page, started).setup().get(), view);
    }

    static String loaded(Activity page, int view) {
        // Casts to the framework WebView because the page classes named WebView are activities,
        // not views.
        return shadowOf((android.webkit.WebView) page.findViewById(view)).getLastLoadedUrl();
    }

    @Test
    public void lastRowOfEachListOpensItsPage() {
        assertEquals("https://uidai.gov.in/my-aadhaar/about-your-aadhaar/security-in-uidai-system.html",
                openLastRow(R.id.lv_pages, WebView.class, R.id.webview));
        assertEquals("https://uidai.gov.in/my-aadhaar/avail-aadhaar-services/aadhaar-services-on-sms.html",
                openLastRow(R.id.lv_services, WebView2.class, R.id.webvieww));
    }

    @Test
    public void pageLoadsLinkAtItsPositionOrTheFirst() {
        // Without a position extra the page is expected to fall back to its first link, and
        // position 1 should load the second.
        assertEquals("https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html",
                loaded(Robolectric.setupActivity(WebView.class), R.id.webview));
        assertEquals("https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html",
                loaded(Robolectric.buildActivity(WebView.class, new Intent().putExtra("position", 1)).setup().get(), R.id.webview));
    }

    @Test
    public void backImageFinishesEachPage() {
        for (Activity page : new Activity[] {Robolectric.setupActivity(WebView.class), Robolectric.setupActivity(WebView2.class)}) {
            page.findViewById(R.id.iv_back).performClick();
            assertTrue(page.isFinishing());
            // Null shows the back image only finished the page and started no other screen.
            assertNull(shadowOf(page).getNextStartedActivity());
        }
    }

    @Test
    public void buttonsShareRateAndShowMoreApps() {
        Activity menu = Robolectric.setupActivity(SecondActivity.class);
        menu.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so the type and text are
        // checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sampleapp", send.getStringExtra(Intent.EXTRA_TEXT));
        menu.findViewById(R.id.rate).performClick();
        // Each assertView call takes the next queued intent, so rate and more-apps are checked in
        // the order they were clicked.
        assertView(menu, "market://details?id=com.RalreRa.RalreRaFab");
        menu.findViewById(R.id.more_apps).performClick();
        assertView(menu, "https://play.google.com/store/apps/developer?id=Example+Studio");
    }

    static void assertView(Activity menu, String url) {
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }
}
