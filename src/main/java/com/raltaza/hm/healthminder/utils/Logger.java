package com.raltaza.hm.healthminder.utils;

import android.util.Log;

/**
 * Debug logging for the app's classes.
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
