/*
 * Sets up the app process. attachBaseContext runs first and enables MultiDex. onCreate then starts
 * three SDKs in a fixed order: the Xiaomi ad mediation SDK, Umeng analytics, and the channel SDK
 * through ChannelUtil.
 */
package com.game;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import pay.com.sns.myapplication.ChannelUtil;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Production ad settings, with debug and staging both off. The listener only logs the
        // config outcome under the tag admodel.
        MiMoNewSdk.init(this, "YOUR_XIAOMI_APP_ID", "顶级厨师",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(false)
                        .setStaging(false)
                        .build(), new IMediationConfigInitListener() {

                    @Override
                    public void onSuccess() {
                        Log.d("admodel", "mediation config init success");
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.d("admodel", "mediation config init failed");
                    }
                });

        UMConfigure.setLogEnabled(true);
        String appKey = "YOUR_UMENG_APP_KEY";
        String channel = "xiaomi";
        // Logging is switched on just above so that Umeng's init output shows in the log. The
        // final null argument means no push secret is given.
        UMConfigure.init(this, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Init() is called before getInstance() is used, and the instance then starts the channel
        // SDK with the app id and key.
        ChannelUtil.Init();//sdk渠道初始化
        ChannelUtil.getInstance().initSdk(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");//sdk初始化
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs before onCreate, so classes in secondary dex files can be loaded by the time
        // the SDKs start.
        MultiDex.install(this);
    }
}
