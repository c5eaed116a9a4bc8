/*
 * A single shared INSTANCE with no state: each call to b() passes Boolean.FALSE to cf_2.D and
 * returns what comes back.
 */
package app.cart;

import app.ui.compose2.cf_2;

/** Supplies a new state holding false */
public final class FalseSupplier extends om.k_2 implements nm.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object b() {
        return cf_2.D(Boolean.FALSE);
    }
}
