/*
 * Keeps a ChannelUtil singleton that getInstance returns only after Init has created it; initSdk
 * stores the application context in CoreContext and logs the appId.
 */
package pay.com.sns.myapplication;

import android.content.Context;

import com.sydeLix.tuWRf6D6.wHeZ2dOs.CoreContext;
import com.sydeLix.tuWRf6D6.wHeZ2dOs.helper.LogHelper;

public class ChannelUtil {
    private static volatile ChannelUtil _instance = null;

    public static void Init() {
        _instance = new ChannelUtil();
    }

    public static ChannelUtil getInstance() {
        return _instance;
    }

    public void initSdk(Context context, String appId, String appKey) {
        CoreContext.getInstance().setContext(context.getApplicationContext());
        LogHelper.printI("sdk init: " + appId);
    }
}
