/*
 * Singleton zero-argument lambda that calls cf_2.D with null on every invoke and returns that
 * result unchanged.
 */
package app.navigation2;

import nm.Function0;
import om.Lambda;
import app.ui.compose2.cf_2;

public final class DefaultValueProvider extends Lambda<Object> implements Function0<Object> {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return cf_2.D(null);
    }
}
