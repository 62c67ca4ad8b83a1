/*
 * Shows a fixed list of topic titles under a banner ad and opens DetailActivity for the title the
 * user taps. onCreate inflates the layout, starts an ad request, reads the topic_level extra from
 * the launching Intent, then binds titles to the ListView through an ArrayAdapter. The click
 * listener turns the tapped position back into its title and tests it against one string literal
 * per title. The matching branch sends the position, an asset URL and the title as extras. Titles
 * map to asset files by order: positions 0–92 to generalconcepts/1–93.htm, 93–123 to
 * generalconcepts/hsw1/1–31.htm, and 124–153 to generalconcepts/gc1/1–30.htm.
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

/**
 * Screen whose list content is the static titles array, so every instance shows the same 154 rows
 * in the same order; per-instance state is only the view reference and the last tapped title.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and read later by the click listener to look up
     * the tapped row, so it must be set before any click can arrive.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recent tap; each click overwrites it before the chain of equals
     * tests below reads it, so a stale value from an earlier tap is never compared.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Display order of the list and key for the click branches: entries 0–92 pair with
     * generalconcepts/1–93.htm, 93–123 with hsw1/1–31.htm, and 124–153 with gc1/1–30.htm. Each
     * entry must appear verbatim in one equals test below; for example, entry 93 opens hsw1/1.htm
     * because 93 − 92 = 1.
     */
    static final String[] titles = new String[]{

            "How  Fitness Tracker Works ?",
            "How power bank works ?",
            "How Television Works ?",
            "How Half wave Rectifiers works ?",
            "How cellphones work ?",
            "Car engines",
            "Brakes",
            "Jet engines",
            "Parachutes",
            "Propellers",
            "Rollercoasters",
            "Ships and boats",
            "How  Micro oven works ?",
            "Steam engines",
            "Submarines",
            "Tractors",
            "Helicopters",
            "Wheels",
            "Airplanes",
            "The science of bicycles",
            "Diesel engines",
            "Elevators",
            "Electric bicycles",
            "Electric cars",
            "Airbags",
            "Bicycle helmets",
            "Digital cameras",
            "Calculators",
            "Webcams",
            "Movies and movie cameras",
            "Digital pens",
            "Electric guitars",
            "Flash memory",
            "The science of yo-yos",
            "Synthesizers",
            "MP3 players",
            "LCDs (liquid crystal displays)",
            "HDTV (High-definition television)",
            "Metal detectors",
            "TV projectors",
            "Satellite navigation",
            "CD and DVD players",
            "Carbon monoxide detectors",
            "Radio",
            "Night vision goggles",
            "Plasma TV",
            "Pedometers",
            "Electronic books",
            "Noise-cancelling headphones",
            "Quartz clocks and watches",
            "How do truck weigh stations work ?",
            "How an Exhaust Fan System works ?",
            "How Eddy current Speedometer Work ?",
            "How does a Refrigerator work ?",
            "How quadcopter Work ?",
            "How Combination Locks Work ?",
            "How Power Door Locks Work ?",
            "How Do Automatic Car Door Locks Work ?",
            "How does an inverter work ?",
            "How Hubble Space Telescope Works ?",
            "How Vacuum Cleaners Work ?",
            "How Washing Machines Work ?",
            "How A Hair Dryer Works",
            "How Electric Hair Trimmers work ?",
            "How a Pantograph Works ?",
            "How lithium-ion batteries work ?",
            "How Lasers Work ?",
            "How Guns Work ?",
            "How Do Land mines Work ?",
            "How an Electrical Transformer works ?",
            "How does an Electronic Voting Machine work?",
            "How MAGLEV Trains works ?",
            "How an ATM card works ?",
            "How an ATM machine works ?",
            "How Fuel Dispensing Equipment work ?",
            "How Phonograph record ?",
            "How Fire alarm system works ?",
            "How CFL Bulbs Work ?",
            "How Solar Cell or Photovoltaic Cell works ?",
            "How Jack Pump works ?",
            "How does a pen drive work?",
            "How Fire Extinguisher works ?",
            "How do Barcode Scanners work?",
            "How Reverse Osmosis Filtration Works ?",
            "How does a hovercraft work?",
            "How MCB works ?",
            "How LED works?How LED works?",
            "How Carburetors work ?",
            "How does a Ceiling Fan Work?",
            "How does a Bluetooth works ?",
            "How bulletproof glass works ?",
            "How Chainsaw works ?",
            "How An Electric Iron Work ?",
            "How 3-D PC Glasses Work",
            "Getting Synched",
            "How ASPs Work",
            "How Banner Ads Work",
            "How Bits and Bytes Work",
            "How Cable Modems Work",
            "How Caching Works",
            "How CD Burners Work",
            "Reading & Writing CDs",
            "How CDs Work",
            "How CGI Scripting Works",
            "What's a Virus?",
            "How Computer Keyboards Work",
            "How Computer Mice Work",
            "How Computer Monitors Work",
            "How Domain Name Servers Work",
            "How DSL Works",
            "How Electronic Gates Work",
            "Building the Regulator",
            "How Encryption Works",
            "How Ethernet Works",
            "Ethernet Terminology",
            "Ethernet Today",
            "How Facial Recognition Systems Work",
            "How File Compression Works",
            "How File Sharing Works",
            "How Fingerprint Scanners Work",
            "How IDE Controllers Work",
            "How Inkjet Printers Work",
            "How Java Works",
            "How Routing Algorithms Work",
            "Router",
            "Laser printers",
            "Wireless Keyboard and Mouse Work",
            "How a Central Air Conditioner Works",
            "Loudspeaker",
            "Water filters",
            "AIR PURIFIERS",
            "How Coffee Makers Work",
            "Sewing machines",
            "How Does a Compass Work",
            "Tape recorder",
            "Working Of A DC Generator",
            "Wind Mill",
            "Thermal power plant and its Working Principle",
            "Suspension",
            "Nickel–Cadmium Battery",
            "Stethoscope",
            "Blood Pressure Measuring Equipment",
            "How a Thermometer Works",
            "Compound Microscope",
            "Electrocardiogram (ECG)",
            "Nebulizer",
            "Cardiac Stent",
            "Escalators",
            "Pacemakers",
            "Google glass",
            "Snowmobiles",
            "How GPS System Works",
            "Tilt Sensor",
            "Grenades"
    };

    /**
     * Order matters here: setContentView must run before any findViewById, or the lookups return
     * null. The adapter and listener are attached last, once listView holds the inflated view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Looks up the ListView with id list_item inside activity_general_concepts; the cast
        // assumes that view really is a ListView.
        listView = (ListView) findViewById(R.id.list_item);
        // The banner view is a local; the layout keeps it alive, so no field is needed to hold it.
        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default request with no extra targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in asynchronously, so the list setup below is
        // not delayed by the network.
        mAdView.loadAd(adRequest);

        // Extras come from whatever Intent started this screen.
        Intent intent = getIntent();
        // getExtras returns null when the caller put no extras, so callers are expected to supply
        // at least the topic_level extra that the next line reads.
        Bundle bundle = intent.getExtras();
        // The value is read into a local only; the list shown below does not change with it.
        String val = bundle.getString("topic_level");

        // Declared final because the anonymous listener captures it. This ArrayAdapter constructor
        // takes a single layout resource, so list_item's root must be a TextView; each row shows
        // the title string itself.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        // From here on the ListView draws its rows from titles, so a row's position
        // equals its index in that array.
        listView.setAdapter(adapter);
        // Matching is done on the row's text, not on its position, so each branch stays tied to
        // its title even if entries in titles are reordered, while the id extra follows the row's
        // new position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // Called on the main thread once per tap. The title is recovered from the position,
            // then every literal below is tested in turn.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no header rows, getItemAtPosition returns the adapter's item at the same
                // index, so this is the title string from titles; toString on a String yields the
                // same text.
                selected = listView.getItemAtPosition(position).toString();


                // First row, position 0. The literal has two spaces after How, exactly as in
                // titles; if either copy changes alone, equals fails and tapping this row opens
                // nothing. Sends id 0 and asset 1.htm, the file number being position plus one
                // throughout this first folder.
                if (selected.equals("How  Fitness Tracker Works ?")) {
                    // Explicit Intent naming DetailActivity directly, built fresh in each branch
                    // so no extras carry over from an earlier tap.
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // The id extra is the int position, 0 here, not the file number.
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/1.htm");
                    // The cast is needed because adapter is a raw ArrayAdapter whose getItem
                    // returns Object; the text equals selected, since both come from the same
                    // position.
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this one; nothing here calls finish, so Back
                    // returns to the list.
                    startActivity(intent1);
                }

                // Position 1 sends id 1 and 2.htm. The tests are separate ifs rather than else-if,
                // so the remaining literals are still compared after a match; because every title
                // is distinct, only one branch starts an activity.
                if (selected.equals("How power bank works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/2.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 2 opens 3.htm; the asset path is a literal, not computed from position.
                if (selected.equals("How Television Works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/3.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 3 maps to 4.htm, following file = position + 1 for rows 0 to 92.
                if (selected.equals("How Half wave Rectifiers works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/4.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 4, asset 5.htm; the literal keeps the space before the question mark
                // that the array entry has.
                if (selected.equals("How cellphones work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/5.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 5, 6.htm. Titles that are not phrased as questions are matched the same
                // way, by exact text.
                if (selected.equals("Car engines")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/6.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 6 sends id 6 and a path ending in 7.htm.
                if (selected.equals("Brakes")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/7.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 7 leads to 8.htm in the generalconcepts folder itself, not a subfolder.
                if (selected.equals("Jet engines")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/8.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 8 to 9.htm; id and file number differ by one here, as in every row
                // before the hsw1 block.
                if (selected.equals("Parachutes")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/9.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 9 opens 10.htm, the first two-digit file name; since the path is a
                // literal there is no zero padding to match.
                if (selected.equals("Propellers")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/10.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 10 opens 11.htm with id 10 and this title as value.
                if (selected.equals("Rollercoasters")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/11.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 11 pairs with 12.htm.
                if (selected.equals("Ships and boats")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/12.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 12 opens 13.htm; like the first row, this literal has two spaces after
                // How, and equals compares every character.
                if (selected.equals("How  Micro oven works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/13.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 13, asset 14.htm.
                if (selected.equals("Steam engines")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/14.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 14 maps to 15.htm; to find the row for a file in this folder, subtract
                // one from the file number.
                if (selected.equals("Submarines")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/15.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 15 sends 16.htm.
                if (selected.equals("Tractors")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/16.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 16 opens 17.htm.
                if (selected.equals("Helicopters")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/17.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 17, 18.htm; the title is short, but equals still requires the full
                // string and the same case.
                if (selected.equals("Wheels")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/18.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 18 leads to 19.htm.
                if (selected.equals("Airplanes")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/19.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 19 opens 20.htm.
                if (selected.equals("The science of bicycles")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/20.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 20 pairs with 21.htm.
                if (selected.equals("Diesel engines")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/21.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 21 sends id 21 and 22.htm.
                if (selected.equals("Elevators")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/22.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 22 maps to 23.htm.
                if (selected.equals("Electric bicycles")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/23.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 23, asset 24.htm; this title shares a word with the previous one, but
                // equals on the whole string keeps them apart.
                if (selected.equals("Electric cars")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/24.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 24 opens 25.htm.
                if (selected.equals("Airbags")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/25.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 25 leads to 26.htm.
                if (selected.equals("Bicycle helmets")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/26.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 26 sends 27.htm.
                if (selected.equals("Digital cameras")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/27.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 27, asset 28.htm.
                if (selected.equals("Calculators")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/28.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 28 maps to 29.htm.
                if (selected.equals("Webcams")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/29.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 29 opens 30.htm.
                if (selected.equals("Movies and movie cameras")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/30.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 30 pairs with 31.htm.
                if (selected.equals("Digital pens")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/31.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 31 leads to 32.htm.
                if (selected.equals("Electric guitars")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/32.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 32 sends id 32 and 33.htm.
                if (selected.equals("Flash memory")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/33.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 33 opens 34.htm; the hyphen in the title is an ordinary character in
                // the comparison.
                if (selected.equals("The science of yo-yos")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/34.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 34, asset 35.htm.
                if (selected.equals("Synthesizers")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/35.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 35 maps to 36.htm.
                if (selected.equals("MP3 players")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/36.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 36 opens 37.htm; equals is a plain text compare, so the parentheses
                // need no escaping.
                if (selected.equals("LCDs (liquid crystal displays)")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/37.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 37 leads to 38.htm, again with literal parentheses and a hyphen in the
                // title.
                if (selected.equals("HDTV (High-definition television)")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/38.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 38 sends 39.htm.
                if (selected.equals("Metal detectors")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/39.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 39 opens 40.htm.
                if (selected.equals("TV projectors")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/40.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 40 pairs with 41.htm.
                if (selected.equals("Satellite navigation")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/41.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 41, asset 42.htm.
                if (selected.equals("CD and DVD players")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/42.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 42 maps to 43.htm.
                if (selected.equals("Carbon monoxide detectors")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/43.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 43 opens 44.htm; a one-word title is matched exactly like the longer
                // ones.
                if (selected.equals("Radio")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/44.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 44 leads to 45.htm.
                if (selected.equals("Night vision goggles")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/45.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 45 sends 46.htm.
                if (selected.equals("Plasma TV")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/46.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 46 opens 47.htm.
                if (selected.equals("Pedometers")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/47.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 47 pairs with 48.htm.
                if (selected.equals("Electronic books")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/48.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 48, asset 49.htm.
                if (selected.equals("Noise-cancelling headphones")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/49.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 49 maps to 50.htm, the midpoint of this folder's numbering.
                if (selected.equals("Quartz clocks and watches")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/50.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 50 opens 51.htm; from here the titles switch to the question style, and
                // each literal copies that exact spacing.
                if (selected.equals("How do truck weigh stations work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/51.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 51 leads to 52.htm.
                if (selected.equals("How an Exhaust Fan System works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/52.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 52 sends 53.htm.
                if (selected.equals("How Eddy current Speedometer Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/53.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 53 opens 54.htm.
                if (selected.equals("How does a Refrigerator work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/54.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 54 pairs with 55.htm; case matters, so the lower-case word here must
                // stay lower-case in both places.
                if (selected.equals("How quadcopter Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/55.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 55, asset 56.htm.
                if (selected.equals("How Combination Locks Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/56.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 56 maps to 57.htm.
                if (selected.equals("How Power Door Locks Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/57.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 57 opens 58.htm; three titles in a row share wording, and only the
                // full-string match picks this one.
                if (selected.equals("How Do Automatic Car Door Locks Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/58.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 58 leads to 59.htm.
                if (selected.equals("How does an inverter work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/59.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 59 sends 60.htm.
                if (selected.equals("How Hubble Space Telescope Works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/60.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 60 opens 61.htm.
                if (selected.equals("How Vacuum Cleaners Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/61.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 61 pairs with 62.htm.
                if (selected.equals("How Washing Machines Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/62.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 62, asset 63.htm; this title has no trailing question mark, and the
                // literal matches that.
                if (selected.equals("How A Hair Dryer Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/63.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 63 maps to 64.htm.
                if (selected.equals("How Electric Hair Trimmers work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/64.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 64 opens 65.htm.
                if (selected.equals("How a Pantograph Works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/65.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 65 leads to 66.htm.
                if (selected.equals("How lithium-ion batteries work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/66.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 66 sends 67.htm.
                if (selected.equals("How Lasers Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/67.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 67 opens 68.htm.
                if (selected.equals("How Guns Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/68.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 68 pairs with 69.htm.
                if (selected.equals("How Do Land mines Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/69.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 69, asset 70.htm.
                if (selected.equals("How an Electrical Transformer works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/70.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 70 maps to 71.htm; this title has no space before its question mark,
                // unlike most of its neighbours.
                if (selected.equals("How does an Electronic Voting Machine work?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/71.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 71 opens 72.htm.
                if (selected.equals("How MAGLEV Trains works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/72.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 72 leads to 73.htm.
                if (selected.equals("How an ATM card works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/73.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 73 sends 74.htm; it shares words with the previous title, but only the
                // full string selects the branch.
                if (selected.equals("How an ATM machine works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/74.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 74 opens 75.htm.
                if (selected.equals("How Fuel Dispensing Equipment work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/75.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 75 pairs with 76.htm.
                if (selected.equals("How Phonograph record ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/76.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 76, asset 77.htm.
                if (selected.equals("How Fire alarm system works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/77.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 77 maps to 78.htm.
                if (selected.equals("How CFL Bulbs Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/78.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 78 opens 79.htm.
                if (selected.equals("How Solar Cell or Photovoltaic Cell works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/79.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 79 leads to 80.htm.
                if (selected.equals("How Jack Pump works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/80.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 80 sends 81.htm; again no space before the question mark.
                if (selected.equals("How does a pen drive work?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/81.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 81 opens 82.htm.
                if (selected.equals("How Fire Extinguisher works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/82.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 82 pairs with 83.htm.
                if (selected.equals("How do Barcode Scanners work?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/83.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 83, asset 84.htm.
                if (selected.equals("How Reverse Osmosis Filtration Works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/84.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 84 maps to 85.htm.
                if (selected.equals("How does a hovercraft work?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/85.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 85 opens 86.htm.
                if (selected.equals("How MCB works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/86.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 86 leads to 87.htm; the literal repeats the same wording twice, exactly
                // as the array entry does, and both copies must stay identical for the tap to
                // work.
                if (selected.equals("How LED works?How LED works?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/87.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 87 sends 88.htm.
                if (selected.equals("How Carburetors work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/88.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 88 opens 89.htm.
                if (selected.equals("How does a Ceiling Fan Work?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/89.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }

                // Position 89 pairs with 90.htm.
                if (selected.equals("How does a Bluetooth works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/90.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 90, asset 91.htm.
                if (selected.equals("How bulletproof glass works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/91.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 91 maps to 92.htm.
                if (selected.equals("How Chainsaw works ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/92.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 92 opens 93.htm, the last file read straight from the generalconcepts
                // folder.
                if (selected.equals("How An Electric Iron Work ?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/93.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // The hsw1 subfolder starts here, with numbering restarted at 1: position 93 opens
                // hsw1/1.htm, so in this block file = position − 92.
                if (selected.equals("How 3-D PC Glasses Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/1.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 94 gives hsw1/2.htm (94 − 92 = 2).
                if (selected.equals("Getting Synched")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/2.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 95 opens hsw1/3.htm.
                if (selected.equals("How ASPs Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/3.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 96 leads to hsw1/4.htm.
                if (selected.equals("How Banner Ads Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/4.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 97 sends hsw1/5.htm.
                if (selected.equals("How Bits and Bytes Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/5.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 98 pairs with hsw1/6.htm.
                if (selected.equals("How Cable Modems Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/6.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 99 opens hsw1/7.htm.
                if (selected.equals("How Caching Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/7.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 100, hsw1/8.htm; the id extra crosses into three digits while the file
                // stays single-digit.
                if (selected.equals("How CD Burners Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/8.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 101 maps to hsw1/9.htm; the ampersand is a plain character in a Java
                // string and needs no escaping.
                if (selected.equals("Reading & Writing CDs")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/9.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 102 opens hsw1/10.htm.
                if (selected.equals("How CDs Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/10.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 103 leads to hsw1/11.htm.
                if (selected.equals("How CGI Scripting Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/11.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 104 sends hsw1/12.htm; the apostrophe here must be the same character
                // in both copies.
                if (selected.equals("What's a Virus?")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/12.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 105 opens hsw1/13.htm.
                if (selected.equals("How Computer Keyboards Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/13.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 106 pairs with hsw1/14.htm.
                if (selected.equals("How Computer Mice Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/14.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 107, hsw1/15.htm.
                if (selected.equals("How Computer Monitors Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/15.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 108 maps to hsw1/16.htm.
                if (selected.equals("How Domain Name Servers Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/16.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 109 opens hsw1/17.htm.
                if (selected.equals("How DSL Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/17.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 110 leads to hsw1/18.htm.
                if (selected.equals("How Electronic Gates Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/18.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 111 sends hsw1/19.htm.
                if (selected.equals("Building the Regulator")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/19.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 112 opens hsw1/20.htm.
                if (selected.equals("How Encryption Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/20.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 113 pairs with hsw1/21.htm.
                if (selected.equals("How Ethernet Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/21.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 114, hsw1/22.htm; this and the next title start with the same word, but
                // only the full string picks the branch.
                if (selected.equals("Ethernet Terminology")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/22.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 115 maps to hsw1/23.htm.
                if (selected.equals("Ethernet Today")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/23.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 116 opens hsw1/24.htm.
                if (selected.equals("How Facial Recognition Systems Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/24.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 117 leads to hsw1/25.htm.
                if (selected.equals("How File Compression Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/25.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 118 sends hsw1/26.htm.
                if (selected.equals("How File Sharing Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/26.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 119 opens hsw1/27.htm.
                if (selected.equals("How Fingerprint Scanners Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/27.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 120 pairs with hsw1/28.htm.
                if (selected.equals("How IDE Controllers Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/28.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 121, hsw1/29.htm.
                if (selected.equals("How Inkjet Printers Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/29.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 122 maps to hsw1/30.htm.
                if (selected.equals("How Java Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/30.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 123 opens hsw1/31.htm, the last file in the hsw1 block (123 − 92 = 31).
                if (selected.equals("How Routing Algorithms Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/hsw1/31.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // The gc1 subfolder starts here, with numbering restarted again: position 124
                // opens gc1/1.htm, so in this block file = position − 123.
                if (selected.equals("Router")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/1.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 125 gives gc1/2.htm (125 − 123 = 2).
                if (selected.equals("Laser printers")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/2.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 126 opens gc1/3.htm.
                if (selected.equals("Wireless Keyboard and Mouse Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/3.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 127 leads to gc1/4.htm.
                if (selected.equals("How a Central Air Conditioner Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/4.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 128 sends gc1/5.htm.
                if (selected.equals("Loudspeaker")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/5.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 129 pairs with gc1/6.htm.
                if (selected.equals("Water filters")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/6.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 130, gc1/7.htm; equals is case-sensitive, so this all-capitals title
                // must stay all-capitals in both copies.
                if (selected.equals("AIR PURIFIERS")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/7.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 131 maps to gc1/8.htm.
                if (selected.equals("How Coffee Makers Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/8.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 132 opens gc1/9.htm.
                if (selected.equals("Sewing machines")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/9.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 133 leads to gc1/10.htm.
                if (selected.equals("How Does a Compass Work")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/10.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 134 sends gc1/11.htm.
                if (selected.equals("Tape recorder")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/11.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 135 opens gc1/12.htm.
                if (selected.equals("Working Of A DC Generator")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/12.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 136 pairs with gc1/13.htm.
                if (selected.equals("Wind Mill")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/13.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 137, gc1/14.htm.
                if (selected.equals("Thermal power plant and its Working Principle")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/14.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 138 maps to gc1/15.htm.
                if (selected.equals("Suspension")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/15.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 139 opens gc1/16.htm; the dash is a non-ASCII character, and equals
                // compares chars exactly, so a plain hyphen in either copy would stop the match.
                if (selected.equals("Nickel–Cadmium Battery")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/16.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 140 leads to gc1/17.htm.
                if (selected.equals("Stethoscope")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/17.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 141 sends gc1/18.htm.
                if (selected.equals("Blood Pressure Measuring Equipment")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/18.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 142 opens gc1/19.htm.
                if (selected.equals("How a Thermometer Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/19.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 143 pairs with gc1/20.htm.
                if (selected.equals("Compound Microscope")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/20.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 144, gc1/21.htm.
                if (selected.equals("Electrocardiogram (ECG)")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/21.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 145 maps to gc1/22.htm.
                if (selected.equals("Nebulizer")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/22.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 146 opens gc1/23.htm.
                if (selected.equals("Cardiac Stent")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/23.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 147 leads to gc1/24.htm.
                if (selected.equals("Escalators")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/24.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 148 sends gc1/25.htm.
                if (selected.equals("Pacemakers")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/25.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 149 opens gc1/26.htm; the lower-case second word must match in both
                // copies.
                if (selected.equals("Google glass")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/26.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 150 pairs with gc1/27.htm.
                if (selected.equals("Snowmobiles")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/27.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 151, gc1/28.htm.
                if (selected.equals("How GPS System Works")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/28.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                // Position 152 maps to gc1/29.htm.
                if (selected.equals("Tilt Sensor")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/29.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }
                if (selected.equals("Grenades")) {
                    Intent intent1 = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/generalconcepts/gc1/30.htm");
                    intent1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent1);
                }



            }

        });

    }

}
