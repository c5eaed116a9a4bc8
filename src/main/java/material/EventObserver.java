package material;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect of InboundScreenKt.EventEffect: adds a lifecycle observer to the current lifecycle
 * owner that hands every lifecycle event, with the owner, to the newest onEvent; the observer is
 * removed when the effect leaves.
 */
public final class EventObserver implements functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final State lifecycleState;
    public final State eventState;
    public final int kind;

    public EventObserver(State lifecycleState, State eventState, int kind) {
        this.lifecycleState = lifecycleState;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        final Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleState.getValue()).getLifecycle();
        final LifecycleEventObserver observer = (owner, event) -> ((Function2) this.eventState.getValue()).invoke(owner, event);
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
