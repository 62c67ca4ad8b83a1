/*
 * Lists fixed science article titles and opens the matching bundled HTML page on tap. onCreate
 * sets the same list layout the other topic screens use, loads a banner ad, and binds the static
 * titles array to the ListView. It then registers a listener that matches the tapped text against
 * each known title. A match starts DetailActivity with the position, a Science/ asset URL, and the
 * title. The title at index i always maps to file i+1.
 */
package in.dalrizo.howstuffworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ScienceActivity extends AppCompatActivity {

    /**
     * Ten entries, indexes 0 to 9, paired with Science/1.htm to Science/10.htm in order. Each
     * string must match its equality check character for character, including punctuation such as
     * the colon and parentheses.
     */
    static final String[] titles  = new String[]{"How the Scientific Method Works",
            "How Bees Work",
            "Bee Legs and Stingers",
            "Types of Bees",
            "The Honeycomb and Bee Reproduction",
            "Dinner and Dancing: Bee Navigation",
            "Honey Production",
            "Beekeeping",
            "Disappearing Bees: Colony Collapse Disorder (CCD)",
            "Monarch Butterfly Population Blooms This Year"
    };

    private ListView listView;

    private ArrayAdapter topics;
    /**
     * The last tapped title, replaced on each click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // The list is looked up only after setContentView has installed the layout that contains
        // it.
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView)findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default banner request into the ad view from the same layout.
        adView.loadAd(adRequest);


        // Topic level passed by the launching intent (read but not used)
        getIntent().getExtras().getString("topic_level");


        // final so the anonymous listener below can read it. Rows are rendered from
        // R.layout.list_item, which this constructor expects to be a TextView.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);


        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter element is the title String, so toString gives back exactly the
                // displayed text.
                selected = listView.getItemAtPosition(position).toString();


                // Each check runs on every click. Only one can succeed because no two titles are
                // equal, and an unmatched title opens nothing.
                if(selected.equals("How the Scientific Method Works")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    // The zero-based position; for this first title it is 0.
                    intent.putExtra("id", position);
                    // Points into the packaged assets folder; Science/1.htm must exist there.
                    intent.putExtra("url", "file:///android_asset/Science/1.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    // The list is not finished, so returning from the detail screen shows it
                    // again.
                    startActivity(intent);

                }
                if(selected.equals("How Bees Work")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/2.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("Bee Legs and Stingers")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/3.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("Types of Bees")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/4.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("The Honeycomb and Bee Reproduction")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/5.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("Dinner and Dancing: Bee Navigation")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/6.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("Honey Production")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/7.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("Beekeeping")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/8.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 8 opens 9.htm. This title contains a colon and parentheses, so any edit
                // must be made identically in titles and here.
                if(selected.equals("Disappearing Bees: Colony Collapse Disorder (CCD)")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/9.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                // The final entry, index 9, opens 10.htm. New topics need both an array entry and
                // a branch with the next file number.
                if(selected.equals("Monarch Butterfly Population Blooms This Year")) {
                    Intent intent = new Intent(ScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Science/10.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
            }
        });
    }

}
