/*
 * Lists eleven fixed article titles beneath a banner ad and opens DetailActivity for the bundled
 * page that belongs to the tapped title. onCreate binds titles to the ListView through an
 * ArrayAdapter and registers a click listener. The listener reads the tapped row's text, tests it
 * against each title in turn, and on a match passes the position, a Lifehacker asset URL and the
 * title as extras. Row order and page numbers are tied only by the order of titles.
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

public class LifehackerActivity extends AppCompatActivity {

    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Last tapped title, set by the click listener on each tap; null until the first tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Row order for the list; the entry at index i opens (i + 1).htm, so "How Encryption Works" at
     * index 6 opens 7.htm and "Famous Hackers" at index 10 opens 11.htm.
     */
    static final String[] titles = new String[] {
            "How Hackers Work",
            "How Trojan Horses Work",
            "How phishing works",
            "How Spyware Works",
            "How Firewalls Work",
            "How Computer Viruses Work",
            "How Encryption Works",
            "The Hacker Toolbox",
            "Hacker Culture",
            "Hackers and the Law",
            "Famous Hackers"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // Built with no custom settings and handed to the banner view found in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Expects the starting intent to carry extras; when none were put, getExtras returns null
        // and the getString call on the next line throws.
        Bundle extras = getIntent().getExtras();
        String origin = extras.getString("topic_level");
        // Final so that the anonymous listener can capture it; it adapts the static titles array,
        // one row per entry.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,  titles);
        listView.setAdapter(adapter);

        // Each tap runs this on the main thread; position counts rows from 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // ListView Clicked item value
                selected = listView.getItemAtPosition(position).toString();
                // The checks are independent ifs over distinct titles, so a tap matches at most
                // one, and a row whose text matches none starts no activity.
                if (selected.equals("How Hackers Work")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    // Zero-based, so this first title sends 0 while its page is 1.htm.
                    intent.putExtra("id", position);
                    // Points into the app's assets folder, which is read from the installed
                    // package.
                    intent.putExtra("url", "file:///android_asset/Lifehacker/1.htm");
                    // Equal to the text just matched, fetched again from the adapter at the same
                    // position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Opens the page screen over this list, which remains on the back stack.
                    startActivity(intent);
                }
                if (selected.equals("How Trojan Horses Work")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matching uses equals and is case-sensitive, so this check must keep the
                // lowercase spelling used in the titles array.
                if (selected.equals("How phishing works")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Spyware Works")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Firewalls Work")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Computer Viruses Work")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Encryption Works")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Hacker Toolbox")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hacker Culture")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hackers and the Law")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final entry, index 10, opening 11.htm; any title added after it needs a new
                // check here with the next file number.
                if (selected.equals("Famous Hackers")) {
                    Intent intent = new Intent(LifehackerActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Lifehacker/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }

        });
    }
}
