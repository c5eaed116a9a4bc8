package app.config;

import android.content.Context;

/**
 * Module of the graph that hands out the application context.
 */
public class ConfigProvider {
    public final Context context;

    public ConfigProvider(Context context) {
        this.context = context;
    }
}
