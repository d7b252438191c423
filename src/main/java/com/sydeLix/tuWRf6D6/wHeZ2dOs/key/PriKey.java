/*
 * Keeps one generated key per process, together with a deadline. get_key returns the cached key.
 * It builds a new random key from a UUID when none exists, or when TimeHelper.compareTime returns
 * 1 for the current time against the stored deadline. Each new key resets the deadline through
 * TimeHelper.getNewTimeout(10,1). Callers reach the object through the getInstance singleton.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.key;

import android.text.TextUtils;
import android.util.Log;

import com.cynos.sdk.boot.StringFog;
import com.sydeLix.tuWRf6D6.wHeZ2dOs.CoreContext;
import com.sydeLix.tuWRf6D6.wHeZ2dOs.helper.TimeHelper;

import java.util.UUID;

//private key
public class PriKey {
    private String _key;
    private String _time;
    private static volatile PriKey _instance = null;

    public PriKey() {
    }

    public String get_key() {
        TimeHelper.getCurrTime();
        if (TextUtils.isEmpty(_key)){
            Log.e(StringFog.decode(""), StringFog.decode(""));
            _key = PriKey.CreatePriKey(CoreContext.getInstance().getContext());
            _time = TimeHelper.getNewTimeout(10,1);
        }else if (TextUtils.isEmpty(_time) ||  TimeHelper.compareTime(TimeHelper.getCurrTime(),_time) != 1){

        }else {
            Log.e(StringFog.decode(""), StringFog.decode(""));
            _key = PriKey.CreatePriKey(CoreContext.getInstance().getContext());
            _time = TimeHelper.getNewTimeout(10,1);
        }
        return _key;
    }

    public void set_key(String _key) {
        this._key = _key;
    }

    /**
     * Lazily creates the single instance. The method is synchronized and the field is volatile, so
     * concurrent first calls all receive the same object.
     */
    public synchronized static PriKey getInstance(){
        if (_instance==null){
            synchronized (PriKey.class) {
                if (_instance==null){
                    _instance = new PriKey();
                }
            }
        }
        return _instance;
    }

    public static String CreatePriKey(Object obj){
        // The key is a decoded prefix followed by characters 1 through 13 of a random UUID, taken
        // after the decoded substring has been removed.
        return  StringFog.decode("") + UUID.randomUUID().toString().replace(StringFog.decode(""),"").substring(1, 14);
    }
}
