/*
 * Builds the start screen, a list of topic names above a banner ad. Each tap starts the topic list
 * activity held at the same index of a parallel class array and passes the tapped name along. The
 * options menu has a favorites item that opens FavoritesActivity. The two static arrays are only
 * ever read by position, so their order is the whole mapping from name to screen.
 */
package in.dalrizo.howstuffworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The start screen. Lists the topic lists by name; a tap opens that list with its name as the
 * "topic_level" extra. The options menu opens the saved bookmarks.
 */
public class MainActivity extends AppCompatActivity {

    private ListView listView;

    /**
     * The n-th name opens the n-th activity in topic_activities.
     */
    static final String[] topics = new String[]{
            "General Concepts",
            "Birds and Animals",
            "Chemistry",
            "Communication",
            "Computer",
            "Construction",
            "Electrical",
            "Electronic",
            "Energy",
            "Gadgets",
            "Home Appliance",
            "Instrumentation",
            "Laws of Nature",
            "Lifehacker",
            "Material",
            "Maths",
            "Mechanical",
            "Nanosubstance",
            "Physics",
            "Science",
            "Space",
            "Tools",
            "Transportation"
    };

    /**
     * Parallel to topics: both hold 23 entries, and index i of one must match index i of the
     * other. A new topic has to go into both arrays at the same place. Otherwise a tap opens the
     * wrong list, or throws ArrayIndexOutOfBoundsException when this array is shorter.
     */
    static final Class<?>[] topic_activities = new Class<?>[]{
            GeneralConceptsActivity.class,
            BirdsandAnimalsActivity.class,
            ChemistryActivity.class,
            CommunicationActivity.class,
            ComputerActivity.class,
            ConstructionActivity.class,
            ElectricalActivity.class,
            ElectronicActivity.class,
            EnergyActivity.class,
            GadgetsActivity.class,
            HomeApplianceActivity.class,
            InstrumentationActivity.class,
            LawsofnatureActivity.class,
            LifehackerActivity.class,
            MaterialActivity.class,
            MathsActivity.class,
            MechanicalActivity.class,
            NanosubstanceActivity.class,
            PhysicsActivity.class,
            ScienceActivity.class,
            SpaceActivity.class,
            ToolsActivity.class,
            TransportationActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with FavoritesActivity. It must contain the list_item list and the
        // adView_main banner, or findViewById returns null and the calls made on those views below
        // throw.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        AdView adView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes both arrays. For example, the third row (position 2,
                // "Chemistry") starts ChemistryActivity, and the extra below carries "Chemistry",
                // since the adapter item is the topics string itself.
                Intent intent = new Intent(MainActivity.this, topic_activities[position]);
                intent.putExtra("topic_level", (String) adapter.getItem(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_start, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favorites item is handled here, returning true to mark the selection as
        // consumed. Every other id goes on to the superclass.
        if (item.getItemId() == R.id.action_favorites) {
            startActivity(new Intent(MainActivity.this, FavoritesActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
