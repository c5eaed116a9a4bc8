/*
 * Shared collector whose a casts each value to Result, which throws ClassCastException for other
 * non-null types, and then returns am.x_2.a.
 */
package app.cart;

import app.state.Result;

/**
 * Collector that ignores every emitted value.
 */
public final class NoOpEventCollector implements bn.i_2 {

    public static final NoOpEventCollector INSTANCE = new NoOpEventCollector();

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        Result result = (Result) value;
        return am.x_2.a;
    }
}
