/*
 * Opens every topic list directly from MainActivity's parallel arrays, passing the topic_level
 * extra the start screen would send, and clicks each row. Each click must start DetailActivity
 * with the row index as "id", the row text as "value", and a bundled asset URL whose page <title>
 * equals the row text. The fixed total of 401 pages catches any row added to or dropped from any
 * list.
 */
package in.dalrizo.howstuffworks;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    @Test
    public void everyRowOpensItsOwnBundledPage() {
        int pages = 0;
        for (int t = 0; t < MainActivity.topics.length; t++) {
            Intent start = new Intent().putExtra("topic_level", MainActivity.topics[t]);
            Activity list = Robolectric.buildActivity(MainActivity.topic_activities[t].asSubclass(Activity.class),
                    start).setup().get();
            ListView rows = list.findViewById(R.id.list_item);

            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                String title = (String) rows.getAdapter().getItem(i);
                shadowOf(rows).performItemClick(i);
                Intent detail = shadowOf(list).getNextStartedActivity();

                assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
                // The -1 default makes a missing "id" extra fail, because row indices start at 0.
                assertEquals(i, detail.getIntExtra("id", -1));
                assertEquals(title, detail.getStringExtra("value"));
                String url = detail.getStringExtra("url");
                assertTrue(url, url.startsWith(ShadowAssetTitleWebView.ASSET_PREFIX));
                assertEquals(MainActivity.topics[t] + ": " + url, title, ShadowAssetTitleWebView.assetTitle(url));
                pages++;
            }
        }
        assertEquals(401, pages);
    }
}
