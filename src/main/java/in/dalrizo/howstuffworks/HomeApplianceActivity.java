/*
 * Shows a fixed list of twelve home-appliance article titles under a banner ad and opens the
 * tapped article in DetailActivity. onCreate binds the titles array to the list through an
 * ArrayAdapter. The click listener compares the tapped text against each title to choose a bundled
 * HTML asset path. The chosen path, the list position and the title text travel as intent extras,
 * so DetailActivity gets everything it needs from the launching intent alone.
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

public class HomeApplianceActivity extends AppCompatActivity
{
private ArrayAdapter topics;
private ListView listView;
private ArrayList<String>stringArrayList;

/**
 * The click listener overwrites this with the tapped row's text on every tap, and the chain of
 * comparisons reads it right after.
 */
private String selected;
/**
 * Array order fixes each title's list position, and the click handler pairs the title at position
 * p with asset file p+1. Inserting or moving an entry therefore shifts the id extra, while the URL
 * still follows the title text.
 */
static final String[] titles = new String[] {
    "How Indoor Automatic Composting Systems Work",
    "How the Clapper Works",
    "How the iRobot Looj Works",
    "How Universal Remotes Work",
    "How All-in-one Instant Messenger Works",
    "Ultimate Guide to Hybrid Appliances",
    "Why do the two flat prongs on the plugs for electrical appliances have holes in them?",
    "What are solar air heaters?",
    "How Dehumidifiers Work",
    "How Hybrid Water Heaters Will Work",
    "How Tankless Water Heaters Work",
    "How Home Thermostats Work"

};

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The same list-plus-ad layout is also used by InstrumentationActivity. It must contain the
    // list_item ListView and the adView_main AdView, or the lookups below return null.
    setContentView(R.layout.activity_general_concepts);
    listView=(ListView)findViewById(R.id.list_item);
    AdView mAdView = (AdView) findViewById(R.id.adView_main);

    // A default request with no targeting; the ad loads in the background and does not hold up the
    // list setup below.
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    // Extras are required here: getExtras returns null when the launching intent carries none, and
    // getString would then throw.
    Bundle bundle=getIntent().getExtras();
    String topic_level=bundle.getString("topic_level");
    // Each title string becomes one row drawn with the list_item layout, so the list has exactly
    // twelve rows.
    ArrayAdapter<String> adapter = new
            ArrayAdapter<>(this,
            R.layout.list_item, titles);

    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The adapter item is the title string itself, so toString yields exactly the text
            // that the comparisons below test.
            selected = listView.getItemAtPosition(position).toString();
            // Titles are distinct and equals is exact and case-sensitive, so at most one branch
            // runs per tap. A title edited in the array without editing its literal here makes
            // that row do nothing when tapped.
            if(selected.equals("How Indoor Automatic Composting Systems Work"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                // Positions are zero-based, so this first row sends id 0.
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/1.htm");
                // Sends the title text under value, the same string that was just matched.
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            // Second row: position 1 maps to 2.htm, and every following branch repeats this shape
            // with the next number.
            if(selected.equals("How the Clapper Works"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/2.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("How the iRobot Looj Works"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/3.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("How Universal Remotes Work"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/4.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("How All-in-one Instant Messenger Works"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/5.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("Ultimate Guide to Hybrid Appliances"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/6.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            // Longest title; this literal must stay identical to the array entry character for
            // character, including the question mark.
            if(selected.equals("Why do the two flat prongs on the plugs for electrical appliances have holes in them?"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/7.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("What are solar air heaters?"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/8.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("How Dehumidifiers Work"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/9.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("How Hybrid Water Heaters Will Work"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/10.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            if(selected.equals("How Tankless Water Heaters Work"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/11.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }
            // Last row: position 11 opens 12.htm, the highest number this list uses.
            if(selected.equals("How Home Thermostats Work"))
            {
                Intent intent = new Intent(HomeApplianceActivity.this,DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/HomeAppliance/12.htm");
                intent.putExtra("value",adapter.getItem(position));
                startActivity(intent);
            }

        }
    });

}
}
