package in.dalrizo.howstuffworks;

import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.util.Scanner;

/**
 * Robolectric's WebView gives its last URL as the title; this one gives the {@code <title>} of the
 * bundled page it last loaded, as a real WebView would.
 */
@Implements(WebView.class)
public class ShadowAssetTitleWebView extends ShadowWebView {

    static final String ASSET_PREFIX = "file:///android_asset/";

    /** Stands for a first page that is still loading: until it has loaded there is no title. */
    boolean loading;

    @Implementation
    protected String getTitle() {
        return loading ? null : assetTitle(getLastLoadedUrl());
    }

    /** The unescaped {@code <title>} of a bundled page, read through the app's AssetManager. */
    static String assetTitle(String url) {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                .open(url.substring(ASSET_PREFIX.length()))) {
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            String title = page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>"));
            return title.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
        } catch (java.io.IOException e) {
            throw new AssertionError("no asset for " + url, e);
        }
    }
}
