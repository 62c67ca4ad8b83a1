/*
 * Robolectric tests of the article screen. Each test starts DetailActivity with the extras a list
 * row sends, then drives it through its menu, its WebView client and the back key. The tests check
 * the title, the native ad, the stored bookmark lists, the print job and the interstitial ad.
 * Bookmarks are read back directly from shared preferences under DetailActivity's keys as Gson
 * JSON, so these tests fix both the stored format and the order of the two lists. Two shadows
 * replace platform behaviour: one gives the WebView the bundled page's title, the other records
 * print jobs. open and bookmark are also used by FavoritesActivityTest to seed bookmarks.
 */
package in.dalrizo.howstuffworks;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAssetTitleWebView.class, ShadowRecordingPrintManager.class})
public class DetailActivityTest {

    // These bundled pages must exist in the app's assets, because the WebView shadow reads their
    // <title> from there and throws an AssertionError when a page is missing.
    static final String WELDING = "file:///android_asset/Material/1.htm";
    static final String WATER_CANNON = "file:///android_asset/Transportation/1.htm";

    /** Starts the article screen as a list row does. */
    static DetailActivity open(String url, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 0).putExtra("url", url).putExtra("value", value);
        // setup() runs create, start and resume, so the page load, the title and the ad placement
        // have already happened when this returns.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    // Clicks the bookmark menu item, then idles the main looper so that anything the click posted
    // has run before the caller checks the snackbar, the icon or the preferences.
    static void bookmark(DetailActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.action_bookmark);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Returns the raw stored string, or null when nothing is under the key. Tests that expect
    // exact list contents rely on every test starting with no saved bookmarks.
    private static String saved(String key) {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(DetailActivity.PREFERENCES, Context.MODE_PRIVATE)
                .getString(key, null);
    }

    // The snackbar is found through the design library's snackbar_text id, because the snackbar is
    // added into the activity's own view tree.
    private static void assertBookmarkState(DetailActivity activity, String snackbar, int icon) {
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(snackbar, text.getText().toString());
        assertBookmarkIcon(activity, icon);
    }

    // The bookmark must be the first item of the support action bar's menu. Its icon is compared
    // by the drawable resource it was created from: the filled ic_bookmark_black_24dp when saved,
    // the outlined ic_bookmark_border_black_24dp otherwise.
    private static void assertBookmarkIcon(DetailActivity activity, int icon) {
        Toolbar toolbar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        MenuItem item = toolbar.getMenu().getItem(0);
        assertEquals(R.id.action_bookmark, item.getItemId());
        assertEquals(icon, shadowOf(item.getIcon()).getCreatedFromResId());
    }

    @Test
    public void showsThePageUnderItsTitleWithANativeAd() {
        DetailActivity activity = open(WELDING, "How Welding Works");

        WebView webView = activity.findViewById(R.id.web_View);
        assertEquals(WELDING, shadowOf(webView).getLastLoadedUrl());
        assertEquals("How Welding Works", activity.getTitle().toString());
        FrameLayout placeholder = activity.findViewById(R.id.fl_adplaceholder);
        // The native ad arrives during setup, so exactly one inflated ad view is already in the
        // placeholder, with its headline filled from the loaded ad.
        assertEquals(1, placeholder.getChildCount());
        UnifiedNativeAdView ad = (UnifiedNativeAdView) placeholder.getChildAt(0);
        assertEquals("Test ad", ((TextView) ad.getHeadlineView()).getText().toString());
    }

    @Test
    public void titleFallsBackToTheAppNameWithoutAValue() {
        // Only "url" is given. Both "id" and "value" are left out.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("url", WELDING);
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void bookmarkAddsPagesInOrderAndASecondTapRemovesOne() {
        Gson gson = new Gson();
        DetailActivity first = open(WELDING, "How Welding Works");
        bookmark(first);
        assertBookmarkState(first, "Added to Favorites", R.drawable.ic_bookmark_black_24dp);

        DetailActivity second = open(WATER_CANNON, "How does a water cannon work?");
        // A new activity for a page that is not saved starts with the outlined icon, even though
        // another page is already saved.
        assertBookmarkIcon(second, R.drawable.ic_bookmark_border_black_24dp);
        bookmark(second);
        assertBookmarkState(second, "Added to Favorites", R.drawable.ic_bookmark_black_24dp);
        // The stored value is the Gson JSON of the whole list, so comparing it with gson.toJson of
        // the expected list checks content and order together: new bookmarks are appended.
        assertEquals(gson.toJson(Arrays.asList(WELDING, WATER_CANNON)), saved(DetailActivity.WEB_LINKS));
        assertEquals(gson.toJson(Arrays.asList("How Welding Works", "How does a water cannon work?")),
                saved(DetailActivity.WEB_TITLE));

        // The page is already saved, so a second click on the same activity removes it. Both lists
        // shrink to the water cannon entry alone, and the icon returns to the outline.
        bookmark(first);
        assertBookmarkState(first, "Removed from Favorites", R.drawable.ic_bookmark_border_black_24dp);
        assertEquals(gson.toJson(Arrays.asList(WATER_CANNON)), saved(DetailActivity.WEB_LINKS));
        assertEquals(gson.toJson(Arrays.asList("How does a water cannon work?")),
                saved(DetailActivity.WEB_TITLE));
    }

    @Test
    public void removingABookmarkKeepsTheTitlesInStepWithTheLinks() {
        String circuits = "file:///android_asset/Electronic/1.htm";
        String circuitsToo = "file:///android_asset/Electrical/2.htm";
        bookmark(open(circuits, "How Circuits Work"));
        bookmark(open(WELDING, "How Welding Works"));
        // This page has the same title as circuits. The checks below therefore pass only if
        // removing the third entry drops the title at that same index, not the first title that
        // matches it.
        DetailActivity last = open(circuitsToo, "How Circuits Work");
        bookmark(last);

        bookmark(last);

        Gson gson = new Gson();
        assertEquals(gson.toJson(Arrays.asList(circuits, WELDING)), saved(DetailActivity.WEB_LINKS));
        assertEquals(gson.toJson(Arrays.asList("How Circuits Work", "How Welding Works")),
                saved(DetailActivity.WEB_TITLE));
    }

    @Test
    public void aBookmarkTappedBeforeThePageHasATitleSavesTheArticleTitle() {
        DetailActivity first = open(WELDING, "How Welding Works");
        ((ShadowAssetTitleWebView) Shadow.extract(first.findViewById(R.id.web_View))).loading = true;
        // With loading set, the WebView shadow reports a null title, so the title saved by this
        // click has to come from the "value" extra the row sent.
        bookmark(first);
        DetailActivity second = open(WATER_CANNON, "How does a water cannon work?");
        ((ShadowAssetTitleWebView) Shadow.extract(second.findViewById(R.id.web_View))).loading = true;

        bookmark(second);

        assertEquals(new Gson().toJson(Arrays.asList("How Welding Works", "How does a water cannon work?")),
                saved(DetailActivity.WEB_TITLE));
    }

    @Test
    public void aBookmarkAfterFollowingALinkSavesThePageNowShown() {
        DetailActivity activity = open(WELDING, "How Welding Works");
        WebView webView = activity.findViewById(R.id.web_View);
        // Runs the client's page-started and page-finished callbacks for the first page, as a
        // finished load would.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();

        // The client must let the WebView follow the link itself (false), so the loadUrl below
        // acts as following a link inside the same screen.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, WATER_CANNON));
        webView.loadUrl(WATER_CANNON);
        shadowOf(Looper.getMainLooper()).idle();
        bookmark(activity);

        Gson gson = new Gson();
        // The saved link and title belong to the page now shown, not to the "url" and "value"
        // extras the screen was opened with.
        assertEquals(gson.toJson(Arrays.asList(WATER_CANNON)), saved(DetailActivity.WEB_LINKS));
        assertEquals(gson.toJson(Arrays.asList("How does a water cannon work?")),
                saved(DetailActivity.WEB_TITLE));
    }

    @Test
    public void printHandsTheNamedJobToThePrintManager() {
        // lastJobName is static and outlives each test, so it is cleared first to prove that this
        // test's click is what set it.
        ShadowRecordingPrintManager.lastJobName = null;
        DetailActivity activity = open(WELDING, "How Welding Works");

        shadowOf(activity).clickMenuItem(R.id.action_print);

        // The job name is a fixed string, not the page title.
        assertEquals("How Stuff Works Print Test", ShadowRecordingPrintManager.lastJobName);
    }

    @Test
    public void backShowsTheInterstitialRequestsAnotherAndFinishes() {
        DetailActivity activity = open(WELDING, "How Welding Works");
        // Keeps the activity's own interstitial and swaps in a subclass that forwards every call
        // to it while counting them: calls[0] counts show() and calls[1] counts loadAd().
        final InterstitialAd ad = activity.mInterstitialAd;
        final int[] calls = new int[2];
        activity.mInterstitialAd = new InterstitialAd(activity) {
            @Override
            public boolean isLoaded() {
                return ad.isLoaded();
            }

            @Override
            public void show() {
                calls[0]++;
                // Forwarding fires the close listener the activity set on the original ad. The
                // test expects that handler to request a new ad through the field, which now holds
                // this wrapper, and that request is counted in calls[1].
                ad.show();
            }

            @Override
            public void loadAd(AdRequest adRequest) {
                calls[1]++;
                ad.loadAd(adRequest);
            }
        };

        activity.onBackPressed();

        assertEquals("shown", 1, calls[0]);
        assertEquals("requested again on close", 1, calls[1]);
        // show() cleared the loaded flag, so it is true again only because the new request was
        // forwarded to the original ad.
        assertTrue(ad.isLoaded());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoadErrorShowsTheBundledErrorPage() {
        DetailActivity activity = open(WELDING, "How Welding Works");
        WebView webView = activity.findViewById(R.id.web_View);

        // Reports a failed load of the page, with error code -2, straight to the client the
        // activity installed.
        shadowOf(webView).getWebViewClient()
                .onReceivedError(webView, -2, "net::ERR_FAILED", WELDING);

        assertEquals("file:///android_asset/error_page.htm", shadowOf(webView).getLastLoadedUrl());
    }
}
