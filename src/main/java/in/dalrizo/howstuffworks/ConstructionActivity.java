/*
 * Shows ten construction-topic titles and opens the chosen one in DetailActivity, with the same
 * flow as the other topic screens. onCreate inflates the shared layout, loads a banner ad and
 * binds the titles array to the list. The click listener matches the tapped row's text against
 * each title. For the one title listed twice, it also checks the row position. The matching branch
 * starts DetailActivity with the position, a Construction asset path and the title. Row N opens
 * file N+1.htm.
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

/**
 * Needs a launching Intent that carries extras, since onCreate calls getExtras() on it.
 */
public class ConstructionActivity extends AppCompatActivity {

    /**
     * Ten rows, and indexes 6 and 7 hold identical text. Their branches test those exact
     * positions, so inserting or removing an entry above index 6 makes both rows open nothing.
     */
    static final String[] titles = new String[]{
            "How to Extend an Existing Deck",
            "Terminology to Know When Extending a Deck",
            "How to Build Porch Stairs",
            "How to Build a Stone Wall",
            "How to Install New Windows",
            "How to Build a Wheelchair Ramp",
            "How to Install Fiberglass Shingles",
            "How to Install Fiberglass Shingles",
            "Like Vitamin D for Your House",
            "Paying for What's Free"
    };

    /**
     * Stored so the click listener can read rows back through it.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Set to the tapped title on each click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below depend on; the other topic screens
        // use the same one.
        setContentView(R.layout.activity_general_concepts);


        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad for the banner with default settings; list setup does not wait for it to
        // load.
        mAdView.loadAd(adRequest);

        //Get Topic Level
        String topic_level = getIntent().getExtras().getString("topic_level");
        // Row N shows titles[N], and getItem(N) returns it, duplicates included.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For row 6 or row 7 this gives the same string, so the text alone cannot identify
                // the row.
                selected = listView.getItemAtPosition(position).toString();
                Intent i;
                // Only the shingles title repeats, so every other tap matches one branch at most;
                // a title with no branch does nothing.
                if (selected.equals("How to Extend an Existing Deck")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    // The extras are the row index, the asset path and the title. For row 0 these
                    // are 0, Construction/1.htm and "How to Extend an Existing Deck".
                    i.putExtra("id", position);
                    // Points into the packaged assets folder, under its Construction subfolder.
                    i.putExtra("url", "file:///android_asset/Construction/1.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Terminology to Know When Extending a Deck")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Build Porch Stairs")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Build a Stone Wall")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Install New Windows")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Build a Wheelchair Ramp")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The list holds this title twice; the position tells the two entries apart
                if (selected.equals("How to Install Fiberglass Shingles") && position == 6) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Install Fiberglass Shingles") && position == 7) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Row 8 maps to 9.htm, the same position-plus-one mapping as the branches above.
                if (selected.equals("Like Vitamin D for Your House")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Last row, index 9, opens 10.htm.
                if (selected.equals("Paying for What's Free")) {
                    i = new Intent(ConstructionActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Construction/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

            }
        });
    }
}
