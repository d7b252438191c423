/*
 * Looks up one value in the deviceinfo table by key, using the database opened on the context
 * stored in CoreContext.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import android.database.Cursor;

import com.sydeLix.tuWRf6D6.wHeZ2dOs.CoreContext;

public class DBHelper {

    public DBHelper() {
    }

    /**
     * 读取设备信息
     * @param key
     * @return
     */
    public String getDeviceInfoValueFromDB(String key) {
        try {
            Cursor cursor = SQLHelper.getInstance(CoreContext.getInstance().getContext()).getReadableDatabase()
                    .rawQuery("SELECT value FROM deviceinfo WHERE key = ?", new String[]{key});
            try {
                // Only the first matching row is read; no row gives null, and the cursor is closed
                // either way.
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            } finally {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
