/*
 * Calls AppScaffold.renderContent again with every argument stored at construction. invoke casts
 * its two arguments and calls renderContent, and both kind values make the same call. The changed
 * value passed in is not used: the stored changedFlags, with its lowest bit set, goes through
 * updateChangedFlags, and defaultFlags is passed unchanged.
 */
package app.navigation2;

import app.ui.compose2.ComposeRecomposeUtils;

public final class ScreenContent2 extends om.k_2 implements nm.e_2 {
    public final int kind;

    public final z7.c0_2 navController;

    public final int index;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final nm.a_2 onAction;
    /**
     * firstContent and secondContent are passed on as they were stored, in that order.
     */
    public final nm.f_2 firstContent;

    public final nm.f_2 secondContent;

    /**
     * The original call's changed bits, reused on every call instead of the incoming value.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ScreenContent2(z7.c0_2 navController, int index, boolean firstFlag, boolean secondFlag, boolean thirdFlag, nm.a_2 onAction, nm.f_2 firstContent, nm.f_2 secondContent, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.index = index;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onAction = onAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Calls the scaffold again with the captured arguments.
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // Example: a stored changedFlags of 6 becomes 7 before updateChangedFlags, while 7
                // stays 7.
                app.ui.compose2.AppScaffold.renderContent(this.navController, this.index, this.firstFlag, this.secondFlag, this.thirdFlag, this.onAction, this.firstContent, this.secondContent, composer, ComposeRecomposeUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
            default:
                app.ui.compose2.AppScaffold.renderContent(this.navController, this.index, this.firstFlag, this.secondFlag, this.thirdFlag, this.onAction, this.firstContent, this.secondContent, composer, ComposeRecomposeUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return am.x_2.a;
        }
    }
}
