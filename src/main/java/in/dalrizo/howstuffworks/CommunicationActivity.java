/*
 * Shows a fixed list of communication article titles above an ad banner, and opens the matching
 * article when a row is tapped. onCreate inflates the layout, starts the banner's ad load, binds
 * the titles array to the list through an ArrayAdapter and installs a click listener. The listener
 * reads the tapped title back from the list and compares it with each known title in turn. On a
 * match it starts DetailActivity with the row position, a packaged asset path and the title as
 * extras. In the current order, each asset file number is the row position plus one.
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
 * Screen started with a "topic_level" string in its Intent extras; onCreate reads it through
 * getExtras(), so it expects the launching Intent to carry extras.
 */
public class CommunicationActivity extends AppCompatActivity {

    /**
     * Defines the row order of the list. The click handler matches on these exact strings, so
     * renaming a title here needs the same edit in its branch below, or a tap on it opens nothing.
     */
    static final String[] titles = new String[] {
            "What is the future of communication?",
            "How Brain-computer Interfaces Work",
            "Top 5 Future Cell Phones",
            "How Smartphones Work",
            "How SMS Works",
            "How Twitter Works",
            "How to Convert to Mobile Business Communications",
            "How to Integrate a Remote Office",
            "How can new communications tools cut costs?",
            "How Teleconferencing Etiquette Works",
            "How Virtual Office Assistants Work"
    };

    /**
     * Kept as a field so the anonymous click listener can read the tapped row back from it.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the most recently tapped title; each click overwrites it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the view tree this
        // inflates; the other topic screens reuse the same layout.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request with no targeting to the banner. The load finishes in the
        // background, so list setup does not wait for an ad.
        mAdView.loadAd(adRequest);

        //Get Topic Level
        String topic_level = getIntent().getExtras().getString("topic_level");
        // Renders one row per titles entry with the list_item layout, and getItem(position)
        // returns the string at that index of titles.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Gets the row's title through the list's adapter; position 4, for example, gives
                // "How SMS Works".
                selected = listView.getItemAtPosition(position).toString();
                Intent i;
                // These are separate ifs rather than else-ifs, but all titles are distinct, so at
                // most one branch matches and one DetailActivity starts per tap.
                if (selected.equals("What is the future of communication?")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    // The three extras are the row index, the asset path and the title; a tap on
                    // row 0 sends id 0, Communication/1.htm and this same title.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/1.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How Brain-computer Interfaces Work")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Top 5 Future Cell Phones")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How Smartphones Work")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Row 4 maps to 5.htm, keeping the file number one ahead of the position as in
                // every branch of this chain.
                if (selected.equals("How SMS Works")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How Twitter Works")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Convert to Mobile Business Communications")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Integrate a Remote Office")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How can new communications tools cut costs?")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How Teleconferencing Etiquette Works")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Last row, index 10, mapped to 11.htm, the highest file number used by this
                // screen.
                if (selected.equals("How Virtual Office Assistants Work")) {
                    i = new Intent(CommunicationActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Communication/11.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }
}
