/*
 * Keeps a static reference to the running application so that static helpers and SDK setup can
 * reach a context without being passed one. initSDK starts the Xiaomi mediation SDK with the
 * configured app ID and name. The protocol helpers read and set a stored agreement flag through
 * SharedInfoService.
 */
package com.my.mrtomato;

import android.app.Application;
import android.util.Log;

import com.my.mrtomato.protocol.SharedInfoService;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "TAG";

    @Override
    public void onCreate() {
        super.onCreate();
        // The rest of this class reads this static field, so it must be set before initSDK or the
        // protocol helpers run.
        hcxxApplication = this;
    }

    /**
     * The init result only reaches the log; a failure code is neither retried nor returned to the
     * caller.
     */
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, Constants.XiaomiAppId, Constants.XiaomiappName, new MIMOAdSdkConfig.Builder()
                        //设置是否开启调试
                        .setDebug(false)
                        .build(), new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> " + code);
                    }
                }
        );

    }

    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(hcxxApplication).getIsAgreeProtocol();
    }
    public static void userAgreeProtocol() {
        SharedInfoService.getInstance(hcxxApplication).setIsAgreeProtocl(true);
    }
}
