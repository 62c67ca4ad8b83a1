/*
 * Presents ten welding and brazing titles under a banner ad and starts DetailActivity when one is
 * tapped. onCreate inflates the shared list layout, requests an ad, wraps titles in an
 * ArrayAdapter and registers a click listener. The listener turns the tapped row back into its
 * text and runs it through a chain of equals checks, one per title, each of which builds the
 * intent for its own page. A title that matches no check opens nothing, so every text in titles
 * needs a branch with the same exact spelling.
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
 * Lists ten fixed titles. A tap opens DetailActivity with the page from the Material asset folder
 * that pairs with that title, plus the position and title text.
 */
public class MaterialActivity extends AppCompatActivity {

    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Text of the last tapped row, written by the click listener; null before any tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Position and page both follow this order. The n-th title opens n.htm under Material, so
     * "How Brazing Works" at position 5 opens 6.htm, and the last of the ten opens 10.htm.
     * Changing the order or count means updating the branch file numbers to match.
     */
    static final String[] titles = new String[] {
            "How Welding Works",
            "How Ultrasonic Welding Works",
            "How a Cold Heat Soldering Iron Works",
            "How Sword Making Works",
            "How Automotive Metal Forming Works",
            "How Brazing Works",
            "Capillary Action: The Science Behind Brazing",
            "Braze Filler Metals",
            "Heat Sources for Brazing",
            "Brazing Procedure"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the findViewById calls below look up; called earlier or skipped,
        // those lookups would return null.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default ad request with no extra options, loaded into the banner declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Relies on the starting intent having extras; with none, getExtras returns null and the
        // getString call on the next line throws.
        Bundle extras = getIntent().getExtras();
        String origin = extras.getString("topic_level");
        // Final so that the anonymous listener below can reach it; each entry of the static titles
        // array becomes one row.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,  titles);
        listView.setAdapter(adapter);

        // Invoked on the main thread per tap, with position counted from 0 in titles order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // ListView Clicked item value
                selected = listView.getItemAtPosition(position).toString();
                // The ten checks are separate ifs over distinct titles, so one tap fires at most
                // one of them.
                if (selected.equals("How Welding Works")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    // Zero-based index, so this title sends 0 while its page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/1.htm");
                    // The title that was just matched, fetched from the adapter at the same
                    // position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Pushes DetailActivity over this list; the list stays on the back stack for
                    // the Back button.
                    startActivity(intent);
                }
                if (selected.equals("How Ultrasonic Welding Works")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How a Cold Heat Soldering Iron Works")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Sword Making Works")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Automotive Metal Forming Works")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Brazing Works")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares the whole string case-sensitively, so the colon and capitals
                // here must stay identical to the entry in titles.
                if (selected.equals("Capillary Action: The Science Behind Brazing")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Braze Filler Metals")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Heat Sources for Brazing")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9, the last row, maps to 10.htm; a title added after it needs a new
                // check here with 11.htm.
                if (selected.equals("Brazing Procedure")) {
                    Intent intent = new Intent(MaterialActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Material/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }

        });
    }
}
