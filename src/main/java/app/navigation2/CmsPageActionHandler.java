/*
 * Passes a CMS page string through w_2.L, then hands the scope and a page object built on the
 * ModalBottomSheetState to w_2.U, then forwards the same string to callback. kind 0 builds a
 * CmsPageLoad and any other kind builds a CmsPageRetry. invoke only casts the argument and
 * delegates to handle.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.compose.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class CmsPageActionHandler extends Lambda implements Function1 {
    /**
     * 0 selects CmsPageLoad; every other value selects CmsPageRetry.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final ModalBottomSheetState repository;

    public CmsPageActionHandler(CoroutineScope coroutineScope, Function1 function1, ModalBottomSheetState actionHandle, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.callback = function1;
        this.repository = actionHandle;
    }

    /**
     * The steps run in a fixed order: w_2.L sees the string, then w_2.U gets the sheet object, and
     * only then is callback invoked with the unchanged string.
     */
    public final void handle(String str) {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        Function1 function1 = this.callback;
        ModalBottomSheetState actionHandle = this.repository;
        switch (i) {
            case 0:
                w_2.L("cmsPage", str);
                w_2.U(coroutineScope, null, null, new CmsPageLoad(actionHandle, null), 3);
                function1.invoke(str);
                return;
            default:
                w_2.L("cmsPage", str);
                w_2.U(coroutineScope, null, null, new CmsPageRetry(actionHandle, null), 3);
                function1.invoke(str);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a String; any other type fails this cast with ClassCastException
        // before handle runs.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                handle(str);
                return Unit.INSTANCE;
            default:
                handle(str);
                return Unit.INSTANCE;
        }
    }
}
