/*
 * Singleton zero-argument function whose b calls cf_2.D with Boolean.FALSE each time it is
 * invoked.
 */
package app.ui.draw;

import om.k_2;
import app.ui.compose2.cf_2;

public final class FalseProvider extends k_2 implements nm.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override // nm.a_2
    public final Object b() {
        return cf_2.D(Boolean.FALSE);
    }
}
