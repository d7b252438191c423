/*
 * Fetches a key from the server once and caches it. get_key reads the server address stored in the
 * device-info database, or falls back to the first entry of Constant.URL_SDK. It then issues a
 * blocking HTTP GET and retries until a reply is non-empty or the attempts run out. Later calls
 * repeat the whole fetch only while the cached value is still empty.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.key;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;
import com.sydeLix.tuWRf6D6.wHeZ2dOs.helper.ConnectionHelper;
import com.sydeLix.tuWRf6D6.wHeZ2dOs.helper.Constant;
import com.sydeLix.tuWRf6D6.wHeZ2dOs.helper.DBHelper;

//public key
public class PubKey{
    private String _key;

    private static volatile PubKey _instance = null;

    public PubKey() {
    }

    public String get_key() {
        if (TextUtils.isEmpty(_key)){
            String serverip = new DBHelper().getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_SERVERIP);
            if (TextUtils.isEmpty(serverip)){
                serverip = Constant.URL_SDK[0];
            }
            String url = serverip + StringFog.decode("");
            _key = ConnectionHelper.httpGet(url,null,null);

            // i is checked before it is incremented, so the loop makes at most 21 more requests,
            // each after a 500 ms pause. That is 22 requests in all and about 10.5 seconds of
            // sleep; if every reply is empty, the key stays empty.
            int i = 0;
            while (TextUtils.isEmpty(_key)){
                if (i++ > 20){
                    break;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                _key = ConnectionHelper.httpGet(url,null,null);
            }
        }
        return _key;
    }

    public void set_key(String _key) {
        this._key = _key;
    }

    /**
     * Same lazy singleton as PriKey: synchronized, with a volatile field.
     */
    public synchronized static PubKey getInstance(){
        if (_instance==null){
            synchronized (PubKey.class) {
                if (_instance==null){
                    _instance = new PubKey();
                }
            }
        }
        return _instance;
    }
}
