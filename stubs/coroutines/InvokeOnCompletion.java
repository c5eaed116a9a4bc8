// Stand-in (stubs/): kotlinx.coroutines' InvokeOnCompletion node (package-private there); a handler that JobSupport.invokeOnCompletion takes.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCompletion implements Function1<Throwable, Unit> {
    private final Function1<Throwable, ?> handler;

    @SuppressWarnings("unchecked")
    public InvokeOnCompletion(Function1<? super Throwable, ?> handler) {
        this.handler = (Function1<Throwable, ?>) handler;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
