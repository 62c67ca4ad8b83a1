/*
 * Shows a fixed list of eleven animal and nature topic titles and, when one is tapped, opens
 * DetailActivity on the bundled HTML page for that title. onCreate inflates the layout, starts a
 * banner ad request, reads the "topic_level" extra from the launching intent, and binds the static
 * titles array to the list. The click listener compares the tapped title with each literal and, on
 * a match, passes the position as "id", an asset URL as "url" and the title as "value". Titles and
 * pages are paired by hand, so position i leads to BirdsandAnimals/(i+1).htm only while the
 * listener's literals match the array exactly.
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

public class BirdsandAnimalsActivity extends AppCompatActivity {
    private ListView listView;
    private String selected;
    private ArrayAdapter topics;
    /**
     * Array order sets the row order on screen, and each entry must equal one literal in the click
     * listener, character for character; a row whose text matches no branch is shown but opens
     * nothing when tapped.
     */
    static final String[] titles = new String[]{

            "How Snakes Work",
            "How Alligators Work",
            "How Mosquitoes Work",
            "How Spiders Work",
            "How Sharks Work",
            "How Whales Work",
            "How Dogs Work",
            "How Cicadas Work",
            "How Bats Work",
            "How Evolution Works",
            "How Allergies Work"
            };
    private ArrayList<String> stringArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the list_item ListView and the adView_main AdView, since both
        // lookups are cast and used right away.
        setContentView(R.layout.activity_general_concepts);
        listView=(ListView) findViewById(R.id.list_item);
        AdView adView = (AdView) findViewById(R.id.adView_main);
        // A default request with no targeting; the banner fills in on its own once loaded, without
        // blocking the list setup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        final String topic_level=bundle.getString("topic_level");

        // The adapter reads titles directly, so each position i maps to
        // titles[i].
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,

                R.layout.list_item,titles);



        listView.setAdapter(adapter);
        // Every row tap runs the title checks below; all branches build the same kind of intent
        // and differ only in the page number.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Overwritten on each tap, so it only ever holds the most recent selection.
                selected=listView.getItemAtPosition(i).toString();
                // The checks are separate ifs rather than else-ifs, but since all titles differ at
                // most one branch fires. Example: tapping the third row gives i=2, selected is
                // "How Mosquitoes Work", and that branch sends id=2, the url ending in 3.htm, and
                // the same title as value.
                if(selected.equals("How Snakes Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    // Zero-based list position, so it is always one less than the page number in
                    // the url of the same branch.
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/1.htm");
                    // Same string as selected, read back from the adapter; the cast is needed
                    // because the raw ArrayAdapter type returns Object.
                    detail.putExtra("value",(String)adapter.getItem(i));
                    // Started only after all three extras are set, because DetailActivity receives
                    // the intent as it stands at this call.
                    startActivity(detail);
                }
                if(selected.equals("How Alligators Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/2.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Mosquitoes Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/3.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);

                }
                if(selected.equals("How Spiders Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/4.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Sharks Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/5.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Whales Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/6.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Dogs Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/7.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Cicadas Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/8.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Bats Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/9.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Evolution Works")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/10.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                // Last entry, position 10, mapped to page 11; tapping a title not covered by any
                // branch falls through with no navigation.
                if(selected.equals("How Allergies Work")){
                    Intent detail=new Intent(BirdsandAnimalsActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/BirdsandAnimals/11.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
            }
        });
        }


}
