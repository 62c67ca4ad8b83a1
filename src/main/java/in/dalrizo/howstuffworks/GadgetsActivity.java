/*
 * Presents gadget article titles and opens DetailActivity with the chosen HTML page from the
 * Gadgets asset folder. onCreate sets up the shared list layout and a banner ad, reads the launch
 * extras, and binds an ArrayAdapter over the titles to the ListView. A click listener reads the
 * tapped title and compares it against each literal in turn. The matching branch passes the row
 * position, the asset URL and the title as extras. Array order and file numbering must move
 * together, since position N-1 is wired to N.htm.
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
 * The last tapped title is the only per-click state; the adapter lives as a local captured by the
 * listener.
 */
public class GadgetsActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private String selected;

    /**
     * Ten titles; the Nth opens Gadgets/N.htm through the branch with the identical literal below.
     */
    static final String[] titles = new String[] {
            "How Dash Headphones Work",
            "How Virtual Windows Work",
            "How a Clothes Steamer Works",
            "How the Dyson Bladeless Fan Works",
            "Multiplying Air, Reducing Noise",
            "How Air Conditioners Work",
            "How does a brushless electric motor work?",
            "How Solar Air Conditioners Work",
            "How CFL Bulbs Work",
            "How Vacuum Cleaners Work"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other topic lists and supplies the list_item and
        // adView_main views found next.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        //Adding ADs to the Activity
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A plain request built with default settings; loadAd loads the banner in the background
        // without blocking list setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras returns null when the launching Intent carries no extras, so callers must
        // always add one before starting this screen.
        Bundle bundle = getIntent().getExtras();

        String level = bundle.getString("topic_level");

        // Final so the anonymous listener can call getItem on it; rows use the list_item layout,
        // which must be a TextView for this constructor.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the title back from the list; without header rows this is the same string
                // as titles[position].
                selected = listView.getItemAtPosition(position).toString();
                // Titles are unique, so although every if is tested, only one branch fires; a row
                // whose text matches no literal starts nothing.
                if (selected.equals("How Dash Headphones Work")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Virtual Windows Work")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How a Clothes Steamer Works")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How the Dyson Bladeless Fan Works")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: this is the fifth row, position 4, so the Intent carries id 4, url
                // Gadgets/5.htm and this title.
                if (selected.equals("Multiplying Air, Reducing Noise")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Air Conditioners Work")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does a brushless electric motor work?")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Solar Air Conditioners Work")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How CFL Bulbs Work")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last branch, position 9 to Gadgets/10.htm; a new title at the end of the array
                // needs a branch with its exact text here.
                if (selected.equals("How Vacuum Cleaners Work")) {
                    Intent intent = new Intent(GadgetsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Gadgets/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
