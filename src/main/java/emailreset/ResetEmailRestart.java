/*
 * Lets Compose run widgets.UiComposablesKt.ResetEmailScreen again when its scope must recompose:
 * the view model and save callback captured at the first call are passed back unchanged with the
 * given composer.
 */
package emailreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.ResetEmailScreen: calls it again with the captured arguments. */
public final class ResetEmailRestart extends Lambda implements Function2 {
    public final de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel viewModel;
    public final nm.a_2 onResetEmailSaved;
    public final int changedFlags;
    public final int kind;

    public ResetEmailRestart(de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel viewModel, nm.a_2 onResetEmailSaved, int changedFlags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onResetEmailSaved = onResetEmailSaved;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags, with their lowest bit set, go through yb.ea_2.a; the changed
        // argument that invoke receives is not passed on.
        widgets.UiComposablesKt.ResetEmailScreen(this.viewModel, this.onResetEmailSaved, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
