/*
 * Lists twelve music and audio article titles under a banner ad and launches DetailActivity for
 * the one tapped. The titles array feeds an ArrayAdapter on the shared list layout. An item-click
 * listener matches the tapped string against literal titles to pick an HTML page under the
 * Instrumentation asset folder. Each launch carries three extras: the zero-based position as id,
 * the asset URL as url and the title as value.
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

public class InstrumentationActivity extends AppCompatActivity
{
    private ArrayAdapter topics;
    private ListView listView;
    private ArrayList<String>stringArrayList;

    /**
     * Holds the text of the most recently tapped row; the listener sets it before any comparison
     * runs, so it is never read before a tap.
     */
    private String selected;
    /**
     * Position in this array decides both the id extra and the asset number. Entry k (zero-based)
     * opens Instrumentation/(k+1).htm, so "How Speakers Work" at index 1 opens 2.htm.
     */
    static final String[] titles = new String[] {
            "How Electromagnets Work",
            "How Speakers Work",
            "How Amplifiers Work",
            "How Hearing Works",
            "How Recording Contracts Work",
            "How Guitar Chordal Fills Work",
            "How to Play the 12-bar Blues",
            "How to Play Basic Guitar Chords in 6 Easy Steps",
            "How to Learn Guitar Chord Transitions in 4 Easy Steps",
            "How Electric Guitars Work",
            "Amps and Distortion",
            "Electric Guitar History"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general-concepts layout, which supplies the list_item ListView and the
        // adView_main banner looked up next.
        setContentView(R.layout.activity_general_concepts);
        listView=(ListView)findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(R.id.adView_main);

        // A plain request built with no extra options; loadAd returns at once and fills the banner
        // when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The launching intent must carry extras, since getExtras returns null otherwise and the
        // next call would throw.
        Bundle bundle=getIntent().getExtras();
        String topic_level=bundle.getString("topic_level");
        // Binds the twelve titles to rows using the list_item row layout, in array order, so
        // on-screen position matches array index.
        ArrayAdapter<String> adapter = new
                ArrayAdapter<>(this,
                R.layout.list_item, titles);

        listView.setAdapter(adapter);
        // Anonymous listener; it reads the effectively final local adapter to fetch the title text
        // for the value extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the row's item, which is the title string from the array, and keeps it in
                // the selected field for the comparisons below.
                selected = listView.getItemAtPosition(position).toString();
                // Each if is independent, with no else, so all twelve are tested on every tap.
                // Because the titles differ, no more than one ever matches and starts an activity.
                if(selected.equals("How Electromagnets Work"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    // id is the raw list position, 0 for this first row.
                    intent.putExtra("id",position);
                    // Points at a file bundled in the app's assets under Instrumentation; the
                    // number in the name is position plus one.
                    intent.putExtra("url","file:///android_asset/Instrumentation/1.htm");
                    // adapter.getItem(position) returns the same title string that selected holds,
                    // sent under value.
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 1 maps to 2.htm; the remaining branches follow the same pattern up to
                // 12.htm.
                if(selected.equals("How Speakers Work"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How Amplifiers Work"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How Hearing Works"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How Recording Contracts Work"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How Guitar Chordal Fills Work"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal contains a digit and hyphen ("12-bar") and must match the array
                // entry exactly, or this row stops opening anything.
                if(selected.equals("How to Play the 12-bar Blues"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How to Play Basic Guitar Chords in 6 Easy Steps"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How to Learn Guitar Chord Transitions in 4 Easy Steps"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How Electric Guitars Work"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Amps and Distortion"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Final row: index 11 produces id 11 and Instrumentation/12.htm, the highest
                // number this list uses.
                if(selected.equals("Electric Guitar History"))
                {
                    Intent intent = new Intent(InstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Instrumentation/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });

    }
}
