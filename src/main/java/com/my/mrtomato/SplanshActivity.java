/*
 * Shows a Xiaomi splash ad when the activity opens, then hands over to UnityPlayerActivity.
 * onCreate inflates the layout and passes its container to load, which configures and requests the
 * ad. Dismissal, skip and error all lead to the same jump, while show and click events are only
 * logged.
 */
package com.my.mrtomato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAG";

    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this,mContainerView,Constants.XiaomiSplansh);
    }
    /**
     * The config requests a 1080 by 1920 portrait image and is bound to both the activity and the
     * container, so the ad is drawn inside that view.
     */
    public void load(Activity activity, ViewGroup splashContainer, String adId) {
        MMAdConfig adConfig = new MMAdConfig();
        //允许点击deeplink
        adConfig.supportDeeplink = true;
        //开屏的尺寸
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(splashContainer);
        mAdSplash = new MMAdSplash(activity, adId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: ");
                // The error and skip callbacks also call this, so the user reaches the game even
                // when no ad can be shown.
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG,"展示出现异常: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG,"广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"广告点击: ");
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG,"onAdSkip: ");
                JumpToNextActivity();
            }
        });
    }
    public void JumpToNextActivity(){
        startActivity(new Intent(SplanshActivity.this, UnityPlayerActivity.class));
        // Finishing removes the splash from the back stack, so pressing back from the game does
        // not return to it.
        finish();
    }
}
