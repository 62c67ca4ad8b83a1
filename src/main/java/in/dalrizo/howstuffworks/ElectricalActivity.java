/*
 * Lists sixteen electrical topics under a banner ad and opens DetailActivity for the row tapped.
 * Each title leads to the asset page Electrical/N.htm, where N is its position in titles plus one.
 * The click handler compares the tapped row's text with each title and sends the position as "id",
 * the asset address as "url" and the title as "value", which DetailActivity uses as its first page
 * and its title.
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

public class ElectricalActivity extends AppCompatActivity {


    /**
     * The order here is the order shown on screen and fixes the page numbers; the click handler
     * matches these exact strings, so renaming or reordering a title needs the same change in
     * onItemClick, or the row opens nothing or the wrong page.
     */
    static final String[] titles = new String[]{
            "Electrostatics and Coulomb's Law",
            "How Circuits Work",
            "Types of Circuits",
            "Electronic Circuits",
            "Electricity and Atomic Structure",
            "Generators",
            "How Electric Motors Work",
            "Toy Motor",
            "Making Electricity",
            "Electric Motors",
            "Voltage, Current and Resistance",
            "Direct Current Versus Alternating Current",
            "Electrical Grounding",
            "Coping With a Power Outage",
            "Assembling an Emergency Blackout Kit",
            "How to Restore a Circuit"

    };

    private ListView listView;

    /**
     * Holds the text of the row tapped last; it is replaced on every tap before the comparisons
     * run.
     */
    private String selected;


    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        AdView adView = (AdView) findViewById(R.id.adView_main);
        // The banner is requested once per creation of the screen, before the list is filled.
        adView.loadAd(new AdRequest.Builder().build());
        Bundle extras = getIntent().getExtras();
        String level = extras.getString("topic_level");

        // The adapter shows the titles array directly, so row p displays titles[p] and getItem(p)
        // returns that same string.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For an ArrayAdapter of strings this is the title itself, which is then compared
                // by exact, case-sensitive equality.
                selected = listView.getItemAtPosition(position).toString();

                // Each test is a separate if rather than an else-if, but the titles are all
                // different, so at most one branch starts an activity; example: tapping the first
                // row sends id 0 and Electrical/1.htm.
                if (selected.equals("Electrostatics and Coulomb's Law")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/1.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("How Circuits Work")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/2.htm")
                            .putExtra("value", (String) adapter.getItem(position)));

                }
                // Row 2, so "id" is 2 and the page is Electrical/3.htm, one above the position.
                if (selected.equals("Types of Circuits")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/3.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Electronic Circuits")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/4.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Electricity and Atomic Structure")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/5.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Row 5 sends id 5 and opens Electrical/6.htm.
                if (selected.equals("Generators")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/6.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("How Electric Motors Work")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/7.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Toy Motor")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/8.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Making Electricity")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/9.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // equals needs the whole string, so "Electric Motors" does not also match the row
                // "How Electric Motors Work" and each opens its own page, 10.htm and 7.htm.
                if (selected.equals("Electric Motors")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/10.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Voltage, Current and Resistance")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/11.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                // Row 11 sends id 11 and the page Electrical/12.htm.
                if (selected.equals("Direct Current Versus Alternating Current")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/12.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

                if (selected.equals("Electrical Grounding")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/13.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Coping With a Power Outage")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/14.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Assembling an Emergency Blackout Kit")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/15.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // The last row, position 15, opens Electrical/16.htm; a title added after it needs
                // its own branch and page.
                if (selected.equals("How to Restore a Circuit")) {
                    startActivity(new Intent(ElectricalActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/Electrical/16.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }

            }
        });

    }

}
