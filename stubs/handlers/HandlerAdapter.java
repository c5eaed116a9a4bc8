// Stand-in (stubs/): kotlinx.coroutines' internal handler adapter, which hands a completion cause on to a handler.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 4: a job completion handler (ComposeScreensKt.registerCompletionHandler) handed on as it is. */
public final class HandlerAdapter implements Function1<Throwable, Unit> {
    public final int kind;
    public final Function1<Throwable, ?> handler;

    @SuppressWarnings("unchecked")
    public HandlerAdapter(int kind, Object handler) {
        this.kind = kind;
        this.handler = (Function1<Throwable, ?>) handler;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
