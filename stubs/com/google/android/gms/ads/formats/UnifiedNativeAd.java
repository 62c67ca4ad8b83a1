// Stand-in for the Google Mobile Ads SDK (not served here): the assets of one native test ad.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    private final String headline;
    private final String body;
    private final String callToAction;
    private final NativeAd.Image icon;

    /**
     * In the SDK a native ad is abstract and comes only from a loader. This stub is built directly
     * instead.
     */
    public UnifiedNativeAd(String headline, String body, String callToAction, NativeAd.Image icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public NativeAd.Image getIcon() {
        return icon;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
