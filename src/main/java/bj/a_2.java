package bj;

import android.content.Context;

import app.config.ConfigProvider;

/**
 * Another name for app.config.ConfigProvider, under which ModuleComponentHolder builds it.
 */
public final class a_2 extends ConfigProvider {
    public a_2(Context context) {
        super(context);
    }
}
