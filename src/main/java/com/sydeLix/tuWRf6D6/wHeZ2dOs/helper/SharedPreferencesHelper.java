/*
 * Stores and reads string values in one private SharedPreferences file named by
 * SHAREDPREFERENCESNAME. Each call looks the file up again through the held context, so any
 * instance built on this app's context sees values another instance wrote.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences本地
 */

public class SharedPreferencesHelper {
    private Context _context;
    private static final String SHAREDPREFERENCESNAME = new String(new byte[]{0x55, 0x4d});
    /**
     * 构造函数
     * @param context
     */
    public SharedPreferencesHelper(Context context){
        this._context = context;
    }

    /**
     * 保存SharedPreferences数据
     * @param key
     * @param val
     */
    public void setSharedPreferences(String key, String val){
        try{
            SharedPreferences sp = this._context.getSharedPreferences(SHAREDPREFERENCESNAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(key, val);
            // commit writes synchronously on the calling thread before this method returns.
            editor.commit();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 读取SharedPreferences数据
     * @param key
     * @return
     */
    public String getSharedPreferences(String key){
        try{
            // A missing key and a caught exception both give null, so callers cannot tell them
            // apart.
            return this._context.getSharedPreferences(SHAREDPREFERENCESNAME, Context.MODE_PRIVATE).getString(key, null);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }
}
