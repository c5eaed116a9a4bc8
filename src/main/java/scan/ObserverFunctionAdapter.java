/*
 * Wraps a Function1 so it can be passed where an h0 is expected; each call of a hands the value
 * straight to the function. Equality and hash come from the wrapped function, so two adapters
 * around equal functions compare equal, and equals also accepts any object that is both an h0 and
 * a FunctionAdapter with an equal delegate.
 */
package scan;

import androidx.lifecycle.h0;

import app.ui.compose.UiComposablesKt;

import kotlin.Function;

import functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverFunctionAdapter implements h0, FunctionAdapter {
    public final Function1 function;

    public ObserverFunctionAdapter(Function1 function) {
        UiComposablesKt.checkParameterNotNull("function", function);
        this.function = function;
    }

    @Override
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof h0) && (obj instanceof FunctionAdapter)) {
            return UiComposablesKt.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
