/*
 * Lists energy article titles and, on a tap, launches DetailActivity with a bundled HTML page from
 * the Energy asset folder. Setup in onCreate runs in order: inflate the shared list layout,
 * request a banner ad, read the launch extras, then attach an ArrayAdapter over the titles and a
 * click listener. The listener recovers the tapped title and walks a chain of string comparisons.
 * Each comparison that matches builds an Intent with the row position, the asset URL and the
 * title. The title strings in the array and in the comparisons must stay identical, and their
 * order determines which numbered file each row opens.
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
 * Instances hold only the list view and the last tapped title; nothing else persists between
 * clicks.
 */
public class EnergyActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Set to the tapped row's title at the start of each click and compared against every branch
     * literal in the handler.
     */
    private String selected;

    /**
     * Twelve titles whose order matches the asset numbering: the Nth entry opens Energy/N.htm, so
     * inserting a title in the middle shifts which file every later branch should use.
     */
    static final String[] titles = new String[] {
            "How the Tesla Powerwall Works",
            "How Dyson Spheres Work",
            "How Hydraulic Fracking Works",
            "How Oil Drilling Works",
            "How can the moon give us clean energy?",
            "How can the ocean give us clean energy?",
            "How do we get energy from natural gas?",
            "How do we use natural gas to meet our energy needs?",
            "How does carbon capture work?",
            "How does carbon sequestration work?",
            "How does drilling for oil in the Arctic work?",
            "How does natural gas drilling work?"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same layout as the other topic lists, so it must also provide the list_item
        // ListView and the adView_main AdView ids looked up below.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        //Adding ADs to the Activity
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // The builder adds nothing before build, giving a plain request; loadAd returns at once
        // and the ad fills in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Whoever starts this activity must put at least one extra on the Intent; otherwise
        // getExtras is null and the next line throws before the list is built.
        Bundle bundle = getIntent().getExtras();

        String level = bundle.getString("topic_level");

        // The adapter wraps the static titles array and is captured by the click listener, which
        // reads item text back from it to fill the value extra.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.list_item, titles);
        listView.setAdapter(adapter);
        // The listener is attached once per onCreate; a recreated activity builds a fresh adapter
        // and listener with the same behaviour.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition delegates to the adapter, so for this list the result is
                // titles[position] and toString returns it unchanged.
                selected = listView.getItemAtPosition(position).toString();
                // Every branch below is checked on every click; since no two titles are equal,
                // exactly one branch runs for a row from the array.
                if (selected.equals("How the Tesla Powerwall Works")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    // The zero-based position goes out as id, while the file number in url is one
                    // larger, such as id 0 with Energy/1.htm here.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Dyson Spheres Work")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Hydraulic Fracking Works")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Oil Drilling Works")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: the fifth row has position 4, so tapping it sends id 4, url
                // Energy/5.htm and this question as value.
                if (selected.equals("How can the moon give us clean energy?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How can the ocean give us clean energy?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How do we get energy from natural gas?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How do we use natural gas to meet our energy needs?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does carbon capture work?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Carbon capture and carbon sequestration are separate titles and separate pages,
                // so each needs its own exact match.
                if (selected.equals("How does carbon sequestration work?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does drilling for oil in the Arctic work?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final branch, position 11 to Energy/12.htm; a title added to the array without a
                // matching branch would appear in the list but ignore taps.
                if (selected.equals("How does natural gas drilling work?")) {
                    Intent intent = new Intent(EnergyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Energy/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
