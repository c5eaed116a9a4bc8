/*
 * Zero-argument callback that does nothing but return am.x_2.a; INSTANCE avoids new allocations.
 */
package app.orderdetails;

public final class NoOpCallback extends om.k_2 implements nm.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object b() {
        return am.x_2.a;
    }
}
