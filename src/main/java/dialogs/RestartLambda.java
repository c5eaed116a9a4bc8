/*
 * Stores three object and two int arguments, then calls one of two ComposeScreensKt composables
 * again by kind. Fields a to e mean different things for each kind, so the caller must build them
 * in the order the matching branch reads.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The restart lambdas of ComposeScreensKt's info box: 15 infoBox, 16 infoBoxDialog, composed again. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;
    private final int e;
    private final int kind;

    public RestartLambda(Object a, Object b, Object c, int d, int e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Every kind other than 15 takes the infoBoxDialog branch, not just 16. Both branches pass
        // the saved changed bits with the lowest bit set, through helpers.ChangedFlags.update, and
        // ignore the flags of this invoke.
        if (kind == 15) {
            // modifier, infobox, onClick, changed, defaultMask
            app.ui.compose2.ComposeScreensKt.infoBox((androidx.compose.ui.Modifier) a, (app.models.Infobox) b,
                    (functions.Function0) c, composer, helpers.ChangedFlags.update(d | 1), e);
        } else {
            // onDismissClicked, onButtonClicked, infobox, buttonTitle, changed
            app.ui.compose2.ComposeScreensKt.infoBoxDialog((functions.Function0) a, (functions.Function0) b,
                    (app.models.Infobox) c, d, composer, helpers.ChangedFlags.update(e | 1));
        }
        return Unit.INSTANCE;
    }
}
