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

public class MathsActivity extends AppCompatActivity
{


    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    /**
     * Order matters: the adapter shows these in array order, so a title's index is its click
     * position, and each branch below hard-codes page index + 1. Every title must also appear
     * verbatim in one equals check, or tapping it starts nothing.
     */
    static final String[] titles = new String[]{

            "How Math Works",
            "The Tower of Math: Branches of Mathematics",
            "How are Fibonacci numbers expressed in nature?",
            "How Tessellations Work",
            "How Fractals Work",
            "How Bits and Bytes Work",
            "The Standard ASCII Character Set",
            "How Isaac Newton Worked",
            "What does Einstein's famous equation really mean?",
            "Trillions and Quadrillions: A Short Guide to Absurdly Big Numbers",
            "How Pi Works",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain both the list_item ListView and the adView_main AdView; if
        // either id is absent findViewById returns null and the call on it below throws.
        setContentView(R.layout.activity_general_concepts);

        listView=(ListView)findViewById(R.id.list_item);
        //ads

        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();

         mAdView.loadAd(adRequest);
        //end ads

        Bundle extras=getIntent().getExtras();
        // Requires the launching intent to carry extras: getExtras returns null when none were
        // put, and getString would then throw before the list is shown.
        String topic_level=extras.getString("topic_level");


        // With only a resource id, ArrayAdapter needs list_item to be a TextView and writes each
        // string into it. The adapter is final so the anonymous listener below can read it.
        final ArrayAdapter arrayAdapter= new ArrayAdapter(this,R.layout.list_item,titles);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Because the adapter holds titles, this is titles[position]; the field is
                // overwritten on every tap.
                selected=listView.getItemAtPosition(position).toString();

                // Plain ifs, not else-if: every condition is tested on each tap, but since the
                // titles are distinct at most one branch runs. Example: position 0 gives "How Math
                // Works" and opens Maths/1.htm.
                if(selected.equals("How Math Works"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/1.htm");
                    // The cast is needed because the raw adapter returns Object; the value equals
                    // selected, so the same title that chose the page travels with it.
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);

                }

                if(selected.equals("The Tower of Math: Branches of Mathematics"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/2.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How are Fibonacci numbers expressed in nature?"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/3.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Tessellations Work"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/4.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                // Example: "How Fractals Work" is index 4, so the extras are id 4 and Maths/5.htm;
                // id is zero-based while the page number is one-based.
                if(selected.equals("How Fractals Work"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/5.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Bits and Bytes Work"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/6.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("The Standard ASCII Character Set"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/7.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("How Isaac Newton Worked"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/8.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("What does Einstein's famous equation really mean?"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/9.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                if(selected.equals("Trillions and Quadrillions: A Short Guide to Absurdly Big Numbers"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/10.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

                // Last title, index 10, maps to Maths/11.htm; a title appended to the array needs
                // its own branch as well.
                if(selected.equals("How Pi Works"))
                {
                    Intent intent = new Intent(MathsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Maths/11.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));

                    startActivity(intent);
                }

            }
        });

    }
}
