/*
 * Shows a fixed list of tool article titles above a banner ad and, when a title is tapped, opens
 * DetailActivity on the matching bundled HTML page in the Tools asset folder. onCreate builds an
 * ArrayAdapter over the static titles array, gives it to the ListView and installs a click
 * listener that reads the tapped title back from the list. The listener compares that title
 * against each known string and, on a match, puts the position, the asset URL and the title into
 * an Intent. The order of the titles array decides both the list order and which numbered page
 * each row opens.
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

public class ToolsActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row; it is overwritten on every click and read
     * only inside the listener.
     */
    private String selected;
    /**
     * Kept as a field so the anonymous click listener can look up the tapped item; it is assigned
     * in onCreate before the listener is installed.
     */
    private ListView listView;

    /**
     * Row labels in display order. Each entry must match one of the strings tested in the click
     * listener exactly, because the listener picks its page by string equality. The page number is
     * the index plus one, so the eleventh entry, at index 10, opens Tools/11.htm.
     */
    static final String[] titles = new String[]{
            "Tool Guide",
            "Home-Repair Tool Basics",
            "Drills and Fastener Tools",
            "Electrical Tools and Plumbing Tools",
            "Painting Tools",
            "How Jackhammers Work",
            "Air-Powered Destruction",
            "Percussive Power",
            "Jackhammers are Hard",
            "How Motion-Activated Screwdrivers Work",
            "How Spray Paint Works"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the general-concepts layout, which must provide both the list_item ListView and the
        // adView_main banner looked up below.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView) this.findViewById(R.id.adView_main);
        // A default request with no extra settings is built on each creation and loaded straight
        // into the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching Intent must carry extras, since getString is called on the bundle without
        // a null check.
        Bundle bundle = getIntent().getExtras();
        String type = bundle.getString("topic_level");
        // Declared final so the anonymous listener below can capture it and read titles back by
        // position.
        final ArrayAdapter adapter ;
        // The adapter wraps the static array, so the list shows exactly these titles, each row
        // inflated from R.layout.list_item.
        adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // ListView Clicked item value
                selected = listView.getItemAtPosition(position).toString();

                // Every branch is tested with no else, but the titles are distinct, so at most one
                // matches; a title with no branch here starts nothing. Each match sends the row
                // position as id, the asset URL, and the title again as value, which equals
                // selected because the adapter and the list return the same array entry. For
                // example, tapping Painting Tools at position 4 sends id 4 and Tools/5.htm.
                if (selected.equals("Tool Guide")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Home-Repair Tool Basics")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Drills and Fastener Tools")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Electrical Tools and Plumbing Tools")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Painting Tools")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Jackhammers Work")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Air-Powered Destruction")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Percussive Power")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Jackhammers are Hard")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Motion-Activated Screwdrivers Work")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last row, index 10 in titles, opening Tools/11.htm with id 10.
                if (selected.equals("How Spray Paint Works")) {
                    Intent intent = new Intent(ToolsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Tools/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
