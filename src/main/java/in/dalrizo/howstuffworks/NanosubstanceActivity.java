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

public class NanosubstanceActivity extends AppCompatActivity
{


    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    /**
     * Ten titles, shown in this order; index i is served by page i + 1, so inserting a title in
     * the middle shifts every later position while the branch page numbers stay fixed.
     */
    static final String[] titles = new String[]{

            "How Nanotechnology Works",
            "How Could Gold Save My Life?",
            "How Moore's Law Works",
            "Moore's Observation",
            "Interpretations of Moore's Law",
            "Can nanoscopic machines manipulate atoms?",
            "How Nanorobots Will Work",
            "Nanorobot Navigation",
            "How Nanowires Work",
            "Building Nanowires from the Top Down",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must supply list_item and adView_main, or findViewById returns null and the
        // calls below throw.
        setContentView(R.layout.activity_general_concepts);

        listView=(ListView)findViewById(R.id.list_item);
        //ads

        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();

         mAdView.loadAd(adRequest);
        //end ads

        Bundle extras=getIntent().getExtras();
        // Throws if the intent was started without extras, since getExtras then returns null.
        String topic_level=extras.getString("topic_level");


        // Each title becomes one list_item TextView row; the adapter is final so the listener can
        // reach it.
        final ArrayAdapter arrayAdapter= new ArrayAdapter(this,R.layout.list_item,titles);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The tapped row's text, equal to titles[position], is stored in selected and
                // replaced on each tap.
                selected=listView.getItemAtPosition(position).toString();

                // Separate ifs, so every literal is compared on each tap; with unique titles
                // exactly one matches. Example: position 0, "How Nanotechnology Works", opens
                // Nanosubstance/1.htm.
                if(selected.equals("How Nanotechnology Works"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/1.htm");
                    // The raw adapter returns Object, hence the cast; the title sent is the same
                    // string that selected the branch.
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Could Gold Save My Life?"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/2.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Moore's Law Works"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/3.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                // Example: "Moore's Observation" is index 3, so it sends id 3 with
                // Nanosubstance/4.htm. The apostrophe must match the one in titles exactly for
                // equals to succeed.
                if(selected.equals("Moore's Observation"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/4.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Interpretations of Moore's Law"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/5.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Can nanoscopic machines manipulate atoms?"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/6.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Nanorobots Will Work"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/7.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Nanorobot Navigation"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/8.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Nanowires Work"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/9.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                // Last title, index 9, maps to Nanosubstance/10.htm; titles added after it need
                // their own branch.
                if(selected.equals("Building Nanowires from the Top Down"))
                {
                    Intent intent = new Intent(NanosubstanceActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Nanosubstance/10.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

            }
        });

    }
}
