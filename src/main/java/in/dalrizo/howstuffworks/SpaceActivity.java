/*
 * Displays fixed space article titles and opens the matching bundled HTML page when one is tapped.
 * onCreate sets the shared list layout, loads a banner ad, and binds the static titles array to
 * the ListView. It then installs a listener that compares the tapped text against each known
 * title. On a match it starts DetailActivity with the position, a Space/ asset URL, and the title.
 * The index i entry maps to file i+1.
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

public class SpaceActivity extends AppCompatActivity {

    /**
     * Ten titles, indexes 0 to 9, pairing with Space/1.htm to Space/10.htm in order. Reordering
     * them changes the "id" extra sent for each title, but not which file it opens, because the
     * listener matches by text.
     */
    static final String[] titles  = new String[]{"How Space Stations Work",
            "How Mars Works",
            "How the Moon Works",
            "How Hubble Space Telescope Works",
            "How Space Wars Will Work",
            "How Space Tourism Works",
            "How Weightlessness Works",
            "Salyut: the First Space Station",
            "Mir: the First Permanent Space Station",
            "The International Space Station (ISS)"
    };

    private ListView listView;

    private ArrayAdapter topics;
    /**
     * Text of the last row tapped, reset on each click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Must follow setContentView, since the ListView lives in that layout.
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView)findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default banner request loaded into the layout's ad view.
        adView.loadAd(adRequest);


        // Topic level passed by the launching intent (read but not used)
        getIntent().getExtras().getString("topic_level");


        // final so the anonymous listener can capture it. R.layout.list_item is expected to be a
        // TextView by this constructor.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);


        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's element is the title String itself, so selected matches the row
                // text exactly.
                selected = listView.getItemAtPosition(position).toString();


                // All the if checks run on each click, and at most one matches since the titles
                // differ. A title that lacks a branch opens nothing.
                if(selected.equals("How Space Stations Work")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    // The row position; it equals 0 for this first title.
                    intent.putExtra("id", position);
                    // An asset path inside the app package; Space/1.htm must be present there.
                    intent.putExtra("url", "file:///android_asset/Space/1.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    // The list activity is kept, so Back from the detail screen returns here.
                    startActivity(intent);

                }
                if(selected.equals("How Mars Works")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/2.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How the Moon Works")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/3.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How Hubble Space Telescope Works")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/4.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How Space Wars Will Work")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/5.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How Space Tourism Works")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/6.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How Weightlessness Works")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/7.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 7 opens 8.htm. The text, including the colon, must match the array entry
                // exactly.
                if(selected.equals("Salyut: the First Space Station")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/8.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("Mir: the First Permanent Space Station")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/9.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                // The last entry, index 9, opens 10.htm. A new topic needs both an array entry and
                // a matching branch with the next number.
                if(selected.equals("The International Space Station (ISS)")) {
                    Intent intent = new Intent(SpaceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Space/10.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
            }
        });
    }

}
