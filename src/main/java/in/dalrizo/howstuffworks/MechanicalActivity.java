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

public class MechanicalActivity extends AppCompatActivity
{


    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    /**
     * Thirteen titles; their array order fixes both the row positions and the page numbers 1 to 13
     * used below. Renaming one here without changing its equals literal leaves that row doing
     * nothing when tapped.
     */
    static final String[] titles = new String[]{

            "How Bearings Work",
            "How Bicycles Work",
            "How Turbochargers Work",
            "Turbocharger Design",
            "Using Two Turbochargers & More Turbo Parts",
            "How Horsepower Works",
            "How Torque Converters Work",
            "How the Aptera Hybrid Works",
            "How Champ Cars Work",
            "How NASCAR Race Cars Work",
            "Will new motor mounts increase engine response?",
            "How Car Suspensions Work",
            "5 Signs Your Engine Is Losing Power",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reuses the activity_general_concepts layout, so it must provide the list_item ListView
        // and the adView_main AdView looked up next.
        setContentView(R.layout.activity_general_concepts);

        listView=(ListView)findViewById(R.id.list_item);
        //ads

        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();

         // The request carries no targeting and is issued on every onCreate, so recreating the
         // activity, for example on rotation, loads a new ad.
         mAdView.loadAd(adRequest);
        //end ads

        Bundle extras=getIntent().getExtras();
        // getExtras is null if the caller put no extras, and getString on it throws; callers must
        // always supply extras when starting this screen.
        String topic_level=extras.getString("topic_level");


        // The raw ArrayAdapter fills a list_item TextView per title; it is final because the click
        // listener captures it.
        final ArrayAdapter arrayAdapter= new ArrayAdapter(this,R.layout.list_item,titles);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Reads the row text back from the list; as the adapter wraps titles, this equals
                // titles[position].
                selected=listView.getItemAtPosition(position).toString();

                // Each check runs on every tap because they are separate ifs; duplicate titles in
                // the array would start two activities at once, so titles must stay unique.
                if(selected.equals("How Bearings Work"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/1.htm");
                    // The cast turns the Object from the raw adapter into a String extra; it is
                    // the same text as selected.
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    // The list activity is not finished here, so pressing back from the detail
                    // screen returns to this list.
                    startActivity(intent);
                }

                if(selected.equals("How Bicycles Work"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/2.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Turbochargers Work"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/3.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                // Example: "Turbocharger Design" is index 3, so tapping it sends id 3 with
                // Mechanical/4.htm.
                if(selected.equals("Turbocharger Design"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/4.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                // The literal includes the ampersand exactly as in titles; equals is case- and
                // character-exact, so any change to either copy breaks the match.
                if(selected.equals("Using Two Turbochargers & More Turbo Parts"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/5.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Horsepower Works"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/6.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Torque Converters Work"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/7.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How the Aptera Hybrid Works"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/8.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Champ Cars Work"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/9.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How NASCAR Race Cars Work"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/10.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Will new motor mounts increase engine response?"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/11.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Car Suspensions Work"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/12.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                // Final title at index 12 maps to Mechanical/13.htm; a new title would need a
                // branch pointing at the next number.
                if(selected.equals("5 Signs Your Engine Is Losing Power"))
                {
                    Intent intent = new Intent(MechanicalActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Mechanical/13.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

            }
        });

    }
}
