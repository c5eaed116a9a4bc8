package app.remotedata;

import kotlin.jvm.internal.Lambda;

/**
 * The app's zero-argument action over two captured values, chosen by code, under the name these
 * screens use: the same switchboard as ti.t_2 (18 click handler with its brand, 19 the fashion offer
 * without checklist, 22 the chosen logistic provider back to the cart, 23 the pending checkout
 * step, 24 the bottom sheet handler, 25 the scaffold's message handler, 26 the consent layer), to
 * which it hands every call with the two values in the order given.
 */
public final class ActionRunnable extends Lambda implements nm.a_2, functions.Function0, app.functions.Callback, function.Callback {
    public final Object first;
    public final int code;
    public final Object second;
    private final ti.t_2 action;

    public ActionRunnable(Object first, int code, Object second) {
        super(0);
        this.first = first;
        this.code = code;
        this.second = second;
        this.action = new ti.t_2(first, code, second);
    }

    @Override
    public final Object invoke() {
        return this.action.b();
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }

    @Override // functions.Callback
    public final Object compute() {
        return invoke();
    }
}
