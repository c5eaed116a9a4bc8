/*
 * Keeps the arguments of one of two composable calls in an Object array and chooses the call by
 * kind when invoked. The array positions are the contract between the constructors and invoke, so
 * they must change together. The six-argument constructor always sets kind 0, and the
 * seven-argument constructor keeps the kind it is given.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/**
 * The composable lambdas of ComposeScreensKt's info box and tabs: the info box dialog's content
 * inside the app theme (six arguments), and kind 9, itemsTabs composed again on restart.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    private final Object[] args;
    private final int kind;

    public ContentLambda(Object onDismissClicked, int changed, int buttonTitle, Object onButtonClicked,
            Object infobox, Object actionHandler) {
        this.args = new Object[] {onDismissClicked, changed, buttonTitle, onButtonClicked, infobox, actionHandler};
        this.kind = 0;
    }

    public ContentLambda(Object tabDataList, Object selectedTab, Object color, Object content, int changed,
            int defaultMask, int kind) {
        // Index 4 holds the caller's changed bits and index 5 its default mask, and both are
        // passed back to itemsTabs.
        this.args = new Object[] {tabDataList, selectedTab, color, content, changed, defaultMask};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (kind == 9) {
            // The call passes the saved changed bits with the lowest bit set, through
            // helpers.ChangedFlags.update, rather than the flags of this invoke.
            app.ui.compose2.ComposeScreensKt.itemsTabs((List) args[0], (widgets.TabData) args[1],
                    (app.form.ButtonColor) args[2], (functions.Function3) args[3], composer,
                    helpers.ChangedFlags.update((Integer) args[4] | 1), (Integer) args[5]);
            return Unit.INSTANCE;
        }
        // Only the info box path checks for skipping, and kind 9 always calls itemsTabs.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reads indices 0, 2, 3 and 4, and passes 0 as the dialog's changed bits.
        InfoBoxDialogs.InfoBoxDialog((kotlin.jvm.functions.Function0) args[0], (Integer) args[2],
                (kotlin.jvm.functions.Function0) args[3], (app.models.Infobox) args[4], composer, 0);
        return Unit.INSTANCE;
    }
}
