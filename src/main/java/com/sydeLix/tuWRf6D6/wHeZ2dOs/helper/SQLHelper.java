/*
 * Gives the app one shared SQLite helper at schema version 1: getInstance builds it lazily, and
 * when the database is first created SQLiteOpenHelper calls onCreate, which runs eight SQL
 * statements in order.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cynos.sdk.boot.StringFog;

public class SQLHelper extends SQLiteOpenHelper {
    private static final String dbName = StringFog.decode("");

    private static final int dbVersion = 1;

    private static volatile SQLHelper instance = null;

    /**
     * Later calls return the first instance and ignore their context argument, so the helper keeps
     * the context that created it.
     */
    public static synchronized SQLHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SQLHelper.class) {
                if (instance == null) {
                    instance = new SQLHelper(context);
                }
            }
        }
        return instance;
    }

    public SQLHelper(Context context) {
        super(context, StringFog.decode(""), null, dbVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate inside a transaction, so if any statement throws, none of
        // them is kept and creation is tried again on the next open.
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(new String(new byte[]{}));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
