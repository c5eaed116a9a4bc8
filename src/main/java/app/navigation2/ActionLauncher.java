/*
 * Starts a coroutine in the stored scope that runs one of two holder actions on the given
 * ActionHandle, whenever the task is invoked as a Callback. invoke always calls launch, and launch
 * picks the action by actionType: 0 selects LaunchHolderAction and any other value selects
 * LaunchHolderActionAlt.
 */
package app.navigation2;

import app.actions.ActionHandle;
import app.functions.Callback;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLauncher extends AbstractTask implements Callback {
    public final int actionType;
    public final ActionHandle holder;
    public final CoroutineScope scope;

    /**
     * Both branches pass null for the two middle arguments and 3 as the last argument to
     * startAsyncWithMode$default. The action receives the holder and null.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        switch (this.actionType) {
            case 0:
                UiComposablesKt.startAsyncWithMode$default(coroutineScope, null, null, new LaunchHolderAction(this.holder, null), 3);
                return;
            default:
                UiComposablesKt.startAsyncWithMode$default(coroutineScope, null, null, new LaunchHolderActionAlt(this.holder, null), 3);
                return;
        }
    }

    public ActionLauncher(int i, ActionHandle actionHandle, CoroutineScope coroutineScope) {
        super(0);
        this.actionType = i;
        this.scope = coroutineScope;
        this.holder = actionHandle;
    }

    /**
     * actionType does not change what invoke does: both cases call launch once and return Unit.
     */
    @Override // app.functions.Callback
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
