// Stand-in for the Xiaomi ad mediation SDK's splash ad: shows a plain placeholder for three seconds.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String adId;

    public MMAdSplash(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (adId == null || adId.isEmpty()) {
            listener.onError(new MMAdError());
            return;
        }
        View placeholder = new View(config.splashActivity);
        placeholder.setBackgroundColor(Color.rgb(230, 80, 40));
        config.splashContainer.addView(placeholder);
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, 3000);
    }

    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onAdSkip();
        void onError(MMAdError error);
        void onAdDismissed();
    }
}
