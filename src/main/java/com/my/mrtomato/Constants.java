/*
 * Holds the app ID, key, app name and ad slot IDs that the application and the splash screen pass
 * to the Xiaomi mediation SDK.
 */
package com.my.mrtomato;

public class Constants {
    static final String XiaomiAppId="YOUR_XIAOMI_APP_ID";
    static final String XiaomiAppKey="YOUR_XIAOMI_APP_KEY";
    static final String XiaomiappName="模拟乒乓球";
    static final String XiaomiNative = "YOUR_XIAOMI_NATIVE_AD_ID";
    static final String XiaomiVideo = "YOUR_XIAOMI_VIDEO_AD_ID";
    static final String XiaomiBanner = "YOUR_XIAOMI_BANNER_AD_ID";

    //开屏广告小米id
    static final String XiaomiSplansh= "YOUR_XIAOMI_SPLASH_AD_ID";
}
