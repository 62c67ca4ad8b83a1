/*
 * Shows eleven fixed article titles in a list under a banner ad, and turns a tap into a launch of
 * DetailActivity for the bundled HTML page paired with that title. onCreate fills the list from
 * titles through an ArrayAdapter and attaches a click listener. The listener compares the tapped
 * text with each title and, on a match, sends the zero-based position, a Lawsofnature asset URL
 * and the title as intent extras. The order of titles is the only link between the list rows and
 * the page numbers, so the two must be kept in step.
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

public class LawsofnatureActivity extends AppCompatActivity  {

    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; only the click listener writes it, so it
     * stays null until the first tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Display order of the list. Each entry must match one of the listener's equals checks
     * character for character, and the n-th entry opens n.htm, so "How Rainforests Work" at
     * position 6 opens 7.htm.
     */
    static final String[] titles = new String[] {
            "How Global Warming Works",
            "How The Nature Conservancy Works",
            "How the Sun Works",
            "Inspired by Nature",
            "How Airplanes Work",
            "How Nanotechnology Works",
            "How Rainforests Work",
            "The Forest for the Trees",
            "Stranglers and Buttresses",
            "All Creatures, Great and Small",
            "Deforestation"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below exist only once this layout is set; findViewById would return
        // null before this call.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default request with no extra targeting, loaded into the banner that the layout places
        // with the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Assumes the launching intent carries extras; getExtras returns null when none were put,
        // and the getString call on the next line would then throw.
        Bundle extras = getIntent().getExtras();
        String origin = extras.getString("topic_level");
        // Declared final so the anonymous listener below can read it; it wraps the static titles
        // array, so each row shows one title using the list_item layout.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,  titles);
        listView.setAdapter(adapter);

        // Called on the main thread for each row tap, with position as the zero-based index into
        // titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // ListView Clicked item value
                selected = listView.getItemAtPosition(position).toString();
                // Titles are unique, so at most one of these independent checks matches a tap; a
                // title with no matching check starts nothing.
                if (selected.equals("How Global Warming Works")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    // The zero-based row index, 0 for this first title, while its page file is
                    // numbered one higher.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/1.htm");
                    // The same title that was just compared, read back from the adapter by
                    // position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this one, which stays on the back stack so
                    // Back returns to the list.
                    startActivity(intent);
                }
                if (selected.equals("How The Nature Conservancy Works")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How the Sun Works")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Inspired by Nature")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Airplanes Work")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Nanotechnology Works")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Rainforests Work")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Forest for the Trees")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Stranglers and Buttresses")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("All Creatures, Great and Small")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last title, at position 10, opens 11.htm; a title appended to the array
                // needs its own check here, with 12.htm.
                if (selected.equals("Deforestation")) {
                    Intent intent = new Intent(LawsofnatureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lawsofnature/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }

        });
    }
}
