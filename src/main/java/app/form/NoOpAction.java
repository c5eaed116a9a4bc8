/*
 * Callback that does nothing and returns am.x_2.a; INSTANCE is shared since it holds no state.
 */
package app.form;

public final class NoOpAction extends om.k_2 implements nm.a_2 {

	public static final NoOpAction INSTANCE = new NoOpAction();

	public NoOpAction() {
		super(0);
	}

	@Override
	public final Object b() {
		return am.x_2.a;
	}
}
