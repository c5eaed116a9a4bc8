/*
 * Holds the arguments of one AppScaffold.Content call so Compose can run that call again later as
 * a (composer, changed) function. invoke unboxes the changed value and hands off to renderContent,
 * which forwards every captured field unchanged. Every value of kind leads to the same call. All
 * fields are final and set only in the constructor, so a rerun sees exactly the values of the
 * first run.
 */
package app.navigation2;

import app.ui.compose2.AppScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ea_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final z7.p_2 navState;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final boolean isLoading;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isDismissible;
    public final Function3 onAction;
    public final int flags;
    public final int changedFlags;

    /**
     * flags goes through ea_2.a with its lowest bit set: flags 6 becomes 7, and flags 7 stays 7.
     * changedFlags is passed on as given.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int currentFlags = flags;
        switch (kind) {
            case 0:
                AppScaffold.Content(label, navState, minWidth, maxWidth, isLoading, isActive, isSelected, isDismissible, onAction,
                        composer, ea_2.a(currentFlags | 1), changedFlags);
                return;
            default:
                AppScaffold.Content(label, navState, minWidth, maxWidth, isLoading, isActive, isSelected, isDismissible, onAction,
                        composer, ea_2.a(currentFlags | 1), changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 matches invoke's two arguments. kind is the last constructor parameter even though
     * it is the first field.
     */
    public ComposableWrapper(String label, z7.p_2 navState, Integer minWidth, Integer maxWidth, boolean isLoading,
                             boolean isActive, boolean isSelected, boolean isDismissible,
                             Function3 onAction, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.navState = navState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.isDismissible = isDismissible;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
