/*
 * Shows the bookmarks kept in shared preferences as a list of titles and opens the tapped one in
 * InformationActivity. onCreate loads the banner ad. It then reads two Gson-encoded string lists,
 * links and titles, under DetailActivity's keys and binds the titles to the list. On a tap it
 * pairs the tapped title with the link at the same index, so the two stored lists must stay in
 * step, entry for entry.
 */
package in.dalrizo.howstuffworks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Lists the titles that DetailActivity bookmarked. A tap opens that page in InformationActivity,
 * the title as "value" and the link saved at the same position as "level".
 */
public class FavoritesActivity extends AppCompatActivity {

    private ListView listView;
    /**
     * Both lists start empty, so with nothing saved the adapter gets an empty list instead of null
     * and shows no rows.
     */
    private ArrayList<String> links = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        AdView adView = (AdView) findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        SharedPreferences mPrefs = getSharedPreferences(DetailActivity.PREFERENCES, MODE_PRIVATE);
        String saved = mPrefs.getString(DetailActivity.WEB_LINKS, null);
        String saved_title = mPrefs.getString(DetailActivity.WEB_TITLE, null);
        // Both keys must be present. If either is missing, both lists stay empty and no row exists
        // to index into links.
        if (saved != null && saved_title != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic type ArrayList<String>, which
            // Gson needs in order to build a list of strings rather than untyped values.
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            links = gson.fromJson(saved, type);
            titles = gson.fromJson(saved_title, type);
        }

        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(FavoritesActivity.this, InformationActivity.class);
                intent.putExtra("value", (String) adapter.getItem(position));
                // Depends on links and titles sharing one order: position 1 gives the second title
                // and also the second link.
                intent.putExtra("level", links.get(position));
                startActivity(intent);
            }
        });
    }
}
