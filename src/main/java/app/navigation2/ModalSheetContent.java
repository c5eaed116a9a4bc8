/*
 * Supplies the content of a modal bottom sheet. invoke unpacks a ColumnScope, a Composer and the
 * changed bits and calls render. render skips the group when Compose allows it, and otherwise
 * reads the FormState held in the shared MutableState and draws it with renderState.
 */
package app.navigation2;

import app.cart.AppUtilsKt;
import app.form.FormState;
import app.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;

public final class ModalSheetContent extends AbstractTask implements Function3 {
    public final int $captureFormErrors;
    public final MutableState $content;

    /**
     * The int argument becomes $captureFormErrors, which selects the switch branch in render and
     * invoke. Both branches run the same steps.
     */
    public ModalSheetContent(MutableState mutableState, int i) {
        super(3);
        this.$captureFormErrors = i;
        this.$content = mutableState;
    }

    public final void render(ColumnScope modalBottomSheetLayout, Composer composer, int changed) {
        State content = this.$content;
        switch (this.$captureFormErrors) {
            case 0:
                UiComposablesKt.checkParameterNotNull("$this$ModalBottomSheetLayout", modalBottomSheetLayout);
                // Mask 81 equal to 16 together with a skipping composer means the previous output
                // can be reused, so skipToGroupEnd returns without reading the state.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the state's value during composition ties this block to later changes of
                // that state. The value is cast to FormState, so a value of any other type throws
                // ClassCastException.
                AppUtilsKt.renderState((FormState) content.getValue(), composer, 0);
                return;
            default:
                UiComposablesKt.checkParameterNotNull("$this$ModalBottomSheetLayout", modalBottomSheetLayout);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AppUtilsKt.renderState((FormState) content.getValue(), composer, 0);
                return;
        }
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$captureFormErrors) {
            case 0:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
