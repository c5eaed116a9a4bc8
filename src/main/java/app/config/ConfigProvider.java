package app.config;

import android.content.Context;

/**
 * Module of the graph that hands out the application context.
 */
public class ConfigProvider {
    public final Context context;
    /** The same context, under the name that ViewModelFactory reads. */
    public final Context a;

    public ConfigProvider(Context context) {
        this.context = context;
        this.a = context;
    }
}
