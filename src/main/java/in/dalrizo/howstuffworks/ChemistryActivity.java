/*
 * Shows a fixed list of ten drug and chemistry topic titles and opens DetailActivity on the
 * bundled Chemistry HTML page matching the tapped title. onCreate sets up the layout, a banner ad,
 * the "topic_level" extra and an ArrayAdapter over the static titles array. The click listener
 * tests the tapped title against each literal and hands DetailActivity the row position, an asset
 * URL and the title. Position i maps to Chemistry/(i+1).htm, a pairing that holds only while the
 * array entries and the listener's literals stay identical and in step.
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

public class ChemistryActivity extends AppCompatActivity {
    private ListView listView;
    private String selected;
    private ArrayAdapter topics;
    /**
     * Ten entries; their order fixes both the on-screen order and the ids sent on tap, and each
     * must exactly match a literal in the listener below or its row does nothing when tapped.
     */
    static final String[] titles = new String[]{
            "How Anesthesia Works",
            "How Perfume Works",
            "How Magic Mushrooms Work",
            "How Meth Works",
            "How LSD Works",
            "How Medical Marijuana Works",
            "How Aphrodisiacs Work",
            "How Crack Cocaine Works",
            "How Viagra Works",
            "How Nicotine Works"

    };
    private ArrayList<String> stringArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same layout as the other topic lists, so it needs the list_item and
        // adView_main views.
        setContentView(R.layout.activity_general_concepts);
        listView=(ListView) findViewById(R.id.list_item);
        AdView adView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        final String topic_level=bundle.getString("topic_level");

        // Raw ArrayAdapter type, so getItem returns Object and the listener casts it back to
        // String.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,

                R.layout.list_item,titles);



        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter is backed by titles, so this title and adapter.getItem(i)
                // are always the same string.
                selected=listView.getItemAtPosition(i).toString();
                // Independent ifs; distinct titles mean at most one branch runs. Example: tapping
                // the first row gives i=0, "How Anesthesia Works", and sends id=0 with the url
                // ending in Chemistry/1.htm.
                if(selected.equals("How Anesthesia Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    // Zero-based position, one below the page number in this branch's url.
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/1.htm");
                    // Title read from the adapter at the same position, identical to selected.
                    detail.putExtra("value",(String)adapter.getItem(i));
                    // Launch comes last so the intent already carries id, url and value.
                    startActivity(detail);
                }
                if(selected.equals("How Perfume Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/2.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Magic Mushrooms Work")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/3.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);

                }
                if(selected.equals("How Meth Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/4.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How LSD Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/5.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Medical Marijuana Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/6.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Aphrodisiacs Work")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/7.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Crack Cocaine Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/8.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                if(selected.equals("How Viagra Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/9.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
                // Final row, i=9, mapped to Chemistry/10.htm; any title without a branch here is
                // tapped with no effect.
                if(selected.equals("How Nicotine Works")){
                    Intent detail=new Intent(ChemistryActivity.this,DetailActivity.class);
                    detail.putExtra("id",i);
                    detail.putExtra("url","file:///android_asset/Chemistry/10.htm");
                    detail.putExtra("value",(String)adapter.getItem(i));
                    startActivity(detail);
                }
            }
        });


    }
}
