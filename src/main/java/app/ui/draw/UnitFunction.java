/*
 * Singleton zero-argument function whose b ignores any state and returns the shared x_2.a value on
 * every call.
 */
package app.ui.draw;

import am.x_2;
import om.k_2;

public final class UnitFunction extends k_2 implements nm.a_2 {
    public static final UnitFunction INSTANCE = new UnitFunction();

    public UnitFunction() {
        super(0);
    }

    @Override // nm.a_2
    public final Object b() {
        return x_2.a;
    }
}
