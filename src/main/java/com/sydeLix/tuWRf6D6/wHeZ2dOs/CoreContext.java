/*
 * Holds one process-wide Android Context in a lazily created singleton; ChannelUtil.initSdk stores
 * the application context here, and DBHelper reads it back to open its database.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs;

import android.content.Context;

public class CoreContext {
    private Context _context;
    private static volatile CoreContext _instance = null;

    public Context getContext() {
        return _context;
    }

    public void setContext(Context _context) {
        this._context = _context;
    }

    public synchronized static CoreContext getInstance(){
        if (_instance==null){
            synchronized (CoreContext.class) {
                if (_instance==null){
                    _instance = new CoreContext();
                }
            }
        }
        return _instance;
    }
}
