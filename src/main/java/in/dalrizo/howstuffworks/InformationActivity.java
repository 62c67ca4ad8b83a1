/*
 * Shows a web page in a WebView, taking the screen title from the launching intent's value extra
 * and the address from its level extra, with JavaScript and pinch zoom turned on.
 */
package in.dalrizo.howstuffworks;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InformationActivity extends AppCompatActivity
{
    private WebView myWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle bundle = getIntent().getExtras();

        String value = bundle.getString("value");
        // The page address is read from the level extra, not from an extra named url.
        String url = bundle.getString("level");
        setTitle(value);

        myWebView=(WebView)findViewById(R.id.web_View);
        WebSettings websetting=myWebView.getSettings();
        websetting.setJavaScriptEnabled(true);
        myWebView.loadUrl(url);
        websetting.setBuiltInZoomControls(true);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
        {
            // Hides the on-screen zoom buttons on API 11 and later, while setBuiltInZoomControls
            // keeps pinch zoom working.
            websetting.setDisplayZoomControls(false);
        }
        // A plain WebViewClient makes links open inside this WebView instead of being handed to an
        // external browser.
        myWebView.setWebViewClient(new  WebViewClient());


    }

    @Override
    public void onBackPressed() {
        //disable back button
    }

}
