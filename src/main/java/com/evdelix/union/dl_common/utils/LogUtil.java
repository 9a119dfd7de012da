/*
 * Writes debug lines to Android's Log, always under the tag EvdelixUnion.
 */
package com.evdelix.union.dl_common.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "EvdelixUnion";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
