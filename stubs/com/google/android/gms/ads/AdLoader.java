// Stand-in for the Google Mobile Ads SDK (not served here): loads one native test ad at once, with no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {

    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    private AdLoader(String adUnitId, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * Unlike the SDK, which fetches ads over the network asynchronously, this calls the listener
     * at once with a fixed test ad.
     */
    public void loadAd(AdRequest adRequest) {
        if (listener != null) {
            listener.onUnifiedNativeAdLoaded(
                    new UnifiedNativeAd("Test ad", "Test ad for " + adUnitId, "Open", null));
        }
    }

    public static class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, listener);
        }
    }
}
