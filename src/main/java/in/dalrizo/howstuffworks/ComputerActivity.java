/*
 * Lists eleven computer-topic titles, covering abandonware and animation software, and opens the
 * chosen article in DetailActivity. onCreate sets up the shared layout and its ad banner, then
 * fills the list from the static titles array through an ArrayAdapter. A click listener compares
 * the tapped row's text with each title. The matching branch passes the position, a Computer asset
 * path and the title as Intent extras. Rows 0 to 10 map to files 1.htm to 11.htm in order.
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
 * Requires a launching Intent with extras, because onCreate calls getExtras() on it before
 * building the list.
 */
public class ComputerActivity extends AppCompatActivity {

    /**
     * Gives the order in which rows appear. Every entry is unique, and each has its own branch in
     * the click handler.
     */
    static final String[] titles = new String[]{
            "How Abandonware Works",
            "The Legalities of Abandonware",
            "Justifications Given for Abandonware",
            "Ways to Play Abandonware",
            "How Animation Software Works",
            "Historical Steps in Animation Software",
            "Commercial Animation Software",
            "Animation Basics",
            "What Animation Software Can and Can't Do",
            "Common Features of Animation Software",
            "Differences Between 2-D and 3-D Animation"
    };

    /**
     * Field rather than local, so the click listener created inside onCreate can look up rows
     * through it.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Overwritten with the tapped title on every click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the other topic screens; the list and the banner are
        // looked up in it right after.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts fetching an ad for the banner with a plain, default-built request; the rest of
        // onCreate runs without waiting.
        mAdView.loadAd(adRequest);

        //Get Topic Level
        String topic_level = getIntent().getExtras().getString("topic_level");
        // The adapter reads straight from the titles array, so row N shows titles[N] and
        // getItem(N) returns it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Goes through the list rather than the array; tapping row 7 yields "Animation
                // Basics".
                selected = listView.getItemAtPosition(position).toString();
                Intent i;
                // Each title is tested on its own. Because no two titles are equal, one branch at
                // most fires per tap, and a title with no branch starts nothing.
                if (selected.equals("How Abandonware Works")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    // The extras are the row index, the asset path and the title. For row 0 these
                    // are 0, Computer/1.htm and "How Abandonware Works".
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/1.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("The Legalities of Abandonware")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Justifications Given for Abandonware")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Ways to Play Abandonware")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How Animation Software Works")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Historical Steps in Animation Software")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Commercial Animation Software")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Row 7 maps to 8.htm; the file number is always the position plus one here.
                if (selected.equals("Animation Basics")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What Animation Software Can and Can't Do")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Common Features of Animation Software")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Last row, index 10, goes to 11.htm.
                if (selected.equals("Differences Between 2-D and 3-D Animation")) {
                    i = new Intent(ComputerActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Computer/11.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }
}
