/*
 * Shared no-argument callback; b() does no work and returns am.x_2.a.
 */
package app.form;

public final class EmptyAction extends om.k_2 implements nm.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return am.x_2.a;
    }
}
