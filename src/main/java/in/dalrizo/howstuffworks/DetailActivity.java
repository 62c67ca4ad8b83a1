/*
 * Shows one article in a WebView, with a progress overlay, a native ad in a placeholder, an
 * interstitial ad on back, a bookmark toggle and a print action. The intent extras "value" and
 * "url" give the title and the first page to load. The WebView client records each started page in
 * current_page_url and calls invalidateOptionsMenu, so onCreateOptionsMenu redraws the bookmark
 * icon against the saved links. Bookmarks are two JSON string lists in shared preferences, links
 * and titles, paired by index: adding appends to both and removing deletes the same index from
 * both.
 */
package in.dalrizo.howstuffworks;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {

    private WebView myWebView;
    private FrameLayout frameLayout;
    /**
     * Loaded in onCreate and loaded again each time an ad is closed, so onBackPressed usually
     * finds a fresh ad ready.
     */
    InterstitialAd mInterstitialAd;
    private ProgressBar progressBar;
    LinearLayout mainContent;

    /**
     * Preference file name and its two keys; WEB_LINKS and WEB_TITLE each hold a JSON array of
     * strings, and the two arrays are kept the same length so entry i of one belongs to entry i of
     * the other.
     */
    public static final String PREFERENCES = "PREFERENCES_NAME";
    public static final String WEB_TITLE = "title";
    public static final String WEB_LINKS = "links";

    /**
     * Kept only when the intent carries no extras; otherwise onCreate replaces it with the "url"
     * extra, and every onPageStarted then overwrites it with the page now loading.
     */
    String current_page_url = "file:///android_asset/error_page.htm";


    final String offlineMessageHtml = "Please check your Mobile Data or Wi-Fi.";

    private static final String ADMOB_AD_UNIT_ID = "YOUR_NATIVE_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_2);

        frameLayout = (FrameLayout) findViewById(R.id.frameLayout);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // WebChromeClient reports progress from 0 to 100, so a maximum of 100 lets the value be
        // passed to the bar unchanged.
        progressBar.setMax(100);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts loading the next interstitial as soon as one is dismissed, so a later
                // back press can show an ad again.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        refreshAd();

        // "value" is the row text sent by the topic list; when it is absent the app name is used
        // as the title.
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("value");
        String level = extras.getString("level");
        if (title != null) {
            setTitle(title);
        } else {
            setTitle(R.string.app_name);
        }

        if (getIntent().getExtras() != null) {
            current_page_url = getIntent().getStringExtra("url");
        }

        myWebView = (WebView) findViewById(R.id.web_View);
        // Runs before loadUrl so that JavaScript, zoom and cache settings already apply to the
        // first page.
        initWebView();

        myWebView.loadUrl(current_page_url);
        mainContent = (LinearLayout) findViewById(R.id.main_content);
        progressBar.setProgress(0);

        myWebView.setWebViewClient(new HelperClient());
        myWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The overlay frame is shown on every progress report and hidden only at 100; for
                // example, reports of 30 and 70 keep it visible with the bar at those values, and
                // 100 hides it.
                frameLayout.setVisibility(View.VISIBLE);
                progressBar.setProgress(progress);
                if (progress == 100) {
                    frameLayout.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, progress);
            }
        });

        // A WebView holds a single client. This call replaces HelperClient and the client set in
        // initWebView, so this one tracks the page being loaded too.
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                current_page_url = url;
                invalidateOptionsMenu();
            }

            // Loading the bundled error page starts a new page load, so onPageStarted then sets
            // current_page_url to the error page, and the bookmark icon is checked against that
            // address.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                myWebView.loadUrl("file:///android_asset/error_page.htm");
            }
        });

    }

    /**
     * Enables JavaScript, pinch zoom without the on-screen zoom buttons, and the app cache; the
     * client set here is later replaced in onCreate, so its URL handling lasts only until that
     * call.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                current_page_url = url;
                invalidateOptionsMenu();
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                myWebView.loadUrl(url);
                return true;
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // This overload is only called from API 21 on; the check guards getUrl, and true
                // is returned either way so the WebView never loads the link on its own.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    myWebView.loadUrl(request.getUrl().toString());
                }

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                invalidateOptionsMenu();

            }
        });


        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setHorizontalScrollBarEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setDisplayZoomControls(false);
        myWebView.getSettings().setAppCacheEnabled(true);

    }


    @Override
    public void onBackPressed() {
        // With an ad ready, the ad is shown and the activity finishes at once, so closing the ad
        // leads back to the previous screen; without one, back behaves as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            finish();
        } else {
            super.onBackPressed();

        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();

        // Runs again after every invalidateOptionsMenu, that is, after each page start and after
        // each bookmark toggle, so the icon follows the current page.
        menuInflater.inflate(R.menu.menu_main, menu);
        final SharedPreferences mPrefs = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        String saved = mPrefs.getString(WEB_LINKS, null);

        if (saved != null) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();

            ArrayList<String> arrayList = gson.fromJson(saved, type);
            // Item 0 of the inflated menu is taken as the bookmark item: filled when
            // current_page_url is among the saved links, outlined otherwise or when nothing is
            // saved yet.
            if (arrayList.contains(current_page_url)) {
                menu.getItem(0).setIcon(R.drawable.ic_bookmark_black_24dp);
            } else {
                menu.getItem(0).setIcon(R.drawable.ic_bookmark_border_black_24dp);
            }
        } else menu.getItem(0).setIcon(R.drawable.ic_bookmark_border_black_24dp);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the current page in the bookmark lists; example: links ["a","b"], titles
        // ["A","B"], current "b" gives index 1, so titles become ["A"] and links ["a"], and the
        // title is removed first because indexOf needs the link still present.
        if (item.getItemId() == R.id.action_bookmark) {

            SharedPreferences mPrefs = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
            String saved = mPrefs.getString(WEB_LINKS, null);
            String saved_title = mPrefs.getString(WEB_TITLE, null);
            // A page that has no title yet is saved under the article's title.
            String page_title = myWebView.getTitle() != null ? myWebView.getTitle()
                    : getTitle().toString();
            String notification;
            // Both keys must be present for the saved lists to be reused; if either is missing,
            // the else branch writes new one-entry lists under both keys.
            if (saved != null && saved_title != null) {

                Gson gson = new Gson();
                Type type = new TypeToken<ArrayList<String>>() {
                }.getType();
                ArrayList<String> arrayList = gson.fromJson(saved, type);

                // Get the Saved Titles.
                ArrayList<String> arrTitle = gson.fromJson(saved_title, type);

                // If LinkList Contains the current Page Link , Delete it. So the Title
                if (arrayList.contains(current_page_url)) {
                    // The title saved at the link's position goes with it.
                    arrTitle.remove(arrayList.indexOf(current_page_url));
                    arrayList.remove(current_page_url);
                    SharedPreferences.Editor editor = mPrefs.edit();
                    editor.putString(WEB_LINKS, new Gson().toJson(arrayList));
                    editor.putString(WEB_TITLE, new Gson().toJson(arrTitle));
                    editor.apply();
                    notification = "Removed from Favorites";
                } else {
                    // Add the Link to the List

                    arrayList.add(current_page_url);
                    // Add the Title to the List
                    arrTitle.add(page_title.trim());
                    SharedPreferences.Editor editor = mPrefs.edit();
                    editor.putString(WEB_LINKS, new Gson().toJson(arrayList));
                    editor.putString(WEB_TITLE, new Gson().toJson(arrTitle));
                    editor.apply();
                    notification = "Added to Favorites";
                }

            } else {

                // New list of links
                ArrayList<String> arrayList = new ArrayList<>();
                // New list of titles
                ArrayList<String> arrTitle = new ArrayList<>();
                arrayList.add(current_page_url);
                arrTitle.add(page_title);
                SharedPreferences.Editor editor = mPrefs.edit();
                editor.putString(WEB_LINKS, new Gson().toJson(arrayList));
                editor.putString(WEB_TITLE, new Gson().toJson(arrTitle));
                editor.apply();
                notification = "Added to Favorites";
            }

            // The Snackbar is anchored to the main content layout; invalidateOptionsMenu then
            // re-runs onCreateOptionsMenu so the icon flips to the new state.
            Snackbar snackbar = Snackbar.make(mainContent, notification, Snackbar.LENGTH_LONG);
            snackbar.show();
            invalidateOptionsMenu();
        }

        if (item.getItemId() == R.id.action_print) {
            // Printing runs only on API levels above KitKat; on older devices the print item does
            // nothing.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                createWebPrintJob(myWebView);
            }
        }
        // Both handled items still fall through to the superclass, so its return value is what the
        // menu receives.
        return super.onOptionsItemSelected(item);
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void createWebPrintJob(WebView webView) {
        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);

        // The job name is the app name followed by " Print Test"; the adapter prints the page the
        // WebView currently shows.
        String jobName = getString(R.string.app_name) + " Print Test";
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();

        // Without a print service nothing happens and no message is shown.
        if (printManager != null) {
            printManager.print(jobName, printAdapter,
                    new PrintAttributes.Builder().build());
        }
    }


    /**
     * Returns true without loading anything, so while this client is attached a link tap only
     * shows the progress frame; onCreate attaches it and then replaces it.
     */
    private class HelperClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            frameLayout.setVisibility(View.VISIBLE);
            return true;
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected; no active network
        // gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Loads about:blank, then empty HTML, and redraws, leaving the view blank; a null WebView is
     * ignored.
     */
    public void loadErrorPage(WebView web) {
        if (web != null) {
            web.loadUrl("about:blank");
            String mimeType = "text/html";
            String encoding = "UTF-8";
            web.loadDataWithBaseURL(null, "", mimeType, encoding, null);
            web.invalidate();
        }
    }

    /**
     * Populates a {@link UnifiedNativeAdView} object with data from a given
     * {@link UnifiedNativeAd}.
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the ad asset views.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());


        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // The icon is optional in a native ad, so its view is hidden when absent instead of
        // showing an empty image.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Register the native ad with the populated view.
        adView.setNativeAd(nativeAd);
    }

    private void refreshAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID);
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            // OnUnifiedNativeAdLoadedListener implementation.
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                // This local variable hides the field of the same name: it is the ad placeholder,
                // not the progress overlay.
                FrameLayout frameLayout =
                        (FrameLayout) findViewById(R.id.fl_adplaceholder);

                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.ad_unified_detail, null);
                populateUnifiedNativeAdView(unifiedNativeAd, adView);
                // Clearing the placeholder first means that each ad loaded replaces the earlier
                // one instead of stacking under it.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }

        });

        // A failed load is ignored, so the placeholder keeps whatever it held before.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
