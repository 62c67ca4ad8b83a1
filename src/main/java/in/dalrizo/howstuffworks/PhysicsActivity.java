/*
 * Shows a fixed list of physics article titles and opens the matching bundled HTML page when one
 * is tapped. onCreate sets the shared list layout, loads a banner ad, binds the static titles
 * array to the ListView through an ArrayAdapter, and installs a click listener. The listener reads
 * the tapped title and compares it against each known title. On a match it starts DetailActivity
 * with three extras: the row position, an asset URL under Physics/, and the title text. Title
 * order and asset numbering are tied, so the entry at index i opens file i+1.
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

public class PhysicsActivity extends AppCompatActivity {

    /**
     * Row order here sets both the displayed order and the position sent as the "id" extra. Each
     * entry must also appear verbatim in one of the equality checks in the listener, or tapping it
     * starts nothing. For example, index 2, "How Light Works", opens Physics/3.htm.
     */
    static final String[] titles  = new String[]{"How Atom Smashers Work",
            "How Atoms Work",
            "How Light Works",
            "How Murphy's Law Works",
            "How Occam's Razor Works",
            "How Time Travel Works",
            "What Is Solar Wind?",
            "What Existed Before the Big Bang?",
            "What Kind of Technology Could Dark Matter Research Lead To?",
            "How Quantum Suicide Works",
            "Heisenberg's Uncertainty Principle",
            "The Many-Worlds Theory",
            "The Copenhagen Interpretation",
            "The Implications of Quantum Physics"
    };

    private ListView listView;

    private ArrayAdapter topics;
    /**
     * Holds the text of the most recently tapped row; it is overwritten on every click and only
     * read inside the listener.
     */
    private String selected;
    private ArrayList<String> stringArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // setContentView must run first, since findViewById searches the layout it installed and
        // returns null when no view with that id exists.
        listView = (ListView) findViewById(R.id.list_item);

        AdView adView = (AdView)findViewById(R.id.adView_main);
        // Builds a request with default settings and hands it to the banner view declared in the
        // same layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Topic level passed by the launching intent (read but not used)
        getIntent().getExtras().getString("topic_level");


        // Declared final so the anonymous click listener can capture it. This three-argument
        // constructor expects R.layout.list_item to be a single TextView, and each row shows the
        // toString of its array element.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);


        listView.setAdapter(adapter);


        // The listener is attached after the adapter, so positions it receives always index into
        // titles (0 to 13 here).
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element for the row, here the title
                // String itself, so selected equals the displayed text.
                selected = listView.getItemAtPosition(position).toString();


                // Separate if blocks rather than else-if mean every comparison runs on each click.
                // Because the titles are distinct, at most one branch starts an activity, and a
                // title with no branch leaves the tap without effect.
                if(selected.equals("How Atom Smashers Work")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    // The zero-based row position; with the current order this branch sends 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/1.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    // No finish() follows, so this list stays on the back stack and Back returns
                    // to it.
                    startActivity(intent);

                }
                if(selected.equals("How Atoms Work")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/2.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                // Index 2 in titles, paired with asset 3, following the index-plus-one rule.
                if(selected.equals("How Light Works")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/3.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How Murphy's Law Works")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/4.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How Occam's Razor Works")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/5.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("How Time Travel Works")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/6.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("What Is Solar Wind?")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/7.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("What Existed Before the Big Bang?")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/8.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("What Kind of Technology Could Dark Matter Research Lead To?")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/9.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                // "How Quantum Suicide Works" sits at index 9 and opens 10.htm; from here the
                // asset numbers reach two digits, with no zero padding.
                if(selected.equals("How Quantum Suicide Works")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/10.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("Heisenberg's Uncertainty Principle")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/11.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
                if(selected.equals("The Many-Worlds Theory")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/12.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }

                if(selected.equals("The Copenhagen Interpretation")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/13.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }

                // The last title, index 13, opens 14.htm, the highest number used. Adding a topic
                // means appending to titles and adding a branch that uses the next number.
                if(selected.equals("The Implications of Quantum Physics")) {
                    Intent intent = new Intent(PhysicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Physics/14.htm");
                    // Adapter value
                    intent.putExtra("value", (String) adapter.getItem(position) );
                    startActivity(intent);
                }
            }
        });
    }

}
