/*
 * Walks the start screen from the app's launcher intent. For each of the 23 rows it clicks, checks
 * the started activity and its topic_level extra, then starts that topic list and checks that it
 * has rows. Gathering class names in a set proves the rows open 23 distinct activities.
 */
package in.dalrizo.howstuffworks;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherOpensEveryTopicListWithItsName() throws Exception {
        // The package manager's launch intent names the manifest's launcher activity, so this also
        // checks that MainActivity is the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.dalrizo.howstuffworks");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView topics = main.findViewById(R.id.list_item);
        assertEquals(23, topics.getAdapter().getCount());
        Set<String> opened = new HashSet<>();

        for (int i = 0; i < topics.getAdapter().getCount(); i++) {
            String name = (String) topics.getAdapter().getItem(i);
            shadowOf(topics).performItemClick(i);
            Intent intent = shadowOf(main).getNextStartedActivity();

            String activityName = intent.getComponent().getClassName();
            // The name-to-class rule removes spaces and ignores case, so "Birds and Animals" must
            // open BirdsandAnimalsActivity and "Laws of Nature" must open LawsofnatureActivity.
            assertTrue(name + " opens " + activityName, activityName.equalsIgnoreCase(
                    "in.dalrizo.howstuffworks." + name.replace(" ", "") + "Activity"));
            assertEquals(name, intent.getStringExtra("topic_level"));
            opened.add(activityName);

            // Class.forName gives an untyped Class, hence the unchecked cast to an Activity
            // subclass that buildActivity accepts.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> listClass = (Class<? extends Activity>) Class.forName(activityName);
            Activity list = Robolectric.buildActivity(listClass, intent).setup().get();
            ListView rows = list.findViewById(R.id.list_item);
            assertTrue(name + " has rows", rows.getAdapter().getCount() > 0);
        }
        assertEquals(23, opened.size());
    }
}
