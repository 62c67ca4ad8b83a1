/*
 * Robolectric tests of the bookmarks screen, reached the way a user reaches it: by building
 * FavoritesActivity from the intent that MainActivity's options menu starts. One test seeds two
 * bookmarks through DetailActivityTest's helpers, which write the preferences FavoritesActivity
 * reads. It then checks the listed titles, and checks that a tap opens the viewer on the matching
 * link and title with FavoritesActivity as its parent. The other test covers the case where
 * nothing is saved.
 */
package in.dalrizo.howstuffworks;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAssetTitleWebView.class)
public class FavoritesActivityTest {

    private static FavoritesActivity openFromMainMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_favorites);
        // The menu click only records the intent it started. Its target is checked here, and
        // FavoritesActivity is then built from that same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FavoritesActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FavoritesActivity.class, intent).setup().get();
    }

    @Test
    public void bookmarkedPagesAreListedAndOpenInTheViewer() {
        DetailActivityTest.bookmark(DetailActivityTest.open(DetailActivityTest.WELDING, "How Welding Works"));
        DetailActivityTest.bookmark(DetailActivityTest.open(DetailActivityTest.WATER_CANNON,
                "How does a water cannon work?"));

        FavoritesActivity favorites = openFromMainMenu();
        ListView rows = favorites.findViewById(R.id.list_item);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("How Welding Works", rows.getAdapter().getItem(0));
        assertEquals("How does a water cannon work?", rows.getAdapter().getItem(1));

        // Position 1 is the second bookmark, so loading WATER_CANNON shows that the title and the
        // link were taken from the same index.
        shadowOf(rows).performItemClick(1);
        Intent intent = shadowOf(favorites).getNextStartedActivity();
        assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
        InformationActivity viewer = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        WebView webView = viewer.findViewById(R.id.web_View);
        assertEquals(DetailActivityTest.WATER_CANNON, shadowOf(webView).getLastLoadedUrl());
        assertEquals("How does a water cannon work?", viewer.getTitle().toString());
        assertEquals(FavoritesActivity.class.getName(),
                viewer.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void nothingSavedListsNothing() {
        ListView rows = openFromMainMenu().findViewById(R.id.list_item);

        // With no saved preferences both lists stay empty, so the adapter has no rows.
        assertEquals(0, rows.getAdapter().getCount());
    }
}
