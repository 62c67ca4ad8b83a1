/*
 * Shows a fixed list of electronics article titles and opens DetailActivity on a local HTML page
 * when a row is tapped. onCreate inflates the shared list layout, starts a banner ad request,
 * binds the titles array to the ListView through an ArrayAdapter, and installs a click listener.
 * The listener turns the tapped row back into its title string and compares it with every known
 * title. The matching branch sends the row position, an asset URL under Electronic and the title
 * as Intent extras. The order of the titles array and the numbering of the asset files are tied
 * together, so both must change in step.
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
 * Each instance serves one visit to the electronics list; the only state written after setup is
 * the last tapped title.
 */
public class ElectronicActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row; each click overwrites it, and only that
     * same click handler reads it.
     */
    private String selected;

    /**
     * Row order here sets the position sent to DetailActivity and must follow the branch order
     * below, where the Nth title (counting from 1) opens Electronic/N.htm. Each string must equal
     * its branch literal exactly, because matching uses String.equals.
     */
    static final String[] titles = new String[] {
            "How Circuits Work",
            "How Electricity Works",
            "How Batteries Work",
            "How Fluorescent Lamps Work",
            "How Power Grids Work",
            "How Light Bulbs Work",
            "How Circuit Breakers Work",
            "How Microprocessors Work",
            "How Nanotechnology Works",
            "Are fluorescent bulbs really more efficient than normal light bulbs?",
            "What are amps, watts, volts and ohms?"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the list_item ListView and the adView_main AdView, since
        // findViewById returns null for an id it cannot find and the calls below would then throw.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        //Adding ADs to the Activity
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default request with no extra targeting; loadAd fetches the banner asynchronously, so
        // the list is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The launching Intent must carry extras, because getExtras returns null when none were
        // added and the getString call below would then throw.
        Bundle bundle = getIntent().getExtras();

        String level = bundle.getString("topic_level");

        // Declared final so the anonymous listener can capture it; the single-resource
        // ArrayAdapter constructor needs list_item to be a layout whose root is a TextView, which
        // shows each title's toString.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no header rows, getItemAtPosition returns the adapter's entry, so selected
                // equals titles[position].
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-ifs, but the titles are distinct,
                // so at most one matches; a title with no branch leaves the tap without effect.
                if (selected.equals("How Circuits Work")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Electricity Works")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: the third row has position 2, so this branch sends id 2, url
                // Electronic/3.htm and value How Batteries Work.
                if (selected.equals("How Batteries Work")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Fluorescent Lamps Work")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Power Grids Work")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Light Bulbs Work")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Circuit Breakers Work")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Microprocessors Work")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Nanotechnology Works")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Are fluorescent bulbs really more efficient than normal light bulbs?")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: position 10 maps to 11.htm; a title appended to the array also needs
                // its own branch here, or its row will not respond.
                if (selected.equals("What are amps, watts, volts and ohms?")) {
                    Intent intent = new Intent(ElectronicActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
