// Stand-in (stubs/): Airship's logger UALog; writes to android.util.Log under the tag "Airship".
package com.urbanairship;

import android.util.Log;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function0;

/**
 * Writes every level straight to android.util.Log under one fixed tag, with no level filter;
 * Airship's UALog drops lines below its configured log level.
 */
public final class UALog {
    private static final String TAG = "Airship";

    private UALog() {
    }

    private static String format(String message, Object... args) {
        if (message == null) {
            return "";
        }
        return args == null || args.length == 0 ? message : String.format(java.util.Locale.ROOT, message, args);
    }

    public static void v(@NonNull String message, Object... args) {
        Log.v(TAG, format(message, args));
    }

    public static void v(Function0<String> message) {
        Log.v(TAG, String.valueOf(message.invoke()));
    }

    public static void d(@NonNull String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void d(Throwable error, String message, Object... args) {
        Log.d(TAG, format(message, args), error);
    }

    public static void i(@NonNull String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void e(@NonNull String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void e(Throwable error, String message, Object... args) {
        Log.e(TAG, format(message, args), error);
    }
}
