/*
 * Writes info-level messages to the Android log under the fixed tag sdk.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import android.util.Log;

public class LogHelper {
    private static final String TAG = "sdk";

    public static void printI(String msg) {
        Log.i(TAG, msg);
    }
}
