/*
 * Lists ten transportation article titles under a banner ad and opens DetailActivity with the
 * bundled HTML page for whichever title is tapped. onCreate sets the shared list layout, loads the
 * ad, backs the ListView with the static titles array and installs a click listener. The listener
 * reads the tapped title from the list, finds the branch whose string equals it and starts
 * DetailActivity with the row position, a Transportation asset URL and the title. Each branch
 * hard-codes both the title and the page number, so reordering or renaming entries in titles must
 * be mirrored in the listener.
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

public class TransportationActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Set on each tap to the text of the tapped row before the branches compare it.
     */
    private String selected;
    /**
     * Stored as a field so the click listener can call getItemAtPosition on it; it is assigned in
     * onCreate before the listener exists.
     */
    private ListView listView;

    /**
     * Display order matters: the position in this array is sent as id and, plus one, picks the
     * page number. Titles with question marks or quotes are compared literally, so the listener
     * strings must keep the exact punctuation, including the single quotes around MythBusters.
     */
    static final String[] titles = new String[]{
            "How does a water cannon work?",
            "How Fire Engines Work",
            "How Fire Extinguishers Work",
            "Inside an Extinguisher",
            "How Flamethrowers Work",
            "How Water Blasters Work",
            "How can water cut through steel?",
            "How does a hydraulic ram pump work?",
            "Inside 'MythBusters'",
            "How Do Pilots Make Up Time in the Air?"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the general-concepts layout, which must contain both the list_item ListView and
        // the adView_main banner.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView) this.findViewById(R.id.adView_main);
        // A plain request with no extra settings, built fresh each time the screen is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The starting Intent must include extras, because getString is called on the returned
        // bundle directly.
        Bundle bundle = getIntent().getExtras();
        String type = bundle.getString("topic_level");
        // Final so the anonymous listener can capture it and fetch the title at the tapped
        // position for the value extra.
        final ArrayAdapter adapter ;
        adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread for each tap; position indexes the adapter, so it runs from
            // 0 to 9 for these ten titles.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // ListView Clicked item value
                selected = listView.getItemAtPosition(position).toString();

                // Branches run in sequence without else, and the distinct titles mean only one can
                // match per tap. The value extra is read from the adapter at the same position, so
                // it carries the same text as selected.
                if (selected.equals("How does a water cannon work?")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The asset number is the position plus one: "Inside 'MythBusters'" at
                    // position 8 opens Transportation/9.htm and sends id 8.
                    intent.putExtra("url", "file:///android_asset/Transportation/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Fire Engines Work")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Fire Extinguishers Work")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Inside an Extinguisher")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Flamethrowers Work")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Water Blasters Work")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How can water cut through steel?")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does a hydraulic ram pump work?")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Inside 'MythBusters'")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final entry, index 9, opening Transportation/10.htm and sending id 9; a tap on a
                // row whose text matches none of these strings leaves the screen unchanged.
                if (selected.equals("How Do Pilots Make Up Time in the Air?")) {
                    Intent intent = new Intent(TransportationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transportation/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
