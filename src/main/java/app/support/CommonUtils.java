/*
 * Reads the app's version code from the package manager and returns it as a string; if the package
 * cannot be found, it logs the failure and returns an empty string.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import support.Logger;

public abstract class CommonUtils {
    public static final Logger logger = new Logger("CommonUtils", "");

    public static String getAppVersion(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            // The message is logged only when the logger allows level 6.
            if (logger.isLoggable(6)) {
                Log.e("CommonUtils", logger.format(message));
            }
            return "";
        }
    }
}
